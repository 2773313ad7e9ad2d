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
                    ""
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
