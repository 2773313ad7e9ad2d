package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALType;

public class PROPAPPROVALTypeImpl implements PROPAPPROVALType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _APPROVALSTATUS;
    protected java.util.Calendar _APPROVALDATE;
    protected java.math.BigDecimal _LEVELNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.lang.String _PRIMARYAPPROVERFLAG;
    protected java.math.BigDecimal _STOPNUMBER;
    protected java.lang.String _USERID;
    protected java.lang.String _UPDATEUSER;
    protected java.util.Calendar _SUBMISSIONDATE;
    protected java.lang.String _COMMENTS;
    protected java.lang.String _DESCRIPTION;
    protected java.math.BigDecimal _MAPID;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALType.class;
    }

    public java.lang.String getAPPROVALSTATUS() {
        return _APPROVALSTATUS;
    }

    public void setAPPROVALSTATUS(java.lang.String value) {
        _APPROVALSTATUS = value;
    }

    public java.util.Calendar getAPPROVALDATE() {
        return _APPROVALDATE;
    }

    public void setAPPROVALDATE(java.util.Calendar value) {
        _APPROVALDATE = value;
    }

    public java.math.BigDecimal getLEVELNUMBER() {
        return _LEVELNUMBER;
    }

    public void setLEVELNUMBER(java.math.BigDecimal value) {
        _LEVELNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(java.lang.String value) {
        _PROPOSALNUMBER = value;
    }

    public java.lang.String getPRIMARYAPPROVERFLAG() {
        return _PRIMARYAPPROVERFLAG;
    }

    public void setPRIMARYAPPROVERFLAG(java.lang.String value) {
        _PRIMARYAPPROVERFLAG = value;
    }

    public java.math.BigDecimal getSTOPNUMBER() {
        return _STOPNUMBER;
    }

    public void setSTOPNUMBER(java.math.BigDecimal value) {
        _STOPNUMBER = value;
    }

    public java.lang.String getUSERID() {
        return _USERID;
    }

    public void setUSERID(java.lang.String value) {
        _USERID = value;
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.util.Calendar getSUBMISSIONDATE() {
        return _SUBMISSIONDATE;
    }

    public void setSUBMISSIONDATE(java.util.Calendar value) {
        _SUBMISSIONDATE = value;
    }

    public java.lang.String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(java.lang.String value) {
        _COMMENTS = value;
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.math.BigDecimal getMAPID() {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value) {
        _MAPID = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _MAPID)), "MAPID");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "LEVEL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _LEVELNUMBER)), "LEVELNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "STOP_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _STOPNUMBER)), "STOPNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _USERID), "USERID");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_APPROVER_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PRIMARYAPPROVERFLAG), "PRIMARYAPPROVERFLAG");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_DESCRIPTION)!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
            if ((_DESCRIPTION) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_DESCRIPTION) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DESCRIPTION");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_DESCRIPTION)!= null) {
                if ((_DESCRIPTION) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _DESCRIPTION), "DESCRIPTION");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "DESCRIPTION", (_DESCRIPTION));
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _APPROVALSTATUS), "APPROVALSTATUS");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_SUBMISSIONDATE)!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SUBMISSION_DATE");
            if ((_SUBMISSIONDATE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_SUBMISSIONDATE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "SUBMISSIONDATE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_SUBMISSIONDATE)!= null) {
                if ((_SUBMISSIONDATE) instanceof java.util.Calendar) {
                    try {
                        context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _SUBMISSIONDATE), null), "SUBMISSIONDATE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "SUBMISSIONDATE", (_SUBMISSIONDATE));
                }
            }
            context.endElement();
        }
        if ((_APPROVALDATE)!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
            if ((_APPROVALDATE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_APPROVALDATE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "APPROVALDATE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_APPROVALDATE)!= null) {
                if ((_APPROVALDATE) instanceof java.util.Calendar) {
                    try {
                        context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _APPROVALDATE), null), "APPROVALDATE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "APPROVALDATE", (_APPROVALDATE));
                }
            }
            context.endElement();
        }
        if ((_COMMENTS)!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
            if ((_COMMENTS) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_COMMENTS) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COMMENTS");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_COMMENTS)!= null) {
                if ((_COMMENTS) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _COMMENTS), "COMMENTS");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "COMMENTS", (_COMMENTS));
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _UPDATEUSER), "UPDATEUSER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields of the outer object from SAX events.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public java.lang.Object owner() {
            return PROPAPPROVALTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    case  3 :
                        if (("MAP_ID"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    case  6 :
                        if (("LEVEL_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    case  9 :
                        if (("STOP_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    case  12 :
                        if (("USER_ID"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    case  15 :
                        if (("PRIMARY_APPROVER_FLAG"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    case  18 :
                        if (("DESCRIPTION"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            state = 23;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    case  23 :
                        if (("APPROVAL_STATUS"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    case  26 :
                        if (("SUBMISSION_DATE"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            state = 31;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    case  31 :
                        if (("APPROVAL_DATE"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            state = 34;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    case  34 :
                        if (("COMMENTS"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            state = 39;
                            continue;
                        }
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    case  39 :
                        if (("UPDATE_TIMESTAMP"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    case  42 :
                        if (("UPDATE_USER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText1(v);
                            continue;
                        }
                        break ;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            continue;
                        }
                        break ;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 38;
                            eatText2(v);
                            continue;
                        }
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBMISSIONDATE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COMMENTS = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DESCRIPTION = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _APPROVALDATE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("PROPOSAL_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  5 :
                        if (("MAP_ID"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 6;
                        return ;
                    case  8 :
                        if (("LEVEL_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 9;
                        return ;
                    case  11 :
                        if (("STOP_NUMBER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 12;
                        return ;
                    case  14 :
                        if (("USER_ID"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 15;
                        return ;
                    case  17 :
                        if (("PRIMARY_APPROVER_FLAG"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 18;
                        return ;
                    case  22 :
                        if (("DESCRIPTION"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 23;
                        return ;
                    case  25 :
                        if (("APPROVAL_STATUS"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 26;
                        return ;
                    case  30 :
                        if (("SUBMISSION_DATE"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 31;
                        return ;
                    case  33 :
                        if (("APPROVAL_DATE"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 34;
                        return ;
                    case  38 :
                        if (("COMMENTS"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 39;
                        return ;
                    case  41 :
                        if (("UPDATE_TIMESTAMP"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 42;
                        return ;
                    case  44 :
                        if (("UPDATE_USER"!= ___local)||("http://v2.xml.utils.coeus.mit.edu/propdev"!= ___uri)) {
                            break ;
                        }
                        context.popAttributes();
                        state = 45;
                        return ;
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 23;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  26 :
                        state = 31;
                        continue;
                    case  34 :
                        state = 39;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText1(v);
                            continue;
                        }
                        break ;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 38;
                            eatText2(v);
                            continue;
                        }
                        break ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break ;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            continue;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 23;
                        continue;
                    case  19 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 20;
                        return ;
                    case  31 :
                        state = 34;
                        continue;
                    case  26 :
                        state = 31;
                        continue;
                    case  34 :
                        state = 39;
                        continue;
                    case  35 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 36;
                        return ;
                    case  32 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 46;
                        return ;
                    case  27 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 28;
                        return ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        state = 23;
                        continue;
                    case  26 :
                        state = 31;
                        continue;
                    case  34 :
                        state = 39;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break ;
                    case  21 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 22;
                        return ;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 38;
                            eatText2(v);
                            continue;
                        }
                        break ;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            continue;
                        }
                        break ;
                    case  31 :
                        state = 34;
                        continue;
                    case  29 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 30;
                        return ;
                    case  47 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 33;
                        return ;
                    case  37 :
                        if (("nil"!= ___local)||("http://www.w3.org/2001/XMLSchema-instance"!= ___uri)) {
                            break ;
                        }
                        state = 38;
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText1(v);
                            continue;
                        }
                        break ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                fromText:
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText8(value);
                            break fromText;
                        case  7 :
                            state = 8;
                            eatText17(value);
                            break fromText;
                        case  40 :
                            state = 41;
                            eatText15(value);
                            break fromText;
                        case  24 :
                            state = 25;
                            eatText9(value);
                            break fromText;
                        case  46 :
                            state = 47;
                            eatText4(value);
                            break fromText;
                        case  43 :
                            state = 44;
                            eatText5(value);
                            break fromText;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            break fromText;
                        case  36 :
                            state = 37;
                            eatText2(value);
                            break fromText;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            break fromText;
                        case  13 :
                            state = 14;
                            eatText10(value);
                            break fromText;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            break fromText;
                        case  1 :
                            state = 2;
                            eatText12(value);
                            break fromText;
                        case  20 :
                            state = 21;
                            eatText3(value);
                            break fromText;
                        case  18 :
                            state = 23;
                            continue;
                        case  26 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 34;
                            continue;
                        case  34 :
                            state = 39;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText3(v);
                                continue;
                            }
                            state = 22;
                            eatText14(value);
                            break fromText;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText1(v);
                                continue;
                            }
                            state = 30;
                            eatText7(value);
                            break fromText;
                        case  32 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(v);
                                continue;
                            }
                            state = 33;
                            eatText16(value);
                            break fromText;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 38;
                                eatText2(v);
                                continue;
                            }
                            state = 38;
                            eatText11(value);
                            break fromText;
                        case  45 :
                            revertToParentFromText(value);
                            break fromText;
                    }
                    ;
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _STOPNUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBMISSIONDATE = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MAPID = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _APPROVALSTATUS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _USERID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COMMENTS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PRIMARYAPPROVERFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _APPROVALDATE = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LEVELNUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
