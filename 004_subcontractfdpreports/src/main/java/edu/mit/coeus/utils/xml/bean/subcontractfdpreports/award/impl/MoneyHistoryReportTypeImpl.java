package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.MoneyHistoryReportType;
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

// Implementation of <code>MoneyHistoryReportType</code>
public class MoneyHistoryReportTypeImpl implements MoneyHistoryReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _MoneyHistoryInfo;
    protected com.sun.xml.bind.util.ListImpl _MoneyHistoryTransactionInfo;
    protected boolean has_MoneyHistorySeq;
    protected int _MoneyHistorySeq;

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MoneyHistoryReportType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMoneyHistoryInfo() {
        if (_MoneyHistoryInfo == null) {
            _MoneyHistoryInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MoneyHistoryInfo;
    }

    public java.util.List getMoneyHistoryInfo() {
        return _getMoneyHistoryInfo();
    }

    protected com.sun.xml.bind.util.ListImpl _getMoneyHistoryTransactionInfo() {
        if (_MoneyHistoryTransactionInfo == null) {
            _MoneyHistoryTransactionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MoneyHistoryTransactionInfo;
    }

    public java.util.List getMoneyHistoryTransactionInfo() {
        return _getMoneyHistoryTransactionInfo();
    }

    public int getMoneyHistorySeq() {
        return _MoneyHistorySeq;
    }

    public void setMoneyHistorySeq(int value) {
        _MoneyHistorySeq = value;
        has_MoneyHistorySeq = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        if (has_MoneyHistorySeq) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistorySeq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MoneyHistorySeq), "MoneyHistorySeq");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistoryInfo");
            int ____moneyHistoryInfo_URItest_idx = (____moneyHistoryInfo_idx);
            context.childAsURIs(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_URItest_idx)++))), "MoneyHistoryInfo");
            context.endNamespaceDecls();
            int ____moneyHistoryInfo_attTest_idx = (____moneyHistoryInfo_idx);
            context.childAsAttributes(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_attTest_idx)++))), "MoneyHistoryInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_idx)++))), "MoneyHistoryInfo");
            context.endElement();
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistoryTransactionInfo");
            int ____moneyHistoryTransactionInfo_URItest_idx = (____moneyHistoryTransactionInfo_idx);
            context.childAsURIs(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_URItest_idx)++))), "MoneyHistoryTransactionInfo");
            context.endNamespaceDecls();
            int ____moneyHistoryTransactionInfo_attTest_idx = (____moneyHistoryTransactionInfo_idx);
            context.childAsAttributes(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_attTest_idx)++))), "MoneyHistoryTransactionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_idx)++))), "MoneyHistoryTransactionInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            ____moneyHistoryInfo_idx += 1;
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            ____moneyHistoryTransactionInfo_idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            ____moneyHistoryInfo_idx += 1;
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            ____moneyHistoryTransactionInfo_idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (MoneyHistoryReportType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");

        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return MoneyHistoryReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("MoneyHistorySeq" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CurrentFundEffectiveDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmtObligatedToDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EntryType" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EOMProcess" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalStartDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalEndDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalDistributableAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildGrantTotal" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RemainingAnticipatedAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnableAwdAntOblDirectIndirectCost" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7:
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NoticeDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Comments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  2:
                        if (("MoneyHistorySeq" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromLeaveElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromLeaveElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterAttribute((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterAttribute((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromLeaveAttribute((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromLeaveAttribute((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromText((AmountInfoTypeImpl.class), 5, value)));
                            return ;
                        case  7:
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromText((AwardTransactionTypeImpl.class), 8, value)));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _MoneyHistorySeq = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MoneyHistorySeq = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
