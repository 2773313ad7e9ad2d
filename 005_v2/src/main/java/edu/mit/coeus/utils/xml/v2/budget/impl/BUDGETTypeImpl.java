package edu.mit.coeus.utils.xml.v2.budget.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BUDGETTypeImpl implements BUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BUDGETType.BudgetMasterType _BudgetMaster;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BUDGETType.class;
    }

    public BUDGETType.BudgetMasterType getBudgetMaster() {
        return _BudgetMaster;
    }

    public void setBudgetMaster(BUDGETType.BudgetMasterType value) {
        _BudgetMaster = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BudgetMaster");
        context.childAsURIs(((JAXBObject) _BudgetMaster), "BudgetMaster");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetMaster), "BudgetMaster");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetMaster), "BudgetMaster");
        context.endElement();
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
        return BUDGETType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BUDGETTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("BudgetMaster" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri))) {
                        _BudgetMaster = ((BUDGETTypeImpl.BudgetMasterTypeImpl) spawnChildFromEnterElement((BudgetMasterTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("BudgetMaster" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class BudgetMasterTypeImpl
        implements BUDGETType.BudgetMasterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _RATEANDBASE;
        protected BigDecimal _VERSIONNUMBER;
        protected String _OHRATETYPEDESCRIPTION;
        protected String _URRATETYPEDESCRIPTION;
        protected BigDecimal _RESIDUALFUNDS;
        protected String _FINALVERSIONFLAG;
        protected Calendar _UPDATETIMESTAMP;
        protected String _ONOFFCAMPUSFLAG;
        protected String _UPDATEUSER;
        protected BigDecimal _COSTSHARINGAMOUNT;
        protected BigDecimal _TOTALDIRECTCOSTLIMIT;
        protected String _COMMENTS;
        protected ListImpl _MODULARBUDGET;
        protected BigDecimal _OHRATECLASSCODE;
        protected BigDecimal _OHRATETYPECODE;
        protected ListImpl _BUDGETPERIOD;
        protected BigDecimal _UNDERRECOVERYAMOUNT;
        protected BigDecimal _TOTALCOSTLIMIT;
        protected Calendar _ENDDATE;
        protected String _PROPOSALNUMBER;
        protected BigDecimal _URRATECLASSCODE;
        protected BigDecimal _TOTALCOST;
        protected BigDecimal _URRATETYPECODE;
        protected String _SUBMITCOSTSHARINGFLAG;
        protected Calendar _STARTDATE;
        protected ListImpl _CUMULATIVEMODULARBUDGET;
        protected String _MODULARBUDGETFLAG;
        protected BigDecimal _TOTALINDIRECTCOST;
        protected BigDecimal _TOTALDIRECTCOST;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return BUDGETType.BudgetMasterType.class;
        }

        protected ListImpl _getRATEANDBASE() {
            if (_RATEANDBASE == null) {
                _RATEANDBASE = new ListImpl(new ArrayList());
            }
            return _RATEANDBASE;
        }

        public List getRATEANDBASE() {
            return _getRATEANDBASE();
        }

        public BigDecimal getVERSIONNUMBER() {
            return _VERSIONNUMBER;
        }

        public void setVERSIONNUMBER(BigDecimal value) {
            _VERSIONNUMBER = value;
        }

        public String getOHRATETYPEDESCRIPTION() {
            return _OHRATETYPEDESCRIPTION;
        }

        public void setOHRATETYPEDESCRIPTION(String value) {
            _OHRATETYPEDESCRIPTION = value;
        }

        public String getURRATETYPEDESCRIPTION() {
            return _URRATETYPEDESCRIPTION;
        }

        public void setURRATETYPEDESCRIPTION(String value) {
            _URRATETYPEDESCRIPTION = value;
        }

        public BigDecimal getRESIDUALFUNDS() {
            return _RESIDUALFUNDS;
        }

        public void setRESIDUALFUNDS(BigDecimal value) {
            _RESIDUALFUNDS = value;
        }

        public String getFINALVERSIONFLAG() {
            return _FINALVERSIONFLAG;
        }

        public void setFINALVERSIONFLAG(String value) {
            _FINALVERSIONFLAG = value;
        }

        public Calendar getUPDATETIMESTAMP() {
            return _UPDATETIMESTAMP;
        }

        public void setUPDATETIMESTAMP(Calendar value) {
            _UPDATETIMESTAMP = value;
        }

        public String getONOFFCAMPUSFLAG() {
            return _ONOFFCAMPUSFLAG;
        }

        public void setONOFFCAMPUSFLAG(String value) {
            _ONOFFCAMPUSFLAG = value;
        }

        public String getUPDATEUSER() {
            return _UPDATEUSER;
        }

        public void setUPDATEUSER(String value) {
            _UPDATEUSER = value;
        }

        public BigDecimal getCOSTSHARINGAMOUNT() {
            return _COSTSHARINGAMOUNT;
        }

        public void setCOSTSHARINGAMOUNT(BigDecimal value) {
            _COSTSHARINGAMOUNT = value;
        }

        public BigDecimal getTOTALDIRECTCOSTLIMIT() {
            return _TOTALDIRECTCOSTLIMIT;
        }

        public void setTOTALDIRECTCOSTLIMIT(BigDecimal value) {
            _TOTALDIRECTCOSTLIMIT = value;
        }

        public String getCOMMENTS() {
            return _COMMENTS;
        }

        public void setCOMMENTS(String value) {
            _COMMENTS = value;
        }

        protected ListImpl _getMODULARBUDGET() {
            if (_MODULARBUDGET == null) {
                _MODULARBUDGET = new ListImpl(new ArrayList());
            }
            return _MODULARBUDGET;
        }

        public List getMODULARBUDGET() {
            return _getMODULARBUDGET();
        }

        public BigDecimal getOHRATECLASSCODE() {
            return _OHRATECLASSCODE;
        }

        public void setOHRATECLASSCODE(BigDecimal value) {
            _OHRATECLASSCODE = value;
        }

        public BigDecimal getOHRATETYPECODE() {
            return _OHRATETYPECODE;
        }

        public void setOHRATETYPECODE(BigDecimal value) {
            _OHRATETYPECODE = value;
        }

        protected ListImpl _getBUDGETPERIOD() {
            if (_BUDGETPERIOD == null) {
                _BUDGETPERIOD = new ListImpl(new ArrayList());
            }
            return _BUDGETPERIOD;
        }

        public List getBUDGETPERIOD() {
            return _getBUDGETPERIOD();
        }

        public BigDecimal getUNDERRECOVERYAMOUNT() {
            return _UNDERRECOVERYAMOUNT;
        }

        public void setUNDERRECOVERYAMOUNT(BigDecimal value) {
            _UNDERRECOVERYAMOUNT = value;
        }

        public BigDecimal getTOTALCOSTLIMIT() {
            return _TOTALCOSTLIMIT;
        }

        public void setTOTALCOSTLIMIT(BigDecimal value) {
            _TOTALCOSTLIMIT = value;
        }

        public Calendar getENDDATE() {
            return _ENDDATE;
        }

        public void setENDDATE(Calendar value) {
            _ENDDATE = value;
        }

        public String getPROPOSALNUMBER() {
            return _PROPOSALNUMBER;
        }

        public void setPROPOSALNUMBER(String value) {
            _PROPOSALNUMBER = value;
        }

        public BigDecimal getURRATECLASSCODE() {
            return _URRATECLASSCODE;
        }

        public void setURRATECLASSCODE(BigDecimal value) {
            _URRATECLASSCODE = value;
        }

        public BigDecimal getTOTALCOST() {
            return _TOTALCOST;
        }

        public void setTOTALCOST(BigDecimal value) {
            _TOTALCOST = value;
        }

        public BigDecimal getURRATETYPECODE() {
            return _URRATETYPECODE;
        }

        public void setURRATETYPECODE(BigDecimal value) {
            _URRATETYPECODE = value;
        }

        public String getSUBMITCOSTSHARINGFLAG() {
            return _SUBMITCOSTSHARINGFLAG;
        }

        public void setSUBMITCOSTSHARINGFLAG(String value) {
            _SUBMITCOSTSHARINGFLAG = value;
        }

        public Calendar getSTARTDATE() {
            return _STARTDATE;
        }

        public void setSTARTDATE(Calendar value) {
            _STARTDATE = value;
        }

        protected ListImpl _getCUMULATIVEMODULARBUDGET() {
            if (_CUMULATIVEMODULARBUDGET == null) {
                _CUMULATIVEMODULARBUDGET = new ListImpl(new ArrayList());
            }
            return _CUMULATIVEMODULARBUDGET;
        }

        public List getCUMULATIVEMODULARBUDGET() {
            return _getCUMULATIVEMODULARBUDGET();
        }

        public String getMODULARBUDGETFLAG() {
            return _MODULARBUDGETFLAG;
        }

        public void setMODULARBUDGETFLAG(String value) {
            _MODULARBUDGETFLAG = value;
        }

        public BigDecimal getTOTALINDIRECTCOST() {
            return _TOTALINDIRECTCOST;
        }

        public void setTOTALINDIRECTCOST(BigDecimal value) {
            _TOTALINDIRECTCOST = value;
        }

        public BigDecimal getTOTALDIRECTCOST() {
            return _TOTALDIRECTCOST;
        }

        public void setTOTALDIRECTCOST(BigDecimal value) {
            _TOTALDIRECTCOST = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
