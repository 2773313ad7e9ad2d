package edu.mit.coeus.utils.xml.v2.budget.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILType;

import org.xml.sax.SAXException;

public class BUDGETDETAILTypeImpl implements BUDGETDETAILType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.math.BigDecimal _UNDERRECOVERYAMOUNT;
    protected java.lang.String _BUDGETJUSTIFICATION;
    protected boolean has_BUDGETPERIODNUMBER;
    protected int _BUDGETPERIODNUMBER;
    protected boolean has_VERSIONNUMBER;
    protected int _VERSIONNUMBER;
    protected java.util.Calendar _ENDDATE;
    protected java.lang.String _ONOFFCAMPUSFLAG;
    protected java.lang.String _PROPOSALNUMBER;
    protected boolean has_BUDGETCATEGORYCODE;
    protected int _BUDGETCATEGORYCODE;
    protected java.math.BigDecimal _LINEITEMCOST;
    protected boolean has_LINEITEMNUMBER;
    protected int _LINEITEMNUMBER;
    protected java.lang.String _LINEITEMDESCRIPTION;
    protected java.lang.String _COSTELEMENT;
    protected java.math.BigDecimal _COSTSHARINGAMOUNT;
    protected boolean has_QUANTITY;
    protected int _QUANTITY;
    protected boolean has_BASEDONLINEITEM;
    protected int _BASEDONLINEITEM;
    protected boolean has_LINEITEMSEQUENCE;
    protected int _LINEITEMSEQUENCE;
    protected java.util.Calendar _STARTDATE;
    protected java.lang.String _SUBMITCOSTSHARING;
    protected java.lang.String _APPLYINRATEFLAG;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.budget.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BUDGETDETAILType.class;
    }

    public java.math.BigDecimal getUNDERRECOVERYAMOUNT() {
        return _UNDERRECOVERYAMOUNT;
    }

    public void setUNDERRECOVERYAMOUNT(java.math.BigDecimal value) {
        _UNDERRECOVERYAMOUNT = value;
    }

    public java.lang.String getBUDGETJUSTIFICATION() {
        return _BUDGETJUSTIFICATION;
    }

    public void setBUDGETJUSTIFICATION(java.lang.String value) {
        _BUDGETJUSTIFICATION = value;
    }

    public int getBUDGETPERIODNUMBER() {
        return _BUDGETPERIODNUMBER;
    }

    public void setBUDGETPERIODNUMBER(int value) {
        _BUDGETPERIODNUMBER = value;
        has_BUDGETPERIODNUMBER = true;
    }

    public int getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(int value) {
        _VERSIONNUMBER = value;
        has_VERSIONNUMBER = true;
    }

    public java.util.Calendar getENDDATE() {
        return _ENDDATE;
    }

    public void setENDDATE(java.util.Calendar value) {
        _ENDDATE = value;
    }

    public java.lang.String getONOFFCAMPUSFLAG() {
        return _ONOFFCAMPUSFLAG;
    }

    public void setONOFFCAMPUSFLAG(java.lang.String value) {
        _ONOFFCAMPUSFLAG = value;
    }

    public java.lang.String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(java.lang.String value) {
        _PROPOSALNUMBER = value;
    }

    public int getBUDGETCATEGORYCODE() {
        return _BUDGETCATEGORYCODE;
    }

    public void setBUDGETCATEGORYCODE(int value) {
        _BUDGETCATEGORYCODE = value;
        has_BUDGETCATEGORYCODE = true;
    }

    public java.math.BigDecimal getLINEITEMCOST() {
        return _LINEITEMCOST;
    }

    public void setLINEITEMCOST(java.math.BigDecimal value) {
        _LINEITEMCOST = value;
    }

    public int getLINEITEMNUMBER() {
        return _LINEITEMNUMBER;
    }

    public void setLINEITEMNUMBER(int value) {
        _LINEITEMNUMBER = value;
        has_LINEITEMNUMBER = true;
    }

    public java.lang.String getLINEITEMDESCRIPTION() {
        return _LINEITEMDESCRIPTION;
    }

    public void setLINEITEMDESCRIPTION(java.lang.String value) {
        _LINEITEMDESCRIPTION = value;
    }

    public java.lang.String getCOSTELEMENT() {
        return _COSTELEMENT;
    }

    public void setCOSTELEMENT(java.lang.String value) {
        _COSTELEMENT = value;
    }

    public java.math.BigDecimal getCOSTSHARINGAMOUNT() {
        return _COSTSHARINGAMOUNT;
    }

    public void setCOSTSHARINGAMOUNT(java.math.BigDecimal value) {
        _COSTSHARINGAMOUNT = value;
    }

    public int getQUANTITY() {
        return _QUANTITY;
    }

    public void setQUANTITY(int value) {
        _QUANTITY = value;
        has_QUANTITY = true;
    }

    public int getBASEDONLINEITEM() {
        return _BASEDONLINEITEM;
    }

    public void setBASEDONLINEITEM(int value) {
        _BASEDONLINEITEM = value;
        has_BASEDONLINEITEM = true;
    }

    public int getLINEITEMSEQUENCE() {
        return _LINEITEMSEQUENCE;
    }

    public void setLINEITEMSEQUENCE(int value) {
        _LINEITEMSEQUENCE = value;
        has_LINEITEMSEQUENCE = true;
    }

    public java.util.Calendar getSTARTDATE() {
        return _STARTDATE;
    }

    public void setSTARTDATE(java.util.Calendar value) {
        _STARTDATE = value;
    }

    public java.lang.String getSUBMITCOSTSHARING() {
        return _SUBMITCOSTSHARING;
    }

    public void setSUBMITCOSTSHARING(java.lang.String value) {
        _SUBMITCOSTSHARING = value;
    }

    public java.lang.String getAPPLYINRATEFLAG() {
        return _APPLYINRATEFLAG;
    }

    public void setAPPLYINRATEFLAG(java.lang.String value) {
        _APPLYINRATEFLAG = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BUDGETDETAILTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_BUDGETPERIODNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (!has_BUDGETCATEGORYCODE) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETCATEGORYCODE"));
        }
        if (!has_LINEITEMNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMNUMBER"));
        }
        if (!has_QUANTITY) {
            context.reportError(Util.createMissingObjectError(this, "QUANTITY"));
        }
        if (!has_BASEDONLINEITEM) {
            context.reportError(Util.createMissingObjectError(this, "BASEDONLINEITEM"));
        }
        if (!has_LINEITEMSEQUENCE) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMSEQUENCE"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_BUDGETPERIODNUMBER), "BUDGETPERIODNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LINEITEMNUMBER), "LINEITEMNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_CATEGORY_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_BUDGETCATEGORYCODE), "BUDGETCATEGORYCODE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "COST_ELEMENT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_COSTELEMENT, "COSTELEMENT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LINEITEMDESCRIPTION, "LINEITEMDESCRIPTION");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BASED_ON_LINE_ITEM");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_BASEDONLINEITEM), "BASEDONLINEITEM");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_SEQUENCE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LINEITEMSEQUENCE), "LINEITEMSEQUENCE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null), "STARTDATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_ENDDATE, null), "ENDDATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "LINE_ITEM_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_LINEITEMCOST), "LINEITEMCOST");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_COSTSHARINGAMOUNT), "COSTSHARINGAMOUNT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_UNDERRECOVERYAMOUNT), "UNDERRECOVERYAMOUNT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "ON_OFF_CAMPUS_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ONOFFCAMPUSFLAG, "ONOFFCAMPUSFLAG");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "APPLY_IN_RATE_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_APPLYINRATEFLAG, "APPLYINRATEFLAG");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_JUSTIFICATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BUDGETJUSTIFICATION, "BUDGETJUSTIFICATION");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "QUANTITY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_QUANTITY), "QUANTITY");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "SUBMIT_COST_SHARING");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SUBMITCOSTSHARING, "SUBMITCOSTSHARING");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_BUDGETPERIODNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (!has_BUDGETCATEGORYCODE) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETCATEGORYCODE"));
        }
        if (!has_LINEITEMNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMNUMBER"));
        }
        if (!has_QUANTITY) {
            context.reportError(Util.createMissingObjectError(this, "QUANTITY"));
        }
        if (!has_BASEDONLINEITEM) {
            context.reportError(Util.createMissingObjectError(this, "BASEDONLINEITEM"));
        }
        if (!has_LINEITEMSEQUENCE) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMSEQUENCE"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_BUDGETPERIODNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (!has_BUDGETCATEGORYCODE) {
            context.reportError(Util.createMissingObjectError(this, "BUDGETCATEGORYCODE"));
        }
        if (!has_LINEITEMNUMBER) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMNUMBER"));
        }
        if (!has_QUANTITY) {
            context.reportError(Util.createMissingObjectError(this, "QUANTITY"));
        }
        if (!has_BASEDONLINEITEM) {
            context.reportError(Util.createMissingObjectError(this, "BASEDONLINEITEM"));
        }
        if (!has_LINEITEMSEQUENCE) {
            context.reportError(Util.createMissingObjectError(this, "LINEITEMSEQUENCE"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BUDGETDETAILType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.Fi"
+"nalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype"
+".xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd"
+"/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000(http://v2.xml.utils.coeus.mit.edu/budgetpsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000*\u0001\u0000\u0000\u0000\u0000sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00000q\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003sr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000)q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000>q\u0000~\u0000/sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00009\u0001psq\u0000~\u0000Bt\u0000\u000fPROPOS"
+"AL_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsr\u0000 com.sun.msv.datat"
+"ype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integ"
+"erDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\"xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0003intq"
+"\u0000~\u0000@sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitV"
+"aluet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTy"
+"peWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValu"
+"eCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\"L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u0000@\u0000\u0001sr\u0000*c"
+"om.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Tpp"
+"q\u0000~\u0000@\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"Pq\u0000~\u0000/t\u0000\u0004longq\u0000~\u0000@sq\u0000~\u0000Sppq\u0000~\u0000@\u0000\u0001sq\u0000~\u0000Zppq\u0000~\u0000@\u0000\u0000sr\u0000$com.sun."
+"msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Pq\u0000~\u0000/t\u0000\u0007integer"
+"q\u0000~\u0000@sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexical"
+"ConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Wppq\u0000~\u0000@\u0001\u0000sr\u0000#com.sun.msv.dat"
+"atype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0007decimalq\u0000~\u0000@q\u0000~"
+"\u0000ht\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000bt\u0000\fminInclusivesr\u0000\u000ejava.lang.Lon"
+"g;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000bt\u0000\fmaxInclusivesq\u0000~\u0000l\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000]q\u0000~\u0000ksr\u0000\u0011java.lang.I"
+"nteger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000m\u0080\u0000\u0000\u0000q\u0000~\u0000]q\u0000~\u0000osq\u0000~\u0000q\u007f\u00ff\u00ff\u00ffq\u0000~\u00002"
+"sq\u0000~\u00003q\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000e"
+"VERSION_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:"
+"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014BUDGET_PERIOD_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0010LINE"
+"_ITEM_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq"
+"\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014BUDGET_CATEGORY_CODEq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000:pq\u0000~\u0000.q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000/sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~"
+"\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fCOST_ELEMENTq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u008dsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0015LINE_ITEM_"
+"DESCRIPTIONq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000"
+"~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012BASED_ON_LINE_ITEMq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012LINE_ITEM"
+"_SEQUENCEq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@sr\u0000%"
+"com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun."
+"msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\bda"
+"teTimeq\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u00acq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000"
+";q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nSTART_DATEq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp"
+"sq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000\u00ab\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u00acq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u0000"
+"7q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bEND_DATEq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~"
+"\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000eLINE_ITEM_COSTq\u0000~\u0000\'s"
+"q\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u0000"
+"3q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0013COST_"
+"SHARING_AMOUNTq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000"
+"@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000"
+"Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014UNDERRECOVERY_AMOUNTq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u00005pp"
+"sq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012ON_OFF_CAMPUS_FLAGq\u0000~\u0000\'s"
+"q\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u0000"
+"3q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012APPLY"
+"_IN_RATE_FLAGq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u008dsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:p"
+"q\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014BUDGET_JUSTIFICATIONq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bQUANT"
+"ITYq\u0000~\u0000\'sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q"
+"\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000"
+"Bt\u0000\u0013SUBMIT_COST_SHARINGq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u00f0q\u0000~\u0000\u0006q\u0000~\u0000\u00f9"
+"q\u0000~\u0000\fq\u0000~\u0000\u008cq\u0000~\u0000\u0094q\u0000~\u0000\u00e9q\u0000~\u0000\u001bq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u00b3q\u0000~\u0000\u0015q\u0000~\u0000\u00bcq\u0000~\u0000M"
+"q\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~\u0000\u009aq\u0000~\u0000\u00a0q\u0000~\u0000\bq\u0000~\u0000\u00efq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000\u00a6q\u0000~\u0000\u00f5q\u0000~\u0000\u0014"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u00ceq\u0000~\u0000\rq\u0000~\u0000\u0011q\u0000~\u0000\u00c5q\u0000~\u0000\u0016q\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000\u00e0q\u0000~\u0000\u00d7q\u0000~\u0000\tq\u0000~\u00006"
+"q\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u008fq\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u00a1q\u0000~\u0000\u00aeq\u0000~\u0000\u00b7q\u0000~\u0000\u00c0q\u0000~\u0000\u00c9"
+"q\u0000~\u0000\u00d2q\u0000~\u0000\u00dbq\u0000~\u0000\u00e4q\u0000~\u0000\u00eax");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Each child element takes three states: start tag, text, end tag; state 57 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return BUDGETDETAILTypeImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("PROPOSAL_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("VERSION_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("BUDGET_PERIOD_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("LINE_ITEM_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("BUDGET_CATEGORY_CODE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("COST_ELEMENT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("LINE_ITEM_DESCRIPTION" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("BASED_ON_LINE_ITEM" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("LINE_ITEM_SEQUENCE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("START_DATE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("END_DATE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if (("LINE_ITEM_COST" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case  36 :
                    if (("COST_SHARING_AMOUNT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case  39 :
                    if (("UNDERRECOVERY_AMOUNT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case  42 :
                    if (("ON_OFF_CAMPUS_FLAG" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 43;
                        return ;
                    }
                    break;
                case  45 :
                    if (("APPLY_IN_RATE_FLAG" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 46;
                        return ;
                    }
                    break;
                case  48 :
                    if (("BUDGET_JUSTIFICATION" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 49;
                        return ;
                    }
                    break;
                case  51 :
                    if (("QUANTITY" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 52;
                        return ;
                    }
                    break;
                case  54 :
                    if (("SUBMIT_COST_SHARING" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 55;
                        return ;
                    }
                    break;
                case  57 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("PROPOSAL_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("VERSION_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("BUDGET_PERIOD_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("LINE_ITEM_NUMBER" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("BUDGET_CATEGORY_CODE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("COST_ELEMENT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("LINE_ITEM_DESCRIPTION" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("BASED_ON_LINE_ITEM" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("LINE_ITEM_SEQUENCE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("START_DATE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("END_DATE" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    if (("LINE_ITEM_COST" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("COST_SHARING_AMOUNT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if (("UNDERRECOVERY_AMOUNT" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  44 :
                    if (("ON_OFF_CAMPUS_FLAG" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  47 :
                    if (("APPLY_IN_RATE_FLAG" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case  50 :
                    if (("BUDGET_JUSTIFICATION" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case  53 :
                    if (("QUANTITY" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                case  56 :
                    if (("SUBMIT_COST_SHARING" == local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == uri)) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                case  57 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  57 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  57 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText14(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText16(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText15(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText18(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText17(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText19(value);
                        break;
                    case  22 :
                        state = 23;
                        eatText12(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText11(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText3(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText9(value);
                        return ;
                    case  34 :
                        state = 35;
                        eatText5(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText10(value);
                        return ;
                    case  40 :
                        state = 41;
                        eatText4(value);
                        return ;
                    case  43 :
                        state = 44;
                        eatText2(value);
                        return ;
                    case  46 :
                        state = 47;
                        eatText1(value);
                        return ;
                    case  49 :
                        state = 50;
                        eatText6(value);
                        return ;
                    case  52 :
                        state = 53;
                        eatText13(value);
                        return ;
                    case  55 :
                        state = 56;
                        eatText7(value);
                        return ;
                    case  57 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._APPLYINRATEFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._ONOFFCAMPUSFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._STARTDATE = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._UNDERRECOVERYAMOUNT = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._LINEITEMCOST = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._BUDGETJUSTIFICATION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._SUBMITCOSTSHARING = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._BUDGETCATEGORYCODE = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_BUDGETCATEGORYCODE = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._ENDDATE = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._COSTSHARINGAMOUNT = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._LINEITEMSEQUENCE = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_LINEITEMSEQUENCE = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._BASEDONLINEITEM = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_BASEDONLINEITEM = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._QUANTITY = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_QUANTITY = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._BUDGETPERIODNUMBER = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_BUDGETPERIODNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._VERSIONNUMBER = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_VERSIONNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._COSTELEMENT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._LINEITEMNUMBER = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                BUDGETDETAILTypeImpl.this.has_LINEITEMNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BUDGETDETAILTypeImpl.this._LINEITEMDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
