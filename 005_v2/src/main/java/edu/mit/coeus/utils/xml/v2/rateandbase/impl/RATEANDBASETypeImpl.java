package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RATEANDBASETypeImpl implements RATEANDBASEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BigDecimal _SALARYREQUESTED;
    protected BigDecimal _VERSIONNUMBER;
    protected RATECLASSType _RATECLASS;
    protected BigDecimal _CALCULATEDCOST;
    protected Calendar _ENDDATE;
    protected String _PROPOSALNUMBER;
    protected String _ONOFFCAMPUSFLAG;
    protected BigDecimal _BASECOST;
    protected BigDecimal _RATENUMBER;
    protected String _PERSONID;
    protected BigDecimal _APPLIEDRATE;
    protected BigDecimal _PERSONNUMBER;
    protected BigDecimal _BASECOSTSHARING;
    protected RATETYPEType _RATETYPE;
    protected BigDecimal _CALCULATEDCOSTSHARING;
    protected boolean has_BUDGETPERIOD;
    protected int _BUDGETPERIOD;
    protected Calendar _STARTDATE;

    /** Returns the primary interface implemented by this class. */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RATEANDBASEType.class;
    }

    public BigDecimal getSALARYREQUESTED() {
        return _SALARYREQUESTED;
    }

    public void setSALARYREQUESTED(BigDecimal _value) {
        this._SALARYREQUESTED = _value;
    }

    public BigDecimal getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal _value) {
        this._VERSIONNUMBER = _value;
    }

    public RATECLASSType getRATECLASS() {
        return _RATECLASS;
    }

    public void setRATECLASS(RATECLASSType _value) {
        this._RATECLASS = _value;
    }

    public BigDecimal getCALCULATEDCOST() {
        return _CALCULATEDCOST;
    }

    public void setCALCULATEDCOST(BigDecimal _value) {
        this._CALCULATEDCOST = _value;
    }

    public Calendar getENDDATE() {
        return _ENDDATE;
    }

    public void setENDDATE(Calendar _value) {
        this._ENDDATE = _value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String _value) {
        this._PROPOSALNUMBER = _value;
    }

    public String getONOFFCAMPUSFLAG() {
        return _ONOFFCAMPUSFLAG;
    }

    public void setONOFFCAMPUSFLAG(String _value) {
        this._ONOFFCAMPUSFLAG = _value;
    }

    public BigDecimal getBASECOST() {
        return _BASECOST;
    }

    public void setBASECOST(BigDecimal _value) {
        this._BASECOST = _value;
    }

    public BigDecimal getRATENUMBER() {
        return _RATENUMBER;
    }

    public void setRATENUMBER(BigDecimal _value) {
        this._RATENUMBER = _value;
    }

    public String getPERSONID() {
        return _PERSONID;
    }

    public void setPERSONID(String _value) {
        this._PERSONID = _value;
    }

    public BigDecimal getAPPLIEDRATE() {
        return _APPLIEDRATE;
    }

    public void setAPPLIEDRATE(BigDecimal _value) {
        this._APPLIEDRATE = _value;
    }

    public BigDecimal getPERSONNUMBER() {
        return _PERSONNUMBER;
    }

    public void setPERSONNUMBER(BigDecimal _value) {
        this._PERSONNUMBER = _value;
    }

    public BigDecimal getBASECOSTSHARING() {
        return _BASECOSTSHARING;
    }

    public void setBASECOSTSHARING(BigDecimal _value) {
        this._BASECOSTSHARING = _value;
    }

    public RATETYPEType getRATETYPE() {
        return _RATETYPE;
    }

    public void setRATETYPE(RATETYPEType _value) {
        this._RATETYPE = _value;
    }

    public BigDecimal getCALCULATEDCOSTSHARING() {
        return _CALCULATEDCOSTSHARING;
    }

    public void setCALCULATEDCOSTSHARING(BigDecimal _value) {
        this._CALCULATEDCOSTSHARING = _value;
    }

    public int getBUDGETPERIOD() {
        return _BUDGETPERIOD;
    }

    public void setBUDGETPERIOD(int _value) {
        this._BUDGETPERIOD = _value;
        has_BUDGETPERIOD = true;
    }

    public Calendar getSTARTDATE() {
        return _STARTDATE;
    }

    public void setSTARTDATE(Calendar _value) {
        this._STARTDATE = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_BUDGETPERIOD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIOD"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BUDGET_PERIOD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BUDGETPERIOD), "BUDGETPERIOD");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PERSON_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_PERSONNUMBER), "PERSONNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RATENUMBER), "RATENUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "PERSON_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PERSONID, "PERSONID");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "START_DATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null), "STARTDATE");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "END_DATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_ENDDATE, null), "ENDDATE");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RATECLASS != null) {
            if (_RATECLASS instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
                context.endElement();
            }
        }
        if (_RATETYPE != null) {
            if (_RATETYPE instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_TYPE");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
                context.endElement();
            }
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "ON_OFF_CAMPUS_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ONOFFCAMPUSFLAG, "ONOFFCAMPUSFLAG");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "APPLIED_RATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_APPLIEDRATE), "APPLIEDRATE");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "SALARY_REQUESTED");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_SALARYREQUESTED), "SALARYREQUESTED");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BASE_COST_SHARING");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_BASECOSTSHARING), "BASECOSTSHARING");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "CALCULATED_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_CALCULATEDCOST), "CALCULATEDCOST");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "CALCULATED_COST_SHARING");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_CALCULATEDCOSTSHARING), "CALCULATEDCOSTSHARING");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "BASE_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_BASECOST), "BASECOST");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_BUDGETPERIOD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIOD"));
        }
        if (_RATECLASS != null) {
            if (_RATECLASS instanceof Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
            }
        }
        if (_RATETYPE != null) {
            if (_RATETYPE instanceof Element) {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_BUDGETPERIOD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIOD"));
        }
        if (_RATECLASS != null) {
            if (_RATECLASS instanceof Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _RATECLASS, "RATECLASS");
            }
        }
        if (_RATETYPE != null) {
            if (_RATETYPE instanceof Element) {
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _RATETYPE, "RATETYPE");
            }
        }
    }

    public Class getPrimaryInterface() {
        return RATEANDBASEType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000-http://"
+"v2.xml.utils.coeus.mit.edu/rateandbasepsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun."
+"msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!t\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000(\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fname"
+"spaceURIq\u0000~\u0000\"xpq\u0000~\u0000.q\u0000~\u0000%sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u00000sq\u0000"
+"~\u00001q\u0000~\u0000<q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00007\u0001psq\u0000~\u0000@t\u0000\u000fPROPOSAL_NUMBERq\u0000"
+"~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsr\u0000 com.sun.msv.datatype.xsd.Int"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTy"
+"pe\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000 xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0003intq\u0000~\u0000>sr\u0000*com"
+".sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.su"
+"n.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljav"
+"a/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValue"
+"ConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataT"
+"ypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL"
+"\u0000\bbaseTypeq\u0000~\u0000 L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/C"
+"oncreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u0000>\u0000\u0001sr\u0000*com.sun.msv."
+"datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u0000>\u0000\u0000sr\u0000!"
+"com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000-t\u0000\u0004lo"
+"ngq\u0000~\u0000>sq\u0000~\u0000Qppq\u0000~\u0000>\u0000\u0001sq\u0000~\u0000Xppq\u0000~\u0000>\u0000\u0000sr\u0000$com.sun.msv.datatyp"
+"e.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000-t\u0000\u0007integerq\u0000~\u0000>sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Uppq\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000ft\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000"
+"\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fma"
+"xInclusivesq\u0000~\u0000j\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000[q\u0000~\u0000isr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7"
+"\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000k\u0080\u0000\u0000\u0000q\u0000~\u0000[q\u0000~\u0000msq\u0000~\u0000o\u007f\u00ff\u00ff\u00ffq\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000P"
+"q\u0000~\u0000-sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rBUDGET_PERI"
+"ODq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000bq\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000sr\u0000)com.s"
+"un.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionx"
+"q\u0000~\u0000cq\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000q\u0000~\u0000fq\u0000~\u0000ft\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000fq\u0000~\u0000h\u0000\u0000\u0000\u0000"
+"q\u0000~\u00000sq\u0000~\u00001t\u0000\u000fdecimal-derivedq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q"
+"\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000eVERSION_NUMBERq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001a"
+"ppsq\u0000~\u0000bq\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000sq\u0000~\u0000{q\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000q\u0000~\u0000fq\u0000~\u0000fq\u0000~\u0000}\u0000\u0000\u0000\tq"
+"\u0000~\u0000fq\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001t\u0000\u000fdecimal-derivedq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u0000"
+"5q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rPERSON_NUMBERq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000bq\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000sq\u0000~\u0000{q\u0000~\u0000%pq\u0000~\u0000>\u0000\u0000q\u0000~\u0000fq\u0000~"
+"\u0000fq\u0000~\u0000}\u0000\u0000\u0000\tq\u0000~\u0000fq\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001t\u0000\u000fdecimal-derivedq\u0000~\u0000%s"
+"q\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000bRATE_NUMBERq\u0000~\u0000%s"
+"q\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000(q\u0000~\u0000,\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u0000"
+"1q\u0000~\u0000.q\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\tPERSO"
+"N_IDq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>sr\u0000%com.s"
+"un.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.d"
+"atatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\bdateTim"
+"eq\u0000~\u0000>\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000\u00aaq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000"
+"Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nSTART_DATEq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000"
+"\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000\u00a9\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000\u00aaq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000"
+"8pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bEND_DATEq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00003q\u0000~\u00008ps"
+"q\u0000~\u0000\u0015q\u0000~\u00008p\u0000sq\u0000~\u00003ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Gpsr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Fsq\u0000~\u0000@t\u00000edu.mit.coe"
+"us.utils.xml.v2.lookuptypes.RATECLASSt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00003p"
+"psq\u0000~\u0000\u00bdq\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Fsq\u0000~\u0000@t\u00004edu.mit.coe"
+"us.utils.xml.v2.lookuptypes.RATECLASSTypeq\u0000~\u0000\u00c7sq\u0000~\u00003ppsq\u0000~\u00005"
+"q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nRATE_CLASSt\u0000-http://v2.xml.uti"
+"ls.coeus.mit.edu/lookuptypesq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u00003q\u0000~\u00008psq\u0000~\u0000\u0015q"
+"\u0000~\u00008p\u0000sq\u0000~\u00003ppsq\u0000~\u0000\u00bdq\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Fsq\u0000~\u0000@t"
+"\u0000/edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015"
+"q\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000\u00bdq\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000"
+"\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Fsq\u0000~\u0000@t\u00003edu.mit.coeus.utils.xml.v2.lookuptypes.R"
+"ATETYPETypeq\u0000~\u0000\u00c7sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\t"
+"RATE_TYPEq\u0000~\u0000\u00d4q\u0000~\u0000Fsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000"
+"(q\u0000~\u0000,\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000.q\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000"
+"Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0012ON_OFF_CAMPUS_FLAGq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq"
+"\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\fAPPLIED_RATEq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000"
+"~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010SALARY_REQUES"
+"TEDq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q"
+"\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000"
+"@t\u0000\u0011BASE_COST_SHARINGq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~"
+"\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000"
+"~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fCALCULATED_COSTq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003"
+"ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0017CALCULATED_COST_SHARIN"
+"Gq\u0000~\u0000%sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~"
+"\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t"
+"\u0000\tBASE_COSTq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000>\u0001pq\u0000~\u0000\u000bq\u0000~\u0001 q\u0000~\u0000\nq\u0000~\u0000\u0014q\u0000~\u0000\u00deq\u0000~\u0000\u00c9q\u0000"
+"~\u0001\u0017q\u0000~\u0000\u009bq\u0000~\u0000\tq\u0000~\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u00d8q\u0000~\u0000\u00cbq\u0000~\u0000\u00bcq\u0000~\u0000\u00e0q\u0000~\u0000\u00d0q\u0000~\u0000\u00b5q\u0000~\u0000\u00acq\u0000"
+"~\u0000\u009fq\u0000~\u0000\u0096q\u0000~\u0000\u008bq\u0000~\u0000\u0080q\u0000~\u0000sq\u0000~\u00004q\u0000~\u0001\u001bq\u0000~\u0001\u0012q\u0000~\u0001\tq\u0000~\u0000\u0019q\u0000~\u0000\u00eaq\u0000~\u0001\u0000q\u0000"
+"~\u0000\u00f7q\u0000~\u0000\u00d5q\u0000~\u0000\u00b9q\u0000~\u0000\u00eeq\u0000~\u0000\u00a4q\u0000~\u0000\u00e5q\u0000~\u0001$q\u0000~\u0000\u0013q\u0000~\u0001\u000eq\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000\u0005q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\u00b1q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u00f3q\u0000~\u0000\u00e1q\u0000~\u0000\u00d9q\u0000~\u0000\u00ccq\u0000~\u0000\u00bfq\u0000~\u0000\u0007q\u0000~\u0000Kq\u0000"
+"~\u0000\u00d6q\u0000~\u0000\u00baq\u0000~\u0000\u00fcq\u0000~\u0000\u0012q\u0000~\u0000\u0090q\u0000~\u0000\u000fq\u0000~\u0001\u0005q\u0000~\u0000\u0085x"
                    );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RATEANDBASETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("BUDGET_PERIOD" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("VERSION_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("PERSON_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        if (("RATE_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case 15:
                        if (("PERSON_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case 18:
                        if (("START_DATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case 21:
                        if (("END_DATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case 24:
                        if (("RATE_CLASS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATECLASS = ((RATECLASSImpl) spawnChildFromEnterElement((RATECLASSImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RATE_CLASS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return;
                        }
                        state = 25;
                        continue;
                    case 25:
                        if (("RATE_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATETYPE = ((RATETYPEImpl) spawnChildFromEnterElement((RATETYPEImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RATE_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case 26:
                        if (("RATE_CLASS_CODE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATETYPE = ((RATETYPETypeImpl) spawnChildFromEnterElement((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RATE_TYPE_CODE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATETYPE = ((RATETYPETypeImpl) spawnChildFromEnterElement((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATETYPE = ((RATETYPETypeImpl) spawnChildFromEnterElement((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RATETYPE = ((RATETYPETypeImpl) spawnChildFromEnterElement((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return;
                    case 28:
                        if (("ON_OFF_CAMPUS_FLAG" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        break;
                    case 31:
                        if (("APPLIED_RATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return;
                        }
                        break;
                    case 34:
                        if (("SALARY_REQUESTED" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        break;
                    case 37:
                        if (("BASE_COST_SHARING" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return;
                        }
                        break;
                    case 40:
                        if (("CALCULATED_COST" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return;
                        }
                        break;
                    case 43:
                        if (("CALCULATED_COST_SHARING" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return;
                        }
                        break;
                    case 46:
                        if (("BASE_COST" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return;
                        }
                        break;
                    case 49:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 50:
                        if (("RATE_CLASS_CODE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromEnterElement((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromEnterElement((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RATE_CLASS_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromEnterElement((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromEnterElement((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("BUDGET_PERIOD" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("VERSION_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 11:
                        if (("PERSON_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 14:
                        if (("RATE_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 17:
                        if (("PERSON_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 20:
                        if (("START_DATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 23:
                        if (("END_DATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        _RATETYPE = ((RATETYPETypeImpl) spawnChildFromLeaveElement((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        if (("RATE_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case 30:
                        if (("ON_OFF_CAMPUS_FLAG" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case 33:
                        if (("APPLIED_RATE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case 36:
                        if (("SALARY_REQUESTED" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case 39:
                        if (("BASE_COST_SHARING" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case 42:
                        if (("CALCULATED_COST" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return;
                        }
                        break;
                    case 45:
                        if (("CALCULATED_COST_SHARING" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return;
                        }
                        break;
                    case 48:
                        if (("BASE_COST" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return;
                        }
                        break;
                    case 49:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 50:
                        _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromLeaveElement((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname));
                        return;
                    case 51:
                        if (("RATE_CLASS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        _RATETYPE = ((RATETYPETypeImpl) spawnChildFromEnterAttribute((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 49:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 50:
                        _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromEnterAttribute((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        _RATETYPE = ((RATETYPETypeImpl) spawnChildFromLeaveAttribute((RATETYPETypeImpl.class), 27, ___uri, ___local, ___qname));
                        return;
                    case 49:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 50:
                        _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromLeaveAttribute((RATECLASSTypeImpl.class), 51, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText14(value);
                            return;
                        case 4:
                            state = 5;
                            eatText9(value);
                            return;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                        case 10:
                            state = 11;
                            eatText15(value);
                            return;
                        case 13:
                            state = 14;
                            eatText6(value);
                            return;
                        case 16:
                            state = 17;
                            eatText12(value);
                            return;
                        case 19:
                            state = 20;
                            eatText8(value);
                            return;
                        case 22:
                            state = 23;
                            eatText5(value);
                            return;
                        case 24:
                            state = 25;
                            continue;
                        case 25:
                            state = 28;
                            continue;
                        case 26:
                            _RATETYPE = ((RATETYPETypeImpl) spawnChildFromText((RATETYPETypeImpl.class), 27, value));
                            return;
                        case 29:
                            state = 30;
                            eatText10(value);
                            return;
                        case 32:
                            state = 33;
                            eatText3(value);
                            return;
                        case 35:
                            state = 36;
                            eatText2(value);
                            return;
                        case 38:
                            state = 39;
                            eatText11(value);
                            return;
                        case 41:
                            state = 42;
                            eatText7(value);
                            return;
                        case 44:
                            state = 45;
                            eatText13(value);
                            return;
                        case 47:
                            state = 48;
                            eatText1(value);
                            return;
                        case 49:
                            revertToParentFromText(value);
                            return;
                        case 50:
                            _RATECLASS = ((RATECLASSTypeImpl) spawnChildFromText((RATECLASSTypeImpl.class), 51, value));
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _BASECOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _SALARYREQUESTED = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _APPLIEDRATE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _ENDDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _RATENUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _CALCULATEDCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value) throws SAXException {
            try {
                _STARTDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value) throws SAXException {
            try {
                _BUDGETPERIOD = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BUDGETPERIOD = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value) throws SAXException {
            try {
                _ONOFFCAMPUSFLAG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value) throws SAXException {
            try {
                _BASECOSTSHARING = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value) throws SAXException {
            try {
                _PERSONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value) throws SAXException {
            try {
                _CALCULATEDCOSTSHARING = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value) throws SAXException {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value) throws SAXException {
            try {
                _PERSONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    public static final Class version = JAXBVersion.class;
}
