package edu.mit.coeus.utils.xml.v2.budget.impl;

import com.sun.xml.bind.util.ListImpl;

public class BUDGETPERIODTypeImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.math.BigDecimal _UNDERRECOVERYAMOUNT;
    protected boolean has_BUDGETPERIODNUMBER;
    protected int _BUDGETPERIODNUMBER;
    protected java.math.BigDecimal _TOTALCOSTLIMIT;
    protected boolean has_VERSIONNUMBER;
    protected int _VERSIONNUMBER;
    protected com.sun.xml.bind.util.ListImpl _BUDGETDETAIL;
    protected java.util.Calendar _ENDDATE;
    protected java.math.BigDecimal _NOOFMONTHS;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.math.BigDecimal _COSTSHARINGAMOUNT;
    protected java.math.BigDecimal _TOTALDIRECTCOSTLIMIT;
    protected java.lang.String _COMMENTS;
    protected java.math.BigDecimal _TOTALCOST;
    protected java.util.Calendar _STARTDATE;
    protected java.math.BigDecimal _TOTALDIRECTCOST;
    protected java.math.BigDecimal _TOTALINDIRECTCOST;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.budget.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType.class);
    }

    public java.math.BigDecimal getUNDERRECOVERYAMOUNT() {
        return _UNDERRECOVERYAMOUNT;
    }

    public void setUNDERRECOVERYAMOUNT(java.math.BigDecimal value) {
        _UNDERRECOVERYAMOUNT = value;
    }

    public int getBUDGETPERIODNUMBER() {
        return _BUDGETPERIODNUMBER;
    }

    public void setBUDGETPERIODNUMBER(int value) {
        _BUDGETPERIODNUMBER = value;
        has_BUDGETPERIODNUMBER = true;
    }

    public java.math.BigDecimal getTOTALCOSTLIMIT() {
        return _TOTALCOSTLIMIT;
    }

    public void setTOTALCOSTLIMIT(java.math.BigDecimal value) {
        _TOTALCOSTLIMIT = value;
    }

    public int getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(int value) {
        _VERSIONNUMBER = value;
        has_VERSIONNUMBER = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBUDGETDETAIL() {
        if (_BUDGETDETAIL == null) {
            _BUDGETDETAIL = new ListImpl(new java.util.ArrayList());
        }
        return _BUDGETDETAIL;
    }

    public java.util.List getBUDGETDETAIL() {
        return _getBUDGETDETAIL();
    }

    public java.util.Calendar getENDDATE() {
        return _ENDDATE;
    }

    public void setENDDATE(java.util.Calendar value) {
        _ENDDATE = value;
    }

    public java.math.BigDecimal getNOOFMONTHS() {
        return _NOOFMONTHS;
    }

    public void setNOOFMONTHS(java.math.BigDecimal value) {
        _NOOFMONTHS = value;
    }

    public java.lang.String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(java.lang.String value) {
        _PROPOSALNUMBER = value;
    }

    public java.math.BigDecimal getCOSTSHARINGAMOUNT() {
        return _COSTSHARINGAMOUNT;
    }

    public void setCOSTSHARINGAMOUNT(java.math.BigDecimal value) {
        _COSTSHARINGAMOUNT = value;
    }

    public java.math.BigDecimal getTOTALDIRECTCOSTLIMIT() {
        return _TOTALDIRECTCOSTLIMIT;
    }

    public void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal value) {
        _TOTALDIRECTCOSTLIMIT = value;
    }

    public java.lang.String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(java.lang.String value) {
        _COMMENTS = value;
    }

    public java.math.BigDecimal getTOTALCOST() {
        return _TOTALCOST;
    }

    public void setTOTALCOST(java.math.BigDecimal value) {
        _TOTALCOST = value;
    }

    public java.util.Calendar getSTARTDATE() {
        return _STARTDATE;
    }

    public void setSTARTDATE(java.util.Calendar value) {
        _STARTDATE = value;
    }

    public java.math.BigDecimal getTOTALDIRECTCOST() {
        return _TOTALDIRECTCOST;
    }

    public void setTOTALDIRECTCOST(java.math.BigDecimal value) {
        _TOTALDIRECTCOST = value;
    }

    public java.math.BigDecimal getTOTALINDIRECTCOST() {
        return _TOTALINDIRECTCOST;
    }

    public void setTOTALINDIRECTCOST(java.math.BigDecimal value) {
        _TOTALINDIRECTCOST = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (!has_BUDGETPERIODNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (_BUDGETDETAIL == null) {
            len = 0;
        } else {
            len = _BUDGETDETAIL.size();
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_BUDGETPERIODNUMBER), "BUDGETPERIODNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null), "STARTDATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ENDDATE, null), "ENDDATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "NO_OF_MONTHS");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_NOOFMONTHS), "NOOFMONTHS");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_TOTALCOST), "TOTALCOST");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_TOTALDIRECTCOST), "TOTALDIRECTCOST");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_INDIRECT_COST");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_TOTALINDIRECTCOST), "TOTALINDIRECTCOST");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_COSTSHARINGAMOUNT), "COSTSHARINGAMOUNT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_UNDERRECOVERYAMOUNT), "UNDERRECOVERYAMOUNT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST_LIMIT");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_TOTALCOSTLIMIT), "TOTALCOSTLIMIT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "COMMENTS");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_COMMENTS, "COMMENTS");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST_LIMIT");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_TOTALDIRECTCOSTLIMIT), "TOTALDIRECTCOSTLIMIT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        while (idx!= len) {
            if (_BUDGETDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx++)), "BUDGETDETAIL");
            } else {
                target.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_DETAIL");
                int idx_1 = idx;
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx_1++)), "BUDGETDETAIL");
                target.endNamespaceDecls();
                int idx_2 = idx;
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx_2++)), "BUDGETDETAIL");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx++)), "BUDGETDETAIL");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (!has_BUDGETPERIODNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (_BUDGETDETAIL == null) {
            len = 0;
        } else {
            len = _BUDGETDETAIL.size();
        }
        while (idx!= len) {
            if (_BUDGETDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx++)), "BUDGETDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (!has_BUDGETPERIODNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        }
        if (!has_VERSIONNUMBER) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VERSIONNUMBER"));
        }
        if (_BUDGETDETAIL == null) {
            len = 0;
        } else {
            len = _BUDGETDETAIL.size();
        }
        while (idx!= len) {
            if (_BUDGETDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _BUDGETDETAIL.get(idx++)), "BUDGETDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalV"
+"aluexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseType"
+"t\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000(http://v2.xml.utils.coe"
+"us.mit.edu/budgetpsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001ft\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringq\u0000~\u0000&\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000,q"
+"\u0000~\u0000#sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000(q\u0000~\u0000+t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000:q\u0000~\u0000+sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L"
+"\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u00005\u0001psq\u0000~\u0000>t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetsq\u0000~\u0000\u001exq\u0000~\u0000(q\u0000~\u0000+t\u0000\u0003intq\u0000~\u0000<sr\u0000*com.sun.msv.datatype.xsd"
+".MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ra"
+"ngeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001eL\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000 xq\u0000~\u0000\u001fppq\u0000~\u0000<\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclu"
+"siveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Pppq\u0000~\u0000<\u0000\u0000sr\u0000!com.sun.msv.datatype."
+"xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lq\u0000~\u0000+t\u0000\u0004longq\u0000~\u0000<sq\u0000~\u0000Oppq\u0000~\u0000<\u0000"
+"\u0001sq\u0000~\u0000Vppq\u0000~\u0000<\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lq\u0000~\u0000+t\u0000\u0007integerq\u0000~\u0000<sr\u0000,com.sun.msv.datatype.xs"
+"d.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.data"
+"type.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000S"
+"ppq\u0000~\u0000<\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000(q\u0000~\u0000+t\u0000\u0007decimalq\u0000~\u0000<q\u0000~\u0000dt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000^t\u0000\fm"
+"inInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lan"
+"g.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000^t\u0000\fmaxInclusivesq\u0000~\u0000h\u007f\u00ff\u00ff\u00ff\u00ff"
+"\u00ff\u00ff\u00ffq\u0000~\u0000Yq\u0000~\u0000gsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000i\u0080"
+"\u0000\u0000\u0000q\u0000~\u0000Yq\u0000~\u0000ksq\u0000~\u0000m\u007f\u00ff\u00ff\u00ffq\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u00001ppsq\u0000~\u00003q\u0000"
+"~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000eVERSION_NUMBERq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0014BUDGET_"
+"PERIOD_NUMBERq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<"
+"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+t"
+"\u0000\bdateTimeq\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000\u0082q\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006p"
+"q\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nSTART_DATEq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000\u0081\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000\u0082q\u0000~\u0000#sq\u0000~\u00001pps"
+"q\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bEND_DATEq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#"
+"sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\fNO_OF_MONTHSq\u0000~\u0000"
+"#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000"
+"~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nTOT"
+"AL_COSTq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Ds"
+"q\u0000~\u0000>t\u0000\u0011TOTAL_DIRECT_COSTq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000"
+"\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000"
+"6pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0013TOTAL_INDIRECT_COSTq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~"
+"\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0013COST_SHARING_A"
+"MOUNTq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000"
+"~\u0000>t\u0000\u0014UNDERRECOVERY_AMOUNTq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsq\u0000~"
+"\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~"
+"\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0010TOTAL_COST_LIMITq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u00006pq\u0000~\u0000*q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000,q\u0000~\u0000+sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~"
+"\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bCOMMENTSq\u0000~\u0000#sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0018ppsq\u0000~\u0000\u001cq\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000d\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000eq\u0000~\u0000#sq\u0000~\u00001pp"
+"sq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0017TOTAL_DIRECT_COST_LIMITq"
+"\u0000~\u0000#sq\u0000~\u00001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u00006psq\u0000~\u00001q\u0000~\u00006psq\u0000~\u0000\u0013q\u0000~\u00006p\u0000sq\u0000~\u00001ppsq\u0000~\u0000\u00e2q\u0000~\u00006psq\u0000~\u00003q\u0000~\u0000"
+"6psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Epsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dsq\u0000~\u0000>t\u0000.edu.mit.coeus.utils.xml.v2.budget."
+"BUDGETDETAILt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\u0013q\u0000~\u00006p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u00001ppsq\u0000~\u0000\u00e2q\u0000~\u00006psq\u0000~\u00003q\u0000~\u00006p"
+"q\u0000~\u0000\u00ebq\u0000~\u0000\u00edq\u0000~\u0000Dsq\u0000~\u0000>t\u00002edu.mit.coeus.utils.xml.v2.budget.BU"
+"DGETDETAILTypeq\u0000~\u0000\u00f0sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u00006pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>"
+"t\u0000\rBUDGET_DETAILq\u0000~\u0000#q\u0000~\u0000Dsr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u00e8q\u0000~\u0000\u00e7q\u0000~\u0000\u00f5q\u0000~\u0000\u0092q\u0000"
+"~\u0000\u00f4q\u0000~\u0000\u00f9q\u0000~\u0000\u000eq\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000\u00d1q\u0000~\u0000\u00d9q\u0000~\u0000\u0006q\u0000~\u0000\u00e5q\u0000~\u0000\u00a4q\u0000~\u0000\u00b6q\u0000~\u0000Iq\u0000"
+"~\u0000vq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\bq\u0000~\u0000\u00e1q\u0000~\u0000\u00adq\u0000~\u0000|q\u0000~\u0000\u00f2q\u0000~\u0000\u00c8q\u0000~\u0000\u0005q\u0000~\u0000\u00e4q\u0000~\u0000\u0089q\u0000"
+"~\u0000\u00bfq\u0000~\u0000\fq\u0000~\u0000\u009bq\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000\u0017q\u0000~\u00002q\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000\u0084q\u0000~\u0000\u008dq\u0000~\u0000\u0096q\u0000"
+"~\u0000\u009fq\u0000~\u0000\u00a8q\u0000~\u0000\u00b1q\u0000~\u0000\u00baq\u0000~\u0000\u00c3q\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u00ccq\u0000~\u0000\u00d4q\u0000~\u0000\u00ddq\u0000~\u0000\u0011x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // enter from current state
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("BUDGET_PERIOD_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("NO_OF_MONTHS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("BUDGET_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            ((com.sun.xml.bind.util.ListImpl)(_getBUDGETDETAIL())).add(((BUDGETDETAILImpl) spawnChildFromEnterElement((BUDGETDETAILImpl.class),45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BUDGET_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            ((com.sun.xml.bind.util.ListImpl)(_getBUDGETDETAIL())).add(((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILTypeImpl.class),44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  45 :
                        if (("BUDGET_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            ((com.sun.xml.bind.util.ListImpl)(_getBUDGETDETAIL())).add(((BUDGETDETAILImpl) spawnChildFromEnterElement((BUDGETDETAILImpl.class),45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BUDGET_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // leave from current state
                switch (state) {
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BUDGET_PERIOD_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("NO_OF_MONTHS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("BUDGET_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText2(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText9(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText10(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText11(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText14(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText12(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TOTALDIRECTCOST = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VERSIONNUMBER = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_VERSIONNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNDERRECOVERYAMOUNT = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TOTALDIRECTCOSTLIMIT = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ENDDATE = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TOTALCOSTLIMIT = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NOOFMONTHS = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TOTALINDIRECTCOST = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COMMENTS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _STARTDATE = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TOTALCOST = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BUDGETPERIODNUMBER = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BUDGETPERIODNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COSTSHARINGAMOUNT = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
