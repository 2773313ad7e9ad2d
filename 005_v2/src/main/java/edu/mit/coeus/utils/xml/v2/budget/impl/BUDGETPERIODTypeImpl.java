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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
