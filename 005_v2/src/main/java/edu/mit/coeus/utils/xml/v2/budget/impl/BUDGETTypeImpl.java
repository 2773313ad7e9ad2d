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
import com.sun.msv.datatype.xsd.DateTimeType;
import javax.xml.bind.DatatypeConverter;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001"
+"psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000=edu.mit.coeus.utils"
+".xml.v2.budget.BUDGETType.BudgetMasterTypet\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000.q\u0000~\u0000-sq\u0000~"
+"\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq"
+"\u0000~\u0000\u001ct\u0000\fBudgetMastert\u0000(http://v2.xml.utils.coeus.mit.edu/budg"
+"etsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\tq\u0000~\u0000!q\u0000~\u0000\u000fq\u0000~\u0000\fx"));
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
        /**
         * Writes the child elements of this object to target. The enclosing element's start tag
         * and attributes are not written here. Scalars come first in a fixed order, then the
         * repeating lists. Conversion errors are passed to Util.handlePrintConversionException,
         * and writing continues with the next element unless the handler throws.
         */
        public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
            throws SAXException
        {
            // List sizes are read once here, and a null list counts as 0 so its loop is skipped. A
            // list must not shrink while the body is being written: the loops compare against
            // these saved lengths and would call get past the end.
            int idx3 = 0;
            // Only size is read here. The items themselves are fetched inside the matching loop
            // below.
            int len3 = ((_RATEANDBASE) == null) ? 0 : _RATEANDBASE.size();
            int idx6 = 0;
            int len6 = ((_MODULARBUDGET) == null) ? 0 : _MODULARBUDGET.size();
            int idx8 = 0;
            int len8 = ((_BUDGETPERIOD) == null) ? 0 : _BUDGETPERIOD.size();
            int idx10 = 0;
            int len10 = ((_CUMULATIVEMODULARBUDGET) == null) ? 0 : _CUMULATIVEMODULARBUDGET.size();
            // Every scalar child below is written in this namespace. List items carry their own
            // namespaces.
            String ns1 = "http://v2.xml.utils.coeus.mit.edu/budget";
            // Each child follows the same call sequence: startElement, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, then text and endElement. Text is only
            // written after endAttributes. Children come out in the order of these blocks, not the
            // order the fields are declared, so moving a block changes where that element appears
            // in the document.
            target.startElement(ns1, "VERSION_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                // VERSION_NUMBER has no null check, so this element is always written first.
                BigDecimal value1 = ((BigDecimal) _VERSIONNUMBER);
                result = DatatypeConverter.printDecimal(value1);
                target.text(result, "VERSIONNUMBER");
            } catch (Exception e1) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e1, target);
            }
            // endElement is outside the try, so the element is closed whether the conversion
            // succeeded or the handler returned normally. This keeps the start and end calls
            // balanced.
            target.endElement();
            target.startElement(ns1, "START_DATE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value3 = ((Calendar) _STARTDATE);
                // Calendar values are printed in xsd:dateTime lexical form by DateTimeType, with
                // no serialization context passed.
                result = DateTimeType.theInstance.serializeJavaObject(value3, null);
                target.text(result, "STARTDATE");
            } catch (Exception e3) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e3, target);
            }
            target.endElement();
            target.startElement(ns1, "END_DATE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value4 = ((Calendar) _ENDDATE);
                // END_DATE is always written, like START_DATE, and is formatted the same way.
                result = DateTimeType.theInstance.serializeJavaObject(value4, null);
                target.text(result, "ENDDATE");
            } catch (Exception e5) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e5, target);
            }
            target.endElement();
            // Optional child: when the field is null nothing at all is written for TOTAL_COST,
            // neither an empty element nor a nil marker. The same rule holds for every
            // null-guarded block below.
            if (_TOTALCOST!= null) {
                target.startElement(ns1, "TOTAL_COST");
                if (_TOTALCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALCOST");
                    } catch (Exception e11) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e11, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                // This inner check matches the outer one, so the value is printed whenever the
                // block is entered.
                if (_TOTALCOST!= null) {
                    if (_TOTALCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value9 = ((BigDecimal) _TOTALCOST);
                            // The decimal's text form comes from DatatypeConverter, which the JAXB
                            // runtime configures.
                            result = DatatypeConverter.printDecimal(value9);
                            target.text(result, "TOTALCOST");
                        } catch (Exception e9) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e9, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALCOST", _TOTALCOST);
                    }
                }
                target.endElement();
            }
            // TOTAL_DIRECT_COST comes right after TOTAL_COST and before TOTAL_INDIRECT_COST. Each
            // is skipped on its own when null.
            if (_TOTALDIRECTCOST!= null) {
                target.startElement(ns1, "TOTAL_DIRECT_COST");
                if (_TOTALDIRECTCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALDIRECTCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALDIRECTCOST");
                    } catch (Exception e14) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e14, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALDIRECTCOST!= null) {
                    if (_TOTALDIRECTCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value12 = ((BigDecimal) _TOTALDIRECTCOST);
                            result = DatatypeConverter.printDecimal(value12);
                            target.text(result, "TOTALDIRECTCOST");
                        } catch (Exception e12) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e12, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALDIRECTCOST", _TOTALDIRECTCOST);
                    }
                }
                target.endElement();
            }
            if (_TOTALINDIRECTCOST!= null) {
                target.startElement(ns1, "TOTAL_INDIRECT_COST");
                if (_TOTALINDIRECTCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALINDIRECTCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALINDIRECTCOST");
                    } catch (Exception e17) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e17, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALINDIRECTCOST!= null) {
                    if (_TOTALINDIRECTCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value15 = ((BigDecimal) _TOTALINDIRECTCOST);
                            result = DatatypeConverter.printDecimal(value15);
                            target.text(result, "TOTALINDIRECTCOST");
                        } catch (Exception e15) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e15, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALINDIRECTCOST", _TOTALINDIRECTCOST);
                    }
                }
                target.endElement();
            }
            // Cost sharing, underrecovery and residual funds follow the three cost totals in this
            // fixed order.
            if (_COSTSHARINGAMOUNT!= null) {
                target.startElement(ns1, "COST_SHARING_AMOUNT");
                if (_COSTSHARINGAMOUNT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_COSTSHARINGAMOUNT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "COSTSHARINGAMOUNT");
                    } catch (Exception e20) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e20, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_COSTSHARINGAMOUNT!= null) {
                    if (_COSTSHARINGAMOUNT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value18 = ((BigDecimal) _COSTSHARINGAMOUNT);
                            result = DatatypeConverter.printDecimal(value18);
                            target.text(result, "COSTSHARINGAMOUNT");
                        } catch (Exception e18) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e18, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "COSTSHARINGAMOUNT", _COSTSHARINGAMOUNT);
                    }
                }
                target.endElement();
            }
            if (_UNDERRECOVERYAMOUNT!= null) {
                target.startElement(ns1, "UNDERRECOVERY_AMOUNT");
                if (_UNDERRECOVERYAMOUNT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_UNDERRECOVERYAMOUNT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "UNDERRECOVERYAMOUNT");
                    } catch (Exception e23) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e23, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_UNDERRECOVERYAMOUNT!= null) {
                    if (_UNDERRECOVERYAMOUNT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value21 = ((BigDecimal) _UNDERRECOVERYAMOUNT);
                            result = DatatypeConverter.printDecimal(value21);
                            target.text(result, "UNDERRECOVERYAMOUNT");
                        } catch (Exception e21) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e21, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "UNDERRECOVERYAMOUNT", _UNDERRECOVERYAMOUNT);
                    }
                }
                target.endElement();
            }
            if (_RESIDUALFUNDS!= null) {
                target.startElement(ns1, "RESIDUAL_FUNDS");
                if (_RESIDUALFUNDS== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_RESIDUALFUNDS== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "RESIDUALFUNDS");
                    } catch (Exception e26) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e26, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_RESIDUALFUNDS!= null) {
                    if (_RESIDUALFUNDS instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value24 = ((BigDecimal) _RESIDUALFUNDS);
                            result = DatatypeConverter.printDecimal(value24);
                            target.text(result, "RESIDUALFUNDS");
                        } catch (Exception e24) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e24, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "RESIDUALFUNDS", _RESIDUALFUNDS);
                    }
                }
                target.endElement();
            }
            // The two limit elements come last among the optional amounts, before the required
            // OH_RATE_CLASS_CODE.
            if (_TOTALCOSTLIMIT!= null) {
                target.startElement(ns1, "TOTAL_COST_LIMIT");
                if (_TOTALCOSTLIMIT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALCOSTLIMIT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALCOSTLIMIT");
                    } catch (Exception e29) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e29, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALCOSTLIMIT!= null) {
                    if (_TOTALCOSTLIMIT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value27 = ((BigDecimal) _TOTALCOSTLIMIT);
                            result = DatatypeConverter.printDecimal(value27);
                            target.text(result, "TOTALCOSTLIMIT");
                        } catch (Exception e27) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e27, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALCOSTLIMIT", _TOTALCOSTLIMIT);
                    }
                }
                target.endElement();
            }
            if (_TOTALDIRECTCOSTLIMIT!= null) {
                target.startElement(ns1, "TOTAL_DIRECT_COST_LIMIT");
                if (_TOTALDIRECTCOSTLIMIT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALDIRECTCOSTLIMIT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALDIRECTCOSTLIMIT");
                    } catch (Exception e32) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e32, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALDIRECTCOSTLIMIT!= null) {
                    if (_TOTALDIRECTCOSTLIMIT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value30 = ((BigDecimal) _TOTALDIRECTCOSTLIMIT);
                            result = DatatypeConverter.printDecimal(value30);
                            target.text(result, "TOTALDIRECTCOSTLIMIT");
                        } catch (Exception e30) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e30, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALDIRECTCOSTLIMIT", _TOTALDIRECTCOSTLIMIT);
                    }
                }
                target.endElement();
            }
            // OH_RATE_CLASS_CODE is written without a null check, so its element is always present
            // even though it sits between optional cost-limit and rate-type elements.
            target.startElement(ns1, "OH_RATE_CLASS_CODE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                BigDecimal value33 = ((BigDecimal) _OHRATECLASSCODE);
                result = DatatypeConverter.printDecimal(value33);
                target.text(result, "OHRATECLASSCODE");
            } catch (Exception e34) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e34, target);
            }
            target.endElement();
            // OH_RATE_TYPE_CODE is optional and placed after the required class code. Keep that
            // relative order when editing.
            if (_OHRATETYPECODE!= null) {
                target.startElement(ns1, "OH_RATE_TYPE_CODE");
                if (_OHRATETYPECODE== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_OHRATETYPECODE== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "OHRATETYPECODE");
                    } catch (Exception e35) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e35, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_OHRATETYPECODE!= null) {
                    if (_OHRATETYPECODE instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value39 = ((BigDecimal) _OHRATETYPECODE);
                            result = DatatypeConverter.printDecimal(value39);
                            target.text(result, "OHRATETYPECODE");
                        } catch (Exception e37) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e37, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "OHRATETYPECODE", _OHRATETYPECODE);
                    }
                }
                target.endElement();
            }
            if (_OHRATETYPEDESCRIPTION!= null) {
                target.startElement(ns1, "OH_RATE_TYPE_DESCRIPTION");
                if (_OHRATETYPEDESCRIPTION== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_OHRATETYPEDESCRIPTION== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "OHRATETYPEDESCRIPTION");
                    } catch (Exception e40) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e40, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_OHRATETYPEDESCRIPTION!= null) {
                    // String fields are written as is, with no conversion step. Escaping is left
                    // to the serializer.
                    if (_OHRATETYPEDESCRIPTION instanceof String) {
                        try {
                            String result;
                            result = ((String) _OHRATETYPEDESCRIPTION);
                            target.text(result, "OHRATETYPEDESCRIPTION");
                        } catch (Exception e42) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e42, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "OHRATETYPEDESCRIPTION", _OHRATETYPEDESCRIPTION);
                    }
                }
                target.endElement();
            }
            // The UR rate type code and description are each optional. They are written after the
            // OH pair in the same code-then-description order.
            if (_URRATETYPECODE!= null) {
                target.startElement(ns1, "UR_RATE_TYPE_CODE");
                if (_URRATETYPECODE== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_URRATETYPECODE== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "URRATETYPECODE");
                    } catch (Exception e43) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e43, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_URRATETYPECODE!= null) {
                    if (_URRATETYPECODE instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value47 = ((BigDecimal) _URRATETYPECODE);
                            result = DatatypeConverter.printDecimal(value47);
                            target.text(result, "URRATETYPECODE");
                        } catch (Exception e45) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e45, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "URRATETYPECODE", _URRATETYPECODE);
                    }
                }
                target.endElement();
            }
            if (_URRATETYPEDESCRIPTION!= null) {
                target.startElement(ns1, "UR_RATE_TYPE_DESCRIPTION");
                if (_URRATETYPEDESCRIPTION== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_URRATETYPEDESCRIPTION== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "URRATETYPEDESCRIPTION");
                    } catch (Exception e48) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e48, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_URRATETYPEDESCRIPTION!= null) {
                    if (_URRATETYPEDESCRIPTION instanceof String) {
                        try {
                            String result;
                            result = ((String) _URRATETYPEDESCRIPTION);
                            target.text(result, "URRATETYPEDESCRIPTION");
                        } catch (Exception e50) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e50, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "URRATETYPEDESCRIPTION", _URRATETYPEDESCRIPTION);
                    }
                }
                target.endElement();
            }
            // COMMENTS is written only when non-null. An empty string still produces an element
            // with no text.
            if (_COMMENTS!= null) {
                target.startElement(ns1, "COMMENTS");
                if (_COMMENTS== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_COMMENTS== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "COMMENTS");
                    } catch (Exception e51) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e51, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_COMMENTS!= null) {
                    if (_COMMENTS instanceof String) {
                        try {
                            String result;
                            result = ((String) _COMMENTS);
                            target.text(result, "COMMENTS");
                        } catch (Exception e53) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e53, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "COMMENTS", _COMMENTS);
                    }
                }
                target.endElement();
            }
            // FINAL_VERSION_FLAG and SUBMIT_COST_SHARING_FLAG are optional strings, passed through
            // unchanged.
            if (_FINALVERSIONFLAG!= null) {
                target.startElement(ns1, "FINAL_VERSION_FLAG");
                if (_FINALVERSIONFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_FINALVERSIONFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "FINALVERSIONFLAG");
                    } catch (Exception e56) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e56, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_FINALVERSIONFLAG!= null) {
                    if (_FINALVERSIONFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _FINALVERSIONFLAG);
                            target.text(result, "FINALVERSIONFLAG");
                        } catch (Exception e58) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e58, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "FINALVERSIONFLAG", _FINALVERSIONFLAG);
                    }
                }
                target.endElement();
            }
            if (_SUBMITCOSTSHARINGFLAG!= null) {
                target.startElement(ns1, "SUBMIT_COST_SHARING_FLAG");
                if (_SUBMITCOSTSHARINGFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_SUBMITCOSTSHARINGFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "SUBMITCOSTSHARINGFLAG");
                    } catch (Exception e61) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e61, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_SUBMITCOSTSHARINGFLAG!= null) {
                    if (_SUBMITCOSTSHARINGFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _SUBMITCOSTSHARINGFLAG);
                            target.text(result, "SUBMITCOSTSHARINGFLAG");
                        } catch (Exception e63) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e63, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SUBMITCOSTSHARINGFLAG", _SUBMITCOSTSHARINGFLAG);
                    }
                }
                target.endElement();
            }
            // ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP, UPDATE_USER and UR_RATE_CLASS_CODE are always
            // emitted, one after another, in this order.
            target.startElement(ns1, "ON_OFF_CAMPUS_FLAG");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value66 = ((String) _ONOFFCAMPUSFLAG);
                result = value66;
                target.text(result, "ONOFFCAMPUSFLAG");
            } catch (Exception e67) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e67, target);
            }
            target.endElement();
            target.startElement(ns1, "UPDATE_TIMESTAMP");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value67 = ((Calendar) _UPDATETIMESTAMP);
                // The update timestamp uses the same dateTime printing as the start and end dates.
                result = DateTimeType.theInstance.serializeJavaObject(value67, null);
                target.text(result, "UPDATETIMESTAMP");
            } catch (Exception e66) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e66, target);
            }
            target.endElement();
            target.startElement(ns1, "UPDATE_USER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value72 = ((String) _UPDATEUSER);
                result = value72;
                target.text(result, "UPDATEUSER");
            } catch (Exception e72) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e72, target);
            }
            target.endElement();
            target.startElement(ns1, "UR_RATE_CLASS_CODE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                BigDecimal value75 = ((BigDecimal) _URRATECLASSCODE);
                result = DatatypeConverter.printDecimal(value75);
                target.text(result, "URRATECLASSCODE");
            } catch (Exception e76) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e76, target);
            }
            target.endElement();
            // MODULAR_BUDGET_FLAG is optional and is written between UR_RATE_CLASS_CODE and
            // PROPOSAL_NUMBER.
            if (_MODULARBUDGETFLAG!= null) {
                target.startElement(ns1, "MODULAR_BUDGET_FLAG");
                if (_MODULARBUDGETFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_MODULARBUDGETFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "MODULARBUDGETFLAG");
                    } catch (Exception e79) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e79, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_MODULARBUDGETFLAG!= null) {
                    if (_MODULARBUDGETFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _MODULARBUDGETFLAG);
                            target.text(result, "MODULARBUDGETFLAG");
                        } catch (Exception e81) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e81, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "MODULARBUDGETFLAG", _MODULARBUDGETFLAG);
                    }
                }
                target.endElement();
            }
            // PROPOSAL_NUMBER is the last scalar child and is always written. The four repeating
            // lists follow it in the order modular budget, rate and base, budget period,
            // cumulative modular budget. This is not the order in which their counters are
            // declared.
            target.startElement(ns1, "PROPOSAL_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value78 = ((String) _PROPOSALNUMBER);
                result = value78;
                target.text(result, "PROPOSALNUMBER");
            } catch (Exception e84) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e84, target);
            }
            target.endElement();
            // An item that is a javax.xml.bind.Element writes its own wrapper, so only its body is
            // emitted here. Any other item gets a MODULAR_BUDGET wrapper opened and closed around
            // it, with its namespaces, attributes and body taken from the item itself.
            while (idx6!= len6) {
                // Every item must be a JAXBObject. The casts below are outside any try, so a
                // ClassCastException from a stray item ends the whole serializeBody call.
                if ((_MODULARBUDGET.get(idx6)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx6++))), "MODULARBUDGET");
                } else {
                    // The wrapper's namespace differs from ns1, so childAsURIs must run before
                    // endNamespaceDecls for the item's declarations to be attached to this
                    // element.
                    String ns2 = "http://v2.xml.utils.coeus.mit.edu/modularbudget";
                    target.startElement(ns2, "MODULAR_BUDGET");
                    // idx7 and idx8_ start as copies of idx6 so the same item can be read once for
                    // namespace declarations and once for attributes without moving the loop
                    // index.
                    int idx7 = idx6;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx7++))), "MODULARBUDGET");
                    target.endNamespaceDecls();
                    int idx8_ = idx6;
                    // Attributes from the item must be written between endNamespaceDecls and
                    // endAttributes.
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx8_++))), "MODULARBUDGET");
                    target.endAttributes();
                    // Only this last call advances idx6; the two copies above are bumped and then
                    // dropped. With len6 = 2 the loop runs twice and idx6 goes 0, 1, 2, reading
                    // each item three times in this branch. If this increment is removed, or
                    // another is added, the loop never reaches len6 or skips items, because the
                    // exit test is != and not <.
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx6++))), "MODULARBUDGET");
                    target.endElement();
                }
            }
            // Same pattern as the modular budget loop, in the rate-and-base namespace. Only the
            // childAsBody call on idx3 advances the loop. idx4 and idx5_ are throwaway copies used
            // to read the same item for namespaces and attributes.
            while (idx3!= len3) {
                if ((_RATEANDBASE.get(idx3)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx3++))), "RATEANDBASE");
                } else {
                    String ns3 = "http://v2.xml.utils.coeus.mit.edu/rateandbase";
                    // The wrapper element name here is fixed. Only the namespace and contents come
                    // from the item.
                    target.startElement(ns3, "RATE_AND_BASE");
                    int idx4 = idx3;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx4++))), "RATEANDBASE");
                    target.endNamespaceDecls();
                    int idx5_ = idx3;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx5_++))), "RATEANDBASE");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx3++))), "RATEANDBASE");
                    target.endElement();
                }
            }
            // Budget periods use the same namespace as ns1, kept in a separate local. As in the
            // other list loops, only the final idx8 increment moves to the next item.
            while (idx8!= len8) {
                if ((_BUDGETPERIOD.get(idx8)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx8++))), "BUDGETPERIOD");
                } else {
                    String ns10 = "http://v2.xml.utils.coeus.mit.edu/budget";
                    target.startElement(ns10, "BUDGET_PERIOD");
                    int idx11 = idx8;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx11++))), "BUDGETPERIOD");
                    target.endNamespaceDecls();
                    int idx12_ = idx8;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx12_++))), "BUDGETPERIOD");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx8++))), "BUDGETPERIOD");
                    target.endElement();
                }
            }
            // Cumulative modular budgets share their namespace with MODULAR_BUDGET but use a
            // different element name. A null list gives len10 = 0, so no CUMULATIVE_MODULAR_BUDGET
            // element is written.
            while (idx10!= len10) {
                if ((_CUMULATIVEMODULARBUDGET.get(idx10)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx10++))), "CUMULATIVEMODULARBUDGET");
                } else {
                    String ns11 = "http://v2.xml.utils.coeus.mit.edu/modularbudget";
                    target.startElement(ns11, "CUMULATIVE_MODULAR_BUDGET");
                    int idx13 = idx10;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx13++))), "CUMULATIVEMODULARBUDGET");
                    target.endNamespaceDecls();
                    int idx14_ = idx10;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx14_++))), "CUMULATIVEMODULARBUDGET");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx10++))), "CUMULATIVEMODULARBUDGET");
                    target.endElement();
                }
            }
        }
        
        /**
         * Walks the lists as MODULARBUDGET, RATEANDBASE, BUDGETPERIOD, CUMULATIVEMODULARBUDGET,
         * not in field order; serializeURIs visits them in the same order.
         */
        public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer w)
            throws org.xml.sax.SAXException {
            
            int idx0 = 0;
            // Lengths are read once before the loops, so each loop covers the size a list had at
            // this point; a null list gives length 0 and its loop never runs.
            final int len0 = (null == this._RATEANDBASE)?0:this._RATEANDBASE.size();
            int idx2 = 0;
            final int len2 = (null == this._MODULARBUDGET)?0:this._MODULARBUDGET.size();
            int idx4 = 0;
            final int len4 = (null == this._BUDGETPERIOD)?0:this._BUDGETPERIOD.size();
            int idx6 = 0;
            final int len6 = (null == this._CUMULATIVEMODULARBUDGET)?0:this._CUMULATIVEMODULARBUDGET.size();
            
            { // MODULARBUDGET
                // The loop stops only on equality, so every pass must advance the index exactly
                // once, on both branches; dropping either increment would loop forever.
                while( idx2!=len2 ) {
                    // output attributes if it has them.
                    final Object child = this._MODULARBUDGET.get(idx2);
                    // Only children that are javax.xml.bind.Element are handed to the writer; any
                    // other child is passed over with no output.
                    if( child instanceof javax.xml.bind.Element ) {
                        // The child is fetched again here, and the index moves past it in the same
                        // call.
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._MODULARBUDGET.get(idx2++),"MODULARBUDGET");
                    } else {
                        idx2++;
                    }
                }
            }
            { // RATEANDBASE
                while( idx0!=len0 ) {
                    // output attributes if it has them.
                    final Object child = this._RATEANDBASE.get(idx0);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._RATEANDBASE.get(idx0++),"RATEANDBASE");
                    } else {
                        idx0++;
                    }
                }
            }
            { // BUDGETPERIOD
                while( idx4!=len4 ) {
                    // output attributes if it has them.
                    final Object child = this._BUDGETPERIOD.get(idx4);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._BUDGETPERIOD.get(idx4++),"BUDGETPERIOD");
                    } else {
                        idx4++;
                    }
                }
            }
            { // CUMULATIVEMODULARBUDGET
                while( idx6!=len6 ) {
                    // output attributes if it has them.
                    final Object child = this._CUMULATIVEMODULARBUDGET.get(idx6);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._CUMULATIVEMODULARBUDGET.get(idx6++),"CUMULATIVEMODULARBUDGET");
                    } else {
                        idx6++;
                    }
                }
            }
        }

        
        /**
         * Mirrors serializeAttributes with the same null handling, list order and Element filter,
         * but asks each child for its namespace URIs.
         */
        public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer w)
            throws org.xml.sax.SAXException {
            
            int idx0 = 0;
            final int len0 = (null == this._RATEANDBASE)?0:this._RATEANDBASE.size();
            int idx2 = 0;
            final int len2 = (null == this._MODULARBUDGET)?0:this._MODULARBUDGET.size();
            int idx4 = 0;
            final int len4 = (null == this._BUDGETPERIOD)?0:this._BUDGETPERIOD.size();
            int idx6 = 0;
            final int len6 = (null == this._CUMULATIVEMODULARBUDGET)?0:this._CUMULATIVEMODULARBUDGET.size();
            
            { // MODULARBUDGET
                while( idx2!=len2 ) {
                    // output URIs if it has them.
                    final Object child = this._MODULARBUDGET.get(idx2);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._MODULARBUDGET.get(idx2++),"MODULARBUDGET");
                    } else {
                        idx2++;
                    }
                }
            }
            { // RATEANDBASE
                while( idx0!=len0 ) {
                    // output URIs if it has them.
                    final Object child = this._RATEANDBASE.get(idx0);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._RATEANDBASE.get(idx0++),"RATEANDBASE");
                    } else {
                        idx0++;
                    }
                }
            }
            { // BUDGETPERIOD
                while( idx4!=len4 ) {
                    // output URIs if it has them.
                    final Object child = this._BUDGETPERIOD.get(idx4);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._BUDGETPERIOD.get(idx4++),"BUDGETPERIOD");
                    } else {
                        idx4++;
                    }
                }
            }
            { // CUMULATIVEMODULARBUDGET
                while( idx6!=len6 ) {
                    // output URIs if it has them.
                    final Object child = this._CUMULATIVEMODULARBUDGET.get(idx6);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._CUMULATIVEMODULARBUDGET.get(idx6++),"CUMULATIVEMODULARBUDGET");
                    } else {
                        idx6++;
                    }
                }
            }
        }

        
        /**
         * Reports the BudgetMasterType interface rather than this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            
            return edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType.class;
        }
        /**
         * Obtains a {@link DocumentDeclaration} for this type, deserializing
         * the schema fragment on first use.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment==null)    schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000,com.sun"
+".msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;"
+"com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT"
+"\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom"
+"/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang"
+"/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000/L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000(http://v2.xml.u"
+"tils.coeus.mit.edu/budgetpsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.datatyp"
+"e.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000+q\u0000~\u00003pq\u0000~"
+"\u00006\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000t\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000<t\u0000\u000btotalDigits\u0000\u0000"
+"\u0000\tq\u0000~\u0000<t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xp"
+"t\u0000\u000fdecimal-derivedq\u0000~\u00003sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000&ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000=t\u0000\u0005QNameq\u0000~\u00006q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000Oq\u0000~"
+"\u0000=sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000J\u0001psq\u0000~\u0000Qt\u0000\u000eVERSION_NUMBERq\u0000~\u00003sq\u0000~\u0000!pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000-xq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00006sr\u0000%com.sun.msv.dat"
+"atype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xs"
+"d.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000=t\u0000\bdateTimeq\u0000~\u00006\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~"
+"\u0000Qt\u0000\nSTART_DATEq\u0000~\u00003sq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u00003pq\u0000~"
+"\u00006q\u0000~\u0000c\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~"
+"\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\bEND_DATEq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq"
+"\u0000~\u0000Hppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\'L"
+"\u0000\u0004nameq\u0000~\u0000(L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun."
+"msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000=t\u0000\u0007boolean"
+"q\u0000~\u00006sq\u0000~\u0000Cq\u0000~\u0000|t\u0000\u0000q\u0000~\u0000Xsq\u0000~\u0000Qt\u0000\u0003nilq\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000K"
+"psq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~"
+"\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\nTOTAL_COSTq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fpp"
+"sq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000"
+"~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0011TOTAL_DIRECT_COSTq\u0000"
+"~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000"
+"\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000"
+"~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0013TOT"
+"AL_INDIRECT_COSTq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000"
+"Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0000"
+"6q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000"
+"Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0013COST_SHARING_AMOUNTq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000"
+"~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000"
+"Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000"
+"~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0014UNDERRECOVERY_AMOUNTq\u0000~\u00003q\u0000"
+"~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000"
+"Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000"
+"~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u000eRESIDUAL"
+"_FUNDSq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq"
+"\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~"
+"\u0000Qt\u0000\u0010TOTAL_COST_LIMITq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fpp"
+"sq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003"
+"pq\u0000~\u00006q\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000>q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000"
+"Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0017TOTAL_DIRECT_COST_LIMITq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000!p"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000*q\u0000~\u00003pq\u0000~\u00006\u0000\u0000sq\u0000~\u00007q\u0000~\u00003pq\u0000~\u00006\u0000\u0000q\u0000~\u0000"
+"<q\u0000~\u0000<q\u0000~\u0000?\u0000\u0000\u0000\tq\u0000~\u0000<q\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Ct\u0000\u000fdecimal-derivedq\u0000"
+"~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0012OH_RATE_CLASS"
+"_CODEq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000"
+"~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000*q\u0000~\u00003pq\u0000~\u00006\u0000\u0000sq\u0000~\u00007q\u0000~\u00003pq"
+"\u0000~\u00006\u0000\u0000q\u0000~\u0000<q\u0000~\u0000<q\u0000~\u0000?\u0000\u0000\u0000\tq\u0000~\u0000<q\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Ct\u0000\u000fdecimal"
+"-derivedq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0011OH_"
+"RATE_TYPE_CODEq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hp"
+"pq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003psr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u00005sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxq\u0000~\u0000:q\u0000~\u0000=t\u0000\u0006stringq\u0000~\u0001\u0007\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\n"
+"q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0018OH_RATE_TYP"
+"E_DESCRIPTIONq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hpp"
+"q\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000*q\u0000~\u00003pq\u0000~\u00006\u0000\u0000"
+"sq\u0000~\u00007q\u0000~\u00003pq\u0000~\u00006\u0000\u0000q\u0000~\u0000<q\u0000~\u0000<q\u0000~\u0000?\u0000\u0000\u0000\tq\u0000~\u0000<q\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000"
+"~\u0000Ct\u0000\u000fdecimal-derivedq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000"
+"Wsq\u0000~\u0000Qt\u0000\u0011UR_RATE_TYPE_CODEq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq"
+"\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000"
+"^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000"
+"Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0018UR_RATE_TYPE_DESCRIPTIONq\u0000~\u00003q\u0000~\u0000W"
+"sq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\n"
+"q\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\bCOMMENTSq\u0000~"
+"\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080"
+"q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~"
+"\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0012FINA"
+"L_VERSION_FLAGq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hp"
+"pq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q"
+"\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq"
+"\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0018SUBMIT_COST_SHARING_FLAGq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000!pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003s"
+"q\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0012ON_OFF_CAMPUS_FLA"
+"Gq\u0000~\u00003sq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u00006q\u0000~\u0000c\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000Bsq\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt"
+"\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u00003sq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u00003p"
+"q\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000L"
+"q\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u000bUPDATE_USERq\u0000~\u00003sq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&pp"
+"sq\u0000~\u0000*q\u0000~\u00003pq\u0000~\u00006\u0000\u0000sq\u0000~\u00007q\u0000~\u00003pq\u0000~\u00006\u0000\u0000q\u0000~\u0000<q\u0000~\u0000<q\u0000~\u0000?\u0000\u0000\u0000\tq\u0000~"
+"\u0000<q\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Ct\u0000\u000fdecimal-derivedq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq"
+"\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0012UR_RATE_CLASS_CODEq\u0000~\u00003sq\u0000~\u0000Fpp"
+"sq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0000Hppq\u0000~\u0000ysq\u0000~\u0000Qq\u0000~\u0000\u0080q\u0000~\u0000Usq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000&q\u0000~\u0000Kpsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000"
+"~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0013MODULAR_BUDGET_FLAG"
+"q\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u00003pq\u0000~\u0001\u0007q\u0000~\u0001\t\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0001\nq\u0000~\u00003sq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000"
+"~\u0000Qt\u0000\u000fPROPOSAL_NUMBERq\u0000~\u00003sq\u0000~\u0000Fppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Kpsq\u0000~\u0000Fq\u0000~\u0000Kpsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fpp"
+"sq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpsr\u00002com.sun.msv.grammar.Expression$A"
+"nyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Xpsr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Rq\u0000~\u0000Wsq\u0000~\u0000Qt\u00006edu.mit.coeu"
+"s.utils.xml.v2.modularbudget.MODULARBUDGETt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!pp\u0000sq"
+"\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000:edu.mi"
+"t.coeus.utils.xml.v2.modularbudget.MODULARBUDGETTypeq\u0000~\u0001\u009esq\u0000"
+"~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u000eMODULAR_BUDGETt\u0000/ht"
+"tp://v2.xml.utils.coeus.mit.edu/modularbudgetq\u0000~\u0000Wsq\u0000~\u0000Fppsq"
+"\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Fq\u0000~\u0000Kpsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000"
+"Hq\u0000~\u0000Kpq\u0000~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u00002edu.mit.coeus.utils.xml.v2.ra"
+"teandbase.RATEANDBASEq\u0000~\u0001\u009esq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!pp\u0000sq\u0000~"
+"\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u00006edu.mit."
+"coeus.utils.xml.v2.rateandbase.RATEANDBASETypeq\u0000~\u0001\u009esq\u0000~\u0000Fpps"
+"q\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\rRATE_AND_BASEt\u0000-http://v2"
+".xml.utils.coeus.mit.edu/rateandbaseq\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000K"
+"psq\u0000~\u0000Fq\u0000~\u0000Kpsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000"
+"~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000.edu.mit.coeus.utils.xml.v2.budget.BUDG"
+"ETPERIODq\u0000~\u0001\u009esq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!pp\u0000sq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~"
+"\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u00002edu.mit.coeus.utils.x"
+"ml.v2.budget.BUDGETPERIODTypeq\u0000~\u0001\u009esq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq"
+"\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\rBUDGET_PERIODq\u0000~\u00003q\u0000~\u0000Wsq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000K"
+"psq\u0000~\u0000Fq\u0000~\u0000Kpsq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000"
+"~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000@edu.mit.coeus.utils.xml.v2.modularbudg"
+"et.CUMULATIVEMODULARBUDGETq\u0000~\u0001\u009esq\u0000~\u0000!q\u0000~\u0000Kp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!pp"
+"\u0000sq\u0000~\u0000Fppsq\u0000~\u0001\u0090q\u0000~\u0000Kpsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0001\u0099q\u0000~\u0001\u009bq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000Dedu"
+".mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGE"
+"TTypeq\u0000~\u0001\u009esq\u0000~\u0000Fppsq\u0000~\u0000Hq\u0000~\u0000Kpq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Wsq\u0000~\u0000Qt\u0000\u0019CUMULA"
+"TIVE_MODULAR_BUDGETq\u0000~\u0001\u00abq\u0000~\u0000Wsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0092\u0001pq\u0000~\u0001fq\u0000~\u0000\u00bdq\u0000~\u0000\u001bq\u0000~\u0000"
+"sq\u0000~\u0000\u000bq\u0000~\u0001\u0010q\u0000~\u0000\u00ccq\u0000~\u0001,q\u0000~\u0000\u00b2q\u0000~\u0001\u0000q\u0000~\u0000\u00dcq\u0000~\u0000\u0089q\u0000~\u0000uq\u0000~\u0001$q\u0000~\u0000kq\u0000~\u0001"
+"9q\u0000~\u0000\rq\u0000~\u0000\u00cfq\u0000~\u0000\u001cq\u0000~\u0001{q\u0000~\u0000\u0018q\u0000~\u0000\u00f1q\u0000~\u0000\fq\u0000~\u0001oq\u0000~\u0000\u009bq\u0000~\u0000\u00a8q\u0000~\u0001Tq\u0000~\u0001"
+"\u008fq\u0000~\u0001\u00a3q\u0000~\u0001\u0096q\u0000~\u0001\u00b1q\u0000~\u0001\u00b9q\u0000~\u0001\u00acq\u0000~\u0001\u00c7q\u0000~\u0001~q\u0000~\u0001Hq\u0000~\u0001\u00cfq\u0000~\u0000\u00efq\u0000~\u0001\u00c2q\u0000~\u0001"
+"\u00dcq\u0000~\u0001\u00e4q\u0000~\u0001\u00d7q\u0000~\u0000\nq\u0000~\u0000\u00bfq\u0000~\u0000\u00caq\u0000~\u0000\u00a3q\u0000~\u0001\u001fq\u0000~\u0001]q\u0000~\u0001\u00a0q\u0000~\u0001\u00b6q\u0000~\u0001;q\u0000~\u0001"
+"\u00ccq\u0000~\u0001\u00e1q\u0000~\u0000\u00b5q\u0000~\u00011q\u0000~\u0000\u0012q\u0000~\u0000\u001aq\u0000~\u0000\bq\u0000~\u0000\u00f4q\u0000~\u0000\u008bq\u0000~\u0000\u00d7q\u0000~\u0001Kq\u0000~\u0001\u0012q\u0000~\u0001"
+"\u0093q\u0000~\u0001\u00aeq\u0000~\u0001\u00c4q\u0000~\u0001\u00d9q\u0000~\u0000\u0096q\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0001\u0003q\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~\u0000\u008eq\u0000~\u0001"
+"\u00a2q\u0000~\u0001\u0095q\u0000~\u0001\u0015q\u0000~\u0001\u00b0q\u0000~\u0001\u00b8q\u0000~\u0001\u00c6q\u0000~\u0001\u00ceq\u0000~\u0001\u00dbq\u0000~\u0001\u00e3q\u0000~\u0001>q\u0000~\u0000 q\u0000~\u0001Fq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u0016q\u0000~\u0000\u0098q\u0000~\u0000\\q\u0000~\u0000\u0014q\u0000~\u0000\u0019q\u0000~\u0000\u00a5q\u0000~\u0000\u00b0q\u0000~\u0000\u0015q\u0000~\u0000%q\u0000~\u0001\u00a7q\u0000~\u0001\u008bq\u0000~\u0001"
+"\u0082q\u0000~\u0001uq\u0000~\u0001jq\u0000~\u0001aq\u0000~\u0001Xq\u0000~\u0001Oq\u0000~\u0001Bq\u0000~\u00015q\u0000~\u0001(q\u0000~\u0001\u001bq\u0000~\u0000\u00faq\u0000~\u0001\fq\u0000~\u0000"
+"Gq\u0000~\u0000fq\u0000~\u0000oq\u0000~\u0000\u0085q\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000\u00acq\u0000~\u0000\u00b9q\u0000~\u0000\u00c6q\u0000~\u0000\u00d3q\u0000~\u0000\u00e0q\u0000~\u0000\u00ebq\u0000~\u0001"
+"\u00bdq\u0000~\u0001\u00d3q\u0000~\u0001\u00e8q\u0000~\u0000\u0081q\u0000~\u0000\u00c2q\u0000~\u0001\u0087q\u0000~\u0000\u0007q\u0000~\u0000\u00feq\u0000~\u0000\u0006q\u0000~\u0000\u001dq\u0000~\u0000\u0017q\u0000~\u0000\u001fq\u0000~\u0001"
+"yq\u0000~\u0000\u00d9q\u0000~\u0000\u000fq\u0000~\u0000\u00e5q\u0000~\u0001.q\u0000~\u0001!q\u0000~\u0001\u0092q\u0000~\u0001\u00adq\u0000~\u0000\u0013q\u0000~\u0001\u00c3q\u0000~\u0001\u00d8x");
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        /**
         * This is a non-static inner class, so every handler is tied to the one
         * BudgetMasterTypeImpl that created it. Parsed values and spawned children go into that
         * instance.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * Lets parsing resume partway through the element sequence instead of at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // This has to run after this(context), because the delegated constructor sets its
                // own start state, which this assignment then replaces.
                state = startState;
            }

            /**
             * Returns the enclosing instance that this handler fills.
             */
            public Object owner() {
                return BudgetMasterTypeImpl.this;
            }

            /**
             * This is a state machine over the child elements of the master record. A return means
             * the element was accepted in the current state. A continue re-checks the same element
             * under a later state. A break hands the element to the base handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Holds the index of an xsi:nil attribute. A negative value means the attribute is
                // absent, which is why the nil branches test for >= 0.
                int attIdx;
                // element names arrive interned, so identity comparison is used
                OUTER:
                while (true) {
                    switch (state) {
                        // VERSION_NUMBER is required and must come first. A match needs both the
                        // local name and the budget namespace. A VERSION_NUMBER in the
                        // modularbudget namespace does not match here and goes to the base
                        // handler.
                        case  0 :
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        // START_DATE and, at state 6, END_DATE are required. They use break rather
                        // than skipping ahead, so a missing one sends the element to the base
                        // handler.
                        case  3 :
                            if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            break;
                        // The cost elements from TOTAL_COST through TOTAL_DIRECT_COST_LIMIT are
                        // each optional. On a mismatch, the state jumps past that element's
                        // sub-states and the same element is tried against the next name.
                        case  9 :
                            if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            // Skips TOTAL_COST. State 14 expects TOTAL_DIRECT_COST. The states in
                            // between belong to the inside of TOTAL_COST.
                            state = 14;
                            continue OUTER;
                        case  10 :
                            // Inside an optional element that has just been entered, an xsi:nil
                            // attribute stands in for the content. The required elements have no
                            // such check in this method.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                // The state moves to the element's closing sub-state before its
                                // nil value is handed to eatText5. The element is then
                                // re-dispatched in state 13, which has no case here, so it reaches
                                // the base handler.
                                state = 13;
                                eatText5(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  14 :
                            if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 15;
                                return;
                            }
                            state = 19;
                            continue OUTER;
                        case  15 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 18;
                                eatText15(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  19 :
                            if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 20;
                                return;
                            }
                            state = 24;
                            continue OUTER;
                        case  20 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 23;
                                eatText7(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  24 :
                            if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 29;
                            continue OUTER;
                        case  25 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  29 :
                            if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return;
                            }
                            state = 34;
                            continue OUTER;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 33;
                                eatText12(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  34 :
                            if (("RESIDUAL_FUNDS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return;
                            }
                            state = 37;
                            continue OUTER;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 36;
                                eatText1(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  37 :
                            if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return;
                            }
                            state = 40;
                            continue OUTER;
                        case  38 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 39;
                                eatText11(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  40 :
                            if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 41;
                                return;
                            }
                            state = 45;
                            continue OUTER;
                        case  41 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 44;
                                eatText2(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // OH_RATE_CLASS_CODE is required. Every optional cost element before it
                        // can be skipped, but this one cannot.
                        case  45 :
                            if (("OH_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return;
                            }
                            break;
                        // OH_RATE_TYPE_CODE through SUBMIT_COST_SHARING_FLAG are optional again,
                        // and they follow the same skip-and-retry pattern as the cost elements.
                        case  48 :
                            if (("OH_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return;
                            }
                            state = 51;
                            continue OUTER;
                        case  49 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 50;
                                eatText4(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  51 :
                            if (("OH_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return;
                            }
                            state = 56;
                            continue OUTER;
                        case  52 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 55;
                                eatText10(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  56 :
                            if (("UR_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 57;
                                return;
                            }
                            state = 59;
                            continue OUTER;
                        case  57 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 58;
                                eatText14(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  59 :
                            if (("UR_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 60;
                                return;
                            }
                            state = 64;
                            continue OUTER;
                        case  60 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 63;
                                eatText9(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  64 :
                            if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 65;
                                return;
                            }
                            state = 69;
                            continue OUTER;
                        case  65 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 68;
                                eatText13(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  69 :
                            if (("FINAL_VERSION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return;
                            }
                            state = 74;
                            continue OUTER;
                        case  70 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 73;
                                eatText16(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  74 :
                            if (("SUBMIT_COST_SHARING_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 75;
                                return;
                            }
                            state = 77;
                            continue OUTER;
                        case  75 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 76;
                                eatText8(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // From ON_OFF_CAMPUS_FLAG on, ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP,
                        // UPDATE_USER and UR_RATE_CLASS_CODE are required and have no nil check.
                        // MODULAR_BUDGET_FLAG at state 89 is the only optional element before
                        // PROPOSAL_NUMBER.
                        case  77 :
                            if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 78;
                                return;
                            }
                            break;
                        case  80 :
                            if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 81;
                                return;
                            }
                            break;
                        case  83 :
                            if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 84;
                                return;
                            }
                            break;
                        case  86 :
                            if (("UR_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 87;
                                return;
                            }
                            break;
                        case  89 :
                            if (("MODULAR_BUDGET_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 90;
                                return;
                            }
                            state = 94;
                            continue OUTER;
                        case  90 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 93;
                                eatText3(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // PROPOSAL_NUMBER is the last required scalar. Once it is accepted, only
                        // the repeating child lists remain.
                        case  94 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 95;
                                return;
                            }
                            break;
                        // From here on, the content is four lists in a fixed order:
                        // MODULAR_BUDGET, RATE_AND_BASE, BUDGET_PERIOD and
                        // CUMULATIVE_MODULAR_BUDGET. Each item is parsed by its own child handler
                        // and added to the matching list on this object.
                        case  97 :
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                // The number passed is the state the loop continues in once the
                                // child is done. Passing 100 makes a following MODULAR_BUDGET
                                // acceptable, so the list can repeat.
                                _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl.class), 100, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 98;
                                return;
                            }
                            // No MODULAR_BUDGET is present, so the list is left empty and the
                            // element is retried against the RATE_AND_BASE state.
                            state = 100;
                            continue OUTER;
                        case  98 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl.class), 99, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl.class), 99, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // After at least one MODULAR_BUDGET, this state accepts either another one
                        // or the first RATE_AND_BASE.
                        case  100 :
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl.class), 100, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 98;
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 101, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 108;
                                return;
                            }
                            // Once the loop moves past state 100, a MODULAR_BUDGET is no longer
                            // accepted. In a sequence like MODULAR_BUDGET, RATE_AND_BASE,
                            // MODULAR_BUDGET, the second MODULAR_BUDGET runs through 101, 102 and
                            // 105 and is then handed back to the parent.
                            state = 101;
                            continue OUTER;
                        // RATE_AND_BASE items return to 101, which also accepts the first
                        // BUDGET_PERIOD.
                        case  101 :
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 101, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 108;
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl.class), 102, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 106;
                                return;
                            }
                            state = 102;
                            continue OUTER;
                        // BUDGET_PERIOD items return to 102, which also accepts the first
                        // CUMULATIVE_MODULAR_BUDGET.
                        case  102 :
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl.class), 102, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 106;
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl.class), 105, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 103;
                                return;
                            }
                            state = 105;
                            continue OUTER;
                        case  103 :
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl.class), 104, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // CUMULATIVE_MODULAR_BUDGET is the last list. Further items return to 105.
                        case  105 :
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl.class), 105, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 103;
                                return;
                            }
                            // Anything else at this point is not part of the master record. The
                            // element is handed back so the enclosing handler can process it. With
                            // all four lists empty, an element after PROPOSAL_NUMBER reaches this
                            // point through 97, 100, 101, 102 and 105.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  106 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl.class), 107, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  108 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl.class), 109, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // This receives every element that the current state does not accept. That
                    // includes required elements out of order, names in the wrong namespace, and
                    // states with no case of their own, such as 13.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // Each eatTextN handles an xsi:nil attribute by clearing its field.
            private void eatText1(String $value)
                throws SAXException {
                try {
                    // The attribute text in $value is not read here or in any eatTextN. The
                    // presence of the attribute alone clears the field, whatever its value.
                    _RESIDUALFUNDS = null;
                } catch (java.lang.Exception e) {
                    // Any exception is passed to handleParseConversionException instead of
                    // escaping directly. Every eatTextN does the same.
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears TOTAL_DIRECT_COST_LIMIT when its element is nil, called from state 41.
             */
            private void eatText2(String $value)
                throws SAXException {
                try {
                    _TOTALDIRECTCOSTLIMIT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears MODULAR_BUDGET_FLAG, called from state 90.
             */
            private void eatText3(String $value)
                throws SAXException {
                try {
                    _MODULARBUDGETFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears OH_RATE_TYPE_CODE, called from state 49.
             */
            private void eatText4(String $value)
                throws SAXException {
                try {
                    _OHRATETYPECODE = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears TOTAL_COST, called from state 10.
             */
            private void eatText5(String $value)
                throws SAXException {
                try {
                    _TOTALCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears COST_SHARING_AMOUNT, called from state 25.
             */
            private void eatText6(String $value)
                throws SAXException {
                try {
                    _COSTSHARINGAMOUNT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears TOTAL_INDIRECT_COST, called from state 20.
             */
            private void eatText7(String $value)
                throws SAXException {
                try {
                    _TOTALINDIRECTCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears SUBMIT_COST_SHARING_FLAG, called from state 75.
             */
            private void eatText8(String $value)
                throws SAXException {
                try {
                    _SUBMITCOSTSHARINGFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears UR_RATE_TYPE_DESCRIPTION, called from state 60.
             */
            private void eatText9(String $value)
                throws SAXException {
                try {
                    _URRATETYPEDESCRIPTION = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears OH_RATE_TYPE_DESCRIPTION, called from state 52.
             */
            private void eatText10(String $value)
                throws SAXException {
                try {
                    _OHRATETYPEDESCRIPTION = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears TOTAL_COST_LIMIT, called from state 38.
             */
            private void eatText11(String $value)
                throws SAXException {
                try {
                    _TOTALCOSTLIMIT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears UNDERRECOVERY_AMOUNT, called from state 30.
             */
            private void eatText12(String $value)
                throws SAXException {
                try {
                    _UNDERRECOVERYAMOUNT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears COMMENTS, called from state 65.
             */
            private void eatText13(String $value)
                throws SAXException {
                try {
                    _COMMENTS = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears UR_RATE_TYPE_CODE, called from state 57.
             */
            private void eatText14(String $value)
                throws SAXException {
                try {
                    _URRATETYPECODE = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears TOTAL_DIRECT_COST, called from state 15.
             */
            private void eatText15(String $value)
                throws SAXException {
                try {
                    _TOTALDIRECTCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Clears FINAL_VERSION_FLAG, called from state 70.
             */
            private void eatText16(String $value)
                throws SAXException {
                try {
                    _FINALVERSIONFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }


            /**
             * Handles one end tag. It either matches the tag for the current state and returns, or
             * advances through skip states and retries, or passes the tag to the parent or to the
             * base handler. The loop repeats only through continue, and every exit is a return.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                LOOP:
                    while (true) {
                        switch (state) {
                        case  2 :
                            // Local name and URI are compared with ==, which in Java tests
                            // identity, not content. A match needs the very String instances of
                            // these literals, so the caller must pass interned names. An equal but
                            // separate String never matches and falls through to
                            // super.leaveElement. Every element check in this method relies on the
                            // same rule.
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                // The attributes kept for this element are popped only once its
                                // end tag matches, before the state advances. A tag that does not
                                // match leaves them in place for super.leaveElement.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  8 :
                            if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        // At a state such as 9, an end tag consumes nothing. The state jumps past
                        // the states of the next element, which may therefore be absent, and the
                        // switch runs again. From 9 the chain is 9, 14, 19, 24, 29, 34, 37, 40,
                        // 45. State 45 has no case, so the tag reaches super.leaveElement there.
                        case  9 :
                            state = 14;
                            continue LOOP;
                        case  10 :
                            {
                                // An end tag in state 10 means TOTAL_COST closed with no text.
                                // This is accepted only when an xsi:nil attribute is present. The
                                // attribute is consumed, TOTAL_COST is cleared, and the loop
                                // re-runs with state 13, so the same end tag is matched there and
                                // moves the state to 14. Without the attribute, the break sends
                                // the end tag to super.leaveElement.
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    // State is set before the field is cleared, so the re-dispatch
                                    // enters case 13, which expects the TOTAL_COST end tag.
                                    state = 13;
                                    // The eatTextN numbers do not follow document order.
                                    // TOTAL_COST uses eatText5, TOTAL_DIRECT_COST uses eatText15
                                    // and RESIDUAL_FUNDS uses eatText1. Check the field cleared in
                                    // each method before reusing one.
                                    eatText5($value);
                                    // This bare continue targets the enclosing while, the same as
                                    // continue LOOP. The switch is evaluated again with the new
                                    // state and the same end tag.
                                    continue;
                                }
                                break ;
                            }
                        case  13 :
                            if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 14;
                                return;
                            }
                            break;
                        case  14 :
                            state = 19;
                            continue LOOP;
                        case  15 :
                            {
                                // Same nil handling as state 10, here for TOTAL_DIRECT_COST. The
                                // pairs 20/23 through 90/93 follow this pattern, each with its own
                                // field.
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 18;
                                    eatText15($value);
                                    continue;
                                }
                                break ;
                            }
                        case  18 :
                            if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return;
                            }
                            break;
                        case  19 :
                            state = 24;
                            continue LOOP;
                        case  20 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 23;
                                    eatText7($value);
                                    continue;
                                }
                                break ;
                            }
                        case  23 :
                            if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  24 :
                            state = 29;
                            continue LOOP;
                        case  25 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 28;
                                    eatText6($value);
                                    continue;
                                }
                                break ;
                            }
                        case  28 :
                            if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return;
                            }
                            break;
                        case  29 :
                            state = 34;
                            continue LOOP;
                        case  30 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 33;
                                    eatText12($value);
                                    continue;
                                }
                                break ;
                            }
                        case  33 :
                            if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return;
                            }
                            break;
                        case  34 :
                            state = 37;
                            continue LOOP;
                        case  35 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 36;
                                    eatText1($value);
                                    continue;
                                }
                                break ;
                            }
                        case  36 :
                            if (("RESIDUAL_FUNDS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return;
                            }
                            break;
                        case  37 :
                            state = 40;
                            continue LOOP;
                        case  38 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 39;
                                    eatText11($value);
                                    continue;
                                }
                                break ;
                            }
                        case  39 :
                            if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 40;
                                return;
                            }
                            break;
                        // From 40 the state jumps to 45, past TOTAL_DIRECT_COST_LIMIT, and the
                        // next pass takes the default branch.
                        case  40 :
                            state = 45;
                            continue LOOP;
                        case  41 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 44;
                                    eatText2($value);
                                    continue;
                                }
                                break ;
                            }
                        case  44 :
                            if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return;
                            }
                            break;
                        case  47 :
                            // The state before OH_RATE_CLASS_CODE, 45, has no case, so no skip
                            // chain passes over this element. The same holds for
                            // ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP, UPDATE_USER,
                            // UR_RATE_CLASS_CODE and PROPOSAL_NUMBER. None of these has an xsi:nil
                            // branch either.
                            if (("OH_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue LOOP;
                        case  49 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 50;
                                    eatText4($value);
                                    continue;
                                }
                                break ;
                            }
                        case  50 :
                            if (("OH_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return;
                            }
                            break;
                        // From 51 the chain runs 56, 59, 64, 69, 74 and stops at 77, which has no
                        // case. An end tag after OH_RATE_TYPE_CODE therefore skips every element
                        // up to SUBMIT_COST_SHARING_FLAG.
                        case  51 :
                            state = 56;
                            continue LOOP;
                        case  52 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 55;
                                    eatText10($value);
                                    continue;
                                }
                                break ;
                            }
                        case  55 :
                            if (("OH_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 56;
                                return;
                            }
                            break;
                        case  56 :
                            state = 59;
                            continue LOOP;
                        case  57 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 58;
                                    eatText14($value);
                                    continue;
                                }
                                break ;
                            }
                        case  58 :
                            if (("UR_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 59;
                                return;
                            }
                            break;
                        case  59 :
                            state = 64;
                            continue LOOP;
                        case  60 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 63;
                                    eatText9($value);
                                    continue;
                                }
                                break ;
                            }
                        case  63 :
                            if (("UR_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 64;
                                return;
                            }
                            break;
                        case  64 :
                            state = 69;
                            continue LOOP;
                        case  65 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 68;
                                    eatText13($value);
                                    continue;
                                }
                                break ;
                            }
                        case  68 :
                            if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return;
                            }
                            break;
                        // From 69 the chain runs 74 and stops at 77, so FINAL_VERSION_FLAG and
                        // SUBMIT_COST_SHARING_FLAG may both be absent.
                        case  69 :
                            state = 74;
                            continue LOOP;
                        case  70 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 73;
                                    eatText16($value);
                                    continue;
                                }
                                break ;
                            }
                        case  73 :
                            if (("FINAL_VERSION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 74;
                                return;
                            }
                            break;
                        case  74 :
                            state = 77;
                            continue LOOP;
                        case  75 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 76;
                                    eatText8($value);
                                    continue;
                                }
                                break ;
                            }
                        case  76 :
                            if (("SUBMIT_COST_SHARING_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 77;
                                return;
                            }
                            break;
                        case  79 :
                            if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 80;
                                return;
                            }
                            break;
                        case  82 :
                            if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 83;
                                return;
                            }
                            break;
                        case  85 :
                            if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 86;
                                return;
                            }
                            break;
                        case  88 :
                            if (("UR_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 89;
                                return;
                            }
                            break;
                        // From 89 the state jumps to 94, past MODULAR_BUDGET_FLAG. State 94 has no
                        // case, so the end tag goes to super.leaveElement.
                        case  89 :
                            state = 94;
                            continue LOOP;
                        case  90 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 93;
                                    eatText3($value);
                                    continue;
                                }
                                break ;
                            }
                        case  93 :
                            if (("MODULAR_BUDGET_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 94;
                                return;
                            }
                            break;
                        case  96 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 97;
                                return;
                            }
                            break;
                        // From 97 the chain runs 100, 101, 102 and ends at 105. An end tag after
                        // PROPOSAL_NUMBER, with none of the later elements present, finishes this
                        // type.
                        case  97 :
                            state = 100;
                            continue LOOP;
                        case  99 :
                            // MODULAR_BUDGET and CUMULATIVE_MODULAR_BUDGET are matched only in the
                            // modularbudget namespace. The same local name in the budget namespace
                            // does not match.
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.popAttributes();
                                state = 100;
                                return;
                            }
                            break;
                        // States 100 and 101 only pass through, so an end tag here reaches 102 and
                        // then 105 in the same call.
                        case  100 :
                            state = 101;
                            continue LOOP;
                        case  101 :
                            state = 102;
                            continue LOOP;
                        case  102 :
                            state = 105;
                            continue LOOP;
                        case  104 :
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.popAttributes();
                                state = 105;
                                return;
                            }
                            break;
                        // Reaching 105 means this type's content is finished. The end tag belongs
                        // to the enclosing element, so it is handed back to the parent handler
                        // instead of being matched here.
                        case  105 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  107 :
                            // A closed BUDGET_PERIOD returns to 102 rather than moving past it.
                            // The state after a BUDGET_PERIOD is the same as the state before it,
                            // and 102 still leads to 105 when the parent's end tag arrives.
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 102;
                                return;
                            }
                            break;
                        case  109 :
                            // RATE_AND_BASE is matched in its own namespace and returns to 101.
                            // After it the chain 101, 102, 105 still applies.
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.popAttributes();
                                state = 101;
                                return;
                            }
                            break;
                        default:
                            break;
                        }
                        // Any state and tag not handled above reaches the base handler. This
                        // includes an empty nillable element without xsi:nil and any state that
                        // has no case.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
            }
            // Accepts the xsi:nil attribute where the state allows it and skips past optional states.
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Each skip state rewrites this.state and continues, so the same attribute event
                // is tried again in the next state. The loop ends only by a return inside a case
                // or by the call to the superclass handler below.
                while (true) {
                    switch (this.state) {
                        // Skip chain for this group: 9, 14, 19, 24, 29, 34, 37, 40, then 45. State
                        // 45 has no case here, so an attribute that reaches it goes to the
                        // superclass handler. Each numbered step in the chain can be passed over
                        // without consuming the event.
                        case  (9) :
                            this.state = (14);
                            continue;
                        case  (10) :
                            // The names are compared with ==, which tests reference identity. This
                            // only matches when the caller passes the same String instances as
                            // these literals, as interned strings would be. An equal but separate
                            // String falls to break and goes to the superclass handler.
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                // On entering xsi:nil the state only moves to its "inside
                                // attribute" state and returns. The attribute's value is consumed
                                // later in leaveAttribute.
                                this.state = (11);
                                return ;
                            }
                            break;
                        case  (14) :
                            this.state = (19);
                            continue;
                        case  (15) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (16);
                                return ;
                            }
                            break;
                        case  (19) :
                            this.state = (24);
                            continue;
                        case  (20) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (21);
                                return ;
                            }
                            break;
                        case  (24) :
                            this.state = (29);
                            continue;
                        case  (25) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (26);
                                return ;
                            }
                            break;
                        case  (29) :
                            this.state = (34);
                            continue;
                        case  (30) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (31);
                                return ;
                            }
                            break;
                        case  (34) :
                            this.state = (37);
                            continue;
                        case  (35) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                // This nil state and those at 94, 112, 114 and 116 jump into the
                                // 110-119 range instead of the next number. Their leaveAttribute
                                // counterparts are 119, 117, 113, 115 and 111, which lead back to
                                // 36, 39, 58, 50 and 76.
                                this.state = (118);
                                return ;
                            }
                            break;
                        case  (37) :
                            this.state = (40);
                            continue;
                        case  (38) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (116);
                                return ;
                            }
                            break;
                        case  (40) :
                            this.state = (45);
                            continue;
                        case  (41) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (42);
                                return ;
                            }
                            break;
                        // Second skip chain: 48, 51, 56, 59, 64, 69, 74, then 77. State 77 has no
                        // case here, so the event ends at the superclass handler. This chain is
                        // separate from the one starting at 9, and neither feeds into the other.
                        case  (48) :
                            this.state = (51);
                            continue;
                        case  (49) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (114);
                                return ;
                            }
                            break;
                        case  (51) :
                            this.state = (56);
                            continue;
                        case  (52) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (53);
                                return ;
                            }
                            break;
                        case  (56) :
                            this.state = (59);
                            continue;
                        case  (57) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (112);
                                return ;
                            }
                            break;
                        case  (59) :
                            this.state = (64);
                            continue;
                        case  (60) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (61);
                                return ;
                            }
                            break;
                        case  (64) :
                            this.state = (69);
                            continue;
                        case  (65) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (66);
                                return ;
                            }
                            break;
                        case  (69) :
                            this.state = (74);
                            continue;
                        case  (70) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (71);
                                return ;
                            }
                            break;
                        case  (74) :
                            this.state = (77);
                            continue;
                        case  (75) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (110);
                                return ;
                            }
                            break;
                        // State 89 skips only to 94, which has no case here.
                        case  (89) :
                            this.state = (94);
                            continue;
                        case  (90) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (91);
                                return ;
                            }
                            break;
                        // Last chain: 97, 100, 101, 102, 105. An attribute arriving anywhere on it
                        // ends at state 105 and is passed to the parent.
                        case  (97) :
                            this.state = (100);
                            continue;
                        case  (100) :
                            this.state = (101);
                            continue;
                        case  (101) :
                            this.state = (102);
                            continue;
                        case  (102) :
                            this.state = (105);
                            continue;
                        // At 105 this handler hands the event to its parent and returns at once.
                        // Nothing more runs here for this event, and the superclass handler is not
                        // called.
                        case  (105) :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached through break or default, meaning this state has no handling for the
                    // attribute or the nil name did not match. Every path out of the switch that
                    // is not a return ends here exactly once.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }


            // Consumes the xsi:nil attribute value where the state expects it and skips past optional states.
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Same re-dispatch loop as enterAttribute. The skip chains (9 through 45, 48
                // through 77, 89 to 94, 97 through 105) are repeated here, so both events advance
                // the state the same way.
                while (true) {
                    switch (this.state) {
                        case  (9) :
                            this.state = (14);
                            continue;
                        case  (10) :{
                                // xsi:nil is looked up in the context's pending attributes rather
                                // than taken from this event. A negative index means it is absent,
                                // and the case breaks to the superclass handler.
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    // eatAttribute removes the value from the context, so the same
                                    // nil attribute is not consumed twice.
                                    String $__value = this.context.eatAttribute($__ai);
                                    // The state moves past the nil attribute before eatText5
                                    // parses the value. The continue then re-dispatches this
                                    // leaveAttribute in state 13, which has no case and ends at
                                    // the superclass handler.
                                    this.state = (13);
                                    // Each nil state uses its own eatText method: 10 uses 5, 15
                                    // uses 15, 20 uses 7, 25 uses 6, 30 uses 12, 35 uses 1, 38
                                    // uses 11, 41 uses 2, 49 uses 4, 52 uses 10, 57 uses 14, 60
                                    // uses 9, 65 uses 13, 70 uses 16, 75 uses 8, and 90 uses 3.
                                    // Changing one case's target state or method does not update
                                    // the others.
                                    this.eatText5($__value);
                                    continue;
                                }
                                break;
                            }
                        // Closes xsi:nil when the value was already taken while inside the
                        // attribute, moving from 12 to 13. This is the same end state as the
                        // case-10 path.
                        case  (12) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (13);
                                return ;
                            }
                            break;
                        case  (14) :
                            this.state = (19);
                            continue;
                        case  (15) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (18);
                                    this.eatText15($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (17) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (18);
                                return ;
                            }
                            break;
                        case  (19) :
                            this.state = (24);
                            continue;
                        case  (20) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (23);
                                    this.eatText7($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (22) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (23);
                                return ;
                            }
                            break;
                        case  (24) :
                            this.state = (29);
                            continue;
                        case  (25) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (28);
                                    this.eatText6($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (27) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (28);
                                return ;
                            }
                            break;
                        case  (29) :
                            this.state = (34);
                            continue;
                        case  (30) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (33);
                                    this.eatText12($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (32) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (33);
                                return ;
                            }
                            break;
                        case  (34) :
                            this.state = (37);
                            continue;
                        case  (35) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    // The nil states at 35, 38, 49, 57 and 75 move to the next
                                    // number (36, 39, 50, 58, 76). The other nil states in this
                                    // method skip ahead by three.
                                    this.state = (36);
                                    this.eatText1($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (37) :
                            this.state = (40);
                            continue;
                        case  (38) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (39);
                                    this.eatText11($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (40) :
                            this.state = (45);
                            continue;
                        case  (41) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (44);
                                    this.eatText2($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (43) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (44);
                                return ;
                            }
                            break;
                        case  (48) :
                            this.state = (51);
                            continue;
                        case  (49) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (50);
                                    this.eatText4($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (51) :
                            this.state = (56);
                            continue;
                        case  (52) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (55);
                                    this.eatText10($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (54) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (55);
                                return ;
                            }
                            break;
                        case  (56) :
                            this.state = (59);
                            continue;
                        case  (57) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (58);
                                    this.eatText14($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (59) :
                            this.state = (64);
                            continue;
                        case  (60) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (63);
                                    this.eatText9($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (62) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (63);
                                return ;
                            }
                            break;
                        case  (64) :
                            this.state = (69);
                            continue;
                        case  (65) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (68);
                                    this.eatText13($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (67) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (68);
                                return ;
                            }
                            break;
                        case  (69) :
                            this.state = (74);
                            continue;
                        case  (70) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (73);
                                    this.eatText16($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (72) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (73);
                                return ;
                            }
                            break;
                        case  (74) :
                            this.state = (77);
                            continue;
                        case  (75) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (76);
                                    this.eatText8($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (89) :
                            this.state = (94);
                            continue;
                        case  (90) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (93);
                                    this.eatText3($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (92) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (93);
                                return ;
                            }
                            break;
                        case  (97) :
                            this.state = (100);
                            continue;
                        case  (100) :
                            this.state = (101);
                            continue;
                        case  (101) :
                            this.state = (102);
                            continue;
                        case  (102) :
                            this.state = (105);
                            continue;
                        // Mirrors state 105 in enterAttribute: the leave event goes to the parent
                        // and this handler stops.
                        case  (105) :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Finishes the nil attribute entered through 75, whose enterAttribute
                        // moved to 110. It joins state 76, the same end state as the direct path
                        // through eatText8.
                        case  (111) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (76);
                                return ;
                            }
                            break;
                        case  (113) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (58);
                                return ;
                            }
                            break;
                        case  (115) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (50);
                                return ;
                            }
                            break;
                        case  (117) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (39);
                                return ;
                            }
                            break;
                        case  (119) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (36);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any leave event with no matching case, or a nil name that failed the
                    // identity test, ends with the superclass handler.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            /**
             * Routes one run of character data by state. Cases that only advance reprocess the
             * same text in the next state. Cases that call an eatText method consume the text and
             * return. Any RuntimeException raised along the way is reported as unexpected text for
             * this value.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    int idx;
                    // states that only advance loop again so the text is handled in the next state
                    while(true)
                    {
                        switch(state)
                        {
                        // Text that reaches a state with no case here is dropped without error.
                        // This includes the states entered after an xsi:nil attribute has been
                        // consumed.
                        default:
                            return;

                        case 1:
                            state = 2;
                            eatText39(value);
                            return;

                        case 4:
                            state = 5;
                            eatText32(value);
                            return;

                        case 7:
                            state = 8;
                            eatText27(value);
                            return;

                        // State 9 passes the text on to 14, then 19, 24, and so on. Text arriving
                        // there is therefore offered to the next element that accepts it.
                        case 9:
                            state = 14;
                            continue;

                        case 10:
                            // An xsi:nil attribute on the current element takes precedence over
                            // its text content.
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                // eatAttribute consumes the attribute, so it is not reported again
                                // as unhandled.
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText5(v);
                                // The loop continues in state 13, which has no case. The element
                                // text itself is therefore never assigned when xsi:nil is present.
                                continue;
                            }
                            // Without xsi:nil, the text becomes the element value.
                            state = 13;
                            eatText23(value);
                            return;

                        case 11:
                            // State 11 passes element text to eatText5. That is the same method
                            // that receives the xsi:nil value in state 10, so both paths end in
                            // one handler.
                            state = 12;
                            eatText5(value);
                            return;

                        case 14:
                            state = 19;
                            continue;

                        case 15:
                            // This is the same nil-or-text split as state 10. With xsi:nil, the
                            // attribute value goes to eatText15; otherwise the text is parsed as
                            // TOTALDIRECTCOST.
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatText15(v);
                                continue;
                            }
                            state = 18;
                            eatText38(value);
                            return;

                        case 16:
                            state = 17;
                            eatText15(value);
                            return;

                        case 19:
                            state = 24;
                            continue;

                        case 20:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 23;
                                eatText7(v);
                                continue;
                            }
                            state = 23;
                            eatText25(value);
                            return;

                        case 21:
                            state = 22;
                            eatText7(value);
                            return;

                        case 24:
                            state = 29;
                            continue;

                        case 25:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 28;
                                eatText6(v);
                                continue;
                            }
                            state = 28;
                            eatText24(value);
                            return;

                        case 26:
                            state = 27;
                            eatText6(value);
                            return;

                        case 29:
                            state = 34;
                            continue;

                        case 30:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 33;
                                eatText12(v);
                                continue;
                            }
                            state = 33;
                            eatText34(value);
                            return;

                        case 31:
                            state = 32;
                            eatText12(value);
                            return;

                        case 34:
                            state = 37;
                            continue;

                        case 35:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 36;
                                eatText1(v);
                                continue;
                            }
                            state = 36;
                            eatText19(value);
                            return;

                        case 37:
                            state = 40;
                            continue;

                        case 38:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 39;
                                eatText11(v);
                                continue;
                            }
                            state = 39;
                            eatText33(value);
                            return;

                        case 40:
                            state = 45;
                            continue;

                        case 41:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 44;
                                eatText2(v);
                                continue;
                            }
                            state = 44;
                            eatText20(value);
                            return;

                        case 42:
                            state = 43;
                            eatText2(value);
                            return;

                        // Unlike its neighbours, state 46 has no xsi:nil branch. The text always
                        // goes to OHRATECLASSCODE.
                        case 46:
                            state = 47;
                            eatText18(value);
                            return;

                        case 48:
                            state = 51;
                            continue;

                        case 49:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 50;
                                eatText4(v);
                                continue;
                            }
                            state = 50;
                            eatText22(value);
                            return;

                        case 51:
                            state = 56;
                            continue;

                        case 52:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 55;
                                eatText10(v);
                                continue;
                            }
                            state = 55;
                            eatText30(value);
                            return;

                        case 53:
                            state = 54;
                            eatText10(value);
                            return;

                        case 56:
                            state = 59;
                            continue;

                        case 57:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 58;
                                eatText14(v);
                                continue;
                            }
                            state = 58;
                            eatText37(value);
                            return;

                        case 59:
                            state = 64;
                            continue;

                        case 60:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 63;
                                eatText9(v);
                                continue;
                            }
                            state = 63;
                            eatText29(value);
                            return;

                        case 61:
                            state = 62;
                            eatText9(value);
                            return;

                        case 64:
                            state = 69;
                            continue;

                        case 65:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 68;
                                eatText13(v);
                                continue;
                            }
                            state = 68;
                            eatText35(value);
                            return;

                        case 66:
                            state = 67;
                            eatText13(value);
                            return;

                        case 69:
                            state = 74;
                            continue;

                        case 70:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 73;
                                eatText16(v);
                                continue;
                            }
                            state = 73;
                            eatText40(value);
                            return;

                        case 71:
                            state = 72;
                            eatText16(value);
                            return;

                        case 74:
                            state = 77;
                            continue;

                        case 75:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 76;
                                eatText8(v);
                                continue;
                            }
                            state = 76;
                            eatText28(value);
                            return;

                        // States 78, 81, 84 and 87 likewise take text directly, with no nil check.
                        // They fill ONOFFCAMPUSFLAG, UPDATETIMESTAMP, UPDATEUSER and
                        // URRATECLASSCODE.
                        case 78:
                            state = 79;
                            eatText36(value);
                            return;

                        case 81:
                            state = 82;
                            eatText31(value);
                            return;

                        case 84:
                            state = 85;
                            eatText41(value);
                            return;

                        case 87:
                            state = 88;
                            eatText26(value);
                            return;

                        case 89:
                            state = 94;
                            continue;

                        case 90:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 93;
                                eatText3(v);
                                continue;
                            }
                            state = 93;
                            eatText21(value);
                            return;

                        case 91:
                            state = 92;
                            eatText3(value);
                            return;

                        case 95:
                            state = 96;
                            eatText17(value);
                            return;

                        // Text in state 97 passes through 100, 101 and 102 without being consumed.
                        // It lands in state 105.
                        case 97:
                            state = 100;
                            continue;

                        case 100:
                            state = 101;
                            continue;

                        case 101:
                            state = 102;
                            continue;

                        case 102:
                            state = 105;
                            continue;

                        // State 105 is the end of this content. The text is handed back to the
                        // parent handler, and this handler takes no further part.
                        case 105:
                            revertToParentFromText(value);
                            return;

                        // States 110 to 118 feed element text to eatText8, 14, 4, 11 and 1. Those
                        // methods also receive the xsi:nil values in states 75, 57, 49, 38 and 35.
                        case 110:
                            state = 111;
                            eatText8(value);
                            return;

                        case 112:
                            state = 113;
                            eatText14(value);
                            return;

                        case 114:
                            state = 115;
                            eatText4(value);
                            return;

                        case 116:
                            state = 117;
                            eatText11(value);
                            return;

                        case 118:
                            state = 119;
                            eatText1(value);
                            return;
                        }
                    }
                }
                catch(RuntimeException e)
                {
                    // The text is passed along with the exception, so the report shows which value
                    // could not be handled.
                    handleUnexpectedTextException(value, e);
                }
            }


            /**
             * String-valued elements are stored exactly as received. No whitespace is collapsed,
             * so leading and trailing spaces or newlines remain part of the value.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try
                {
                    _PROPOSALNUMBER = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText18(String value)
                throws SAXException
            {
                try
                {
                    // Whitespace is collapsed before parsing, so surrounding spaces and line
                    // breaks in the document do not cause a parse error. For example, " 12.50 \n"
                    // becomes "12.50", which parses to a BigDecimal with scale 2.
                    _OHRATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    // A value that cannot be parsed is reported through
                    // handleParseConversionException. The assignment above is skipped, so the
                    // field keeps its previous value.
                    handleParseConversionException(e);
                }
            }


            private void eatText19(String value)
                throws SAXException
            {
                try
                {
                    _RESIDUALFUNDS = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText20(String value)
                throws SAXException
            {
                try
                {
                    _TOTALDIRECTCOSTLIMIT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText21(String value)
                throws SAXException
            {
                try
                {
                    _MODULARBUDGETFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText22(String value)
                throws SAXException
            {
                try
                {
                    _OHRATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText23(String value)
                throws SAXException
            {
                try
                {
                    // TOTALCOST follows the same collapse-then-parse rule as the other decimal
                    // fields. " 100 " is read as 100.
                    _TOTALCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText24(String value)
                throws SAXException
            {
                try
                {
                    _COSTSHARINGAMOUNT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText25(String value)
                throws SAXException
            {
                try
                {
                    _TOTALINDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText26(String value)
                throws SAXException
            {
                try
                {
                    _URRATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText27(String value)
                throws SAXException
            {
                try
                {
                    // The collapsed text is parsed as an xsd:dateTime lexical value into a
                    // Calendar. The null second argument means no validation context is supplied.
                    _ENDDATE = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText28(String value)
                throws SAXException
            {
                try
                {
                    _SUBMITCOSTSHARINGFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText29(String value)
                throws SAXException
            {
                try
                {
                    _URRATETYPEDESCRIPTION = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText30(String value)
                throws SAXException
            {
                try
                {
                    _OHRATETYPEDESCRIPTION = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText31(String value)
                throws SAXException
            {
                try
                {
                    // UPDATETIMESTAMP uses the same dateTime parsing as STARTDATE and ENDDATE.
                    // Only whitespace is collapsed beforehand.
                    _UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText32(String value)
                throws SAXException
            {
                try
                {
                    _STARTDATE = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText33(String value)
                throws SAXException
            {
                try
                {
                    _TOTALCOSTLIMIT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText34(String value)
                throws SAXException
            {
                try
                {
                    _UNDERRECOVERYAMOUNT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText35(String value)
                throws SAXException
            {
                try
                {
                    _COMMENTS = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText36(String value)
                throws SAXException
            {
                try
                {
                    _ONOFFCAMPUSFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText37(String value)
                throws SAXException
            {
                try
                {
                    _URRATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText38(String value)
                throws SAXException
            {
                try
                {
                    _TOTALDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText39(String value)
                throws SAXException
            {
                try
                {
                    // VERSIONNUMBER is read as a decimal, not an integer. A value such as "3.0"
                    // keeps its scale and is stored as 3.0, not 3.
                    _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText40(String value)
                throws SAXException
            {
                try
                {
                    // The flag text is stored verbatim and not checked against any set of allowed
                    // values.
                    _FINALVERSIONFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }


            private void eatText41(String value)
                throws SAXException
            {
                try
                {
                    _UPDATEUSER = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }
        }
    }

}
