package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * Implementation of <code>PROPIDCRATEType</code>.
 */
public class PROPIDCRATETypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject {

    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _FISCALYEAR;
    protected java.math.BigDecimal _VERSIONNUMBER;
    protected java.math.BigDecimal _UNDERRECOVERYOFIDC;
    protected java.lang.String _ONCAMPUSFLAG;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _SOURCEACCOUNT;
    protected java.math.BigDecimal _APPLICABLEIDCRATE;
    protected java.lang.String _PROPOSALNUMBER;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEType.class;
    }

    /**
     * Gets the value of the UPDATEUSER property.
     */
    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    /**
     * Sets the value of the UPDATEUSER property.
     */
    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    /**
     * Gets the value of the FISCALYEAR property.
     */
    public java.lang.String getFISCALYEAR() {
        return _FISCALYEAR;
    }

    /**
     * Sets the value of the FISCALYEAR property.
     */
    public void setFISCALYEAR(java.lang.String value) {
        _FISCALYEAR = value;
    }

    /**
     * Gets the value of the VERSIONNUMBER property.
     */
    public java.math.BigDecimal getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    /**
     * Sets the value of the VERSIONNUMBER property.
     */
    public void setVERSIONNUMBER(java.math.BigDecimal value) {
        _VERSIONNUMBER = value;
    }

    /**
     * Gets the value of the UNDERRECOVERYOFIDC property.
     */
    public java.math.BigDecimal getUNDERRECOVERYOFIDC() {
        return _UNDERRECOVERYOFIDC;
    }

    /**
     * Sets the value of the UNDERRECOVERYOFIDC property.
     */
    public void setUNDERRECOVERYOFIDC(java.math.BigDecimal value) {
        _UNDERRECOVERYOFIDC = value;
    }

    /**
     * Gets the value of the ONCAMPUSFLAG property.
     */
    public java.lang.String getONCAMPUSFLAG() {
        return _ONCAMPUSFLAG;
    }

    /**
     * Sets the value of the ONCAMPUSFLAG property.
     */
    public void setONCAMPUSFLAG(java.lang.String value) {
        _ONCAMPUSFLAG = value;
    }

    /**
     * Gets the value of the UPDATETIMESTAMP property.
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    /**
     * Sets the value of the UPDATETIMESTAMP property.
     */
    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    /**
     * Gets the value of the SOURCEACCOUNT property.
     */
    public java.lang.String getSOURCEACCOUNT() {
        return _SOURCEACCOUNT;
    }

    /**
     * Sets the value of the SOURCEACCOUNT property.
     */
    public void setSOURCEACCOUNT(java.lang.String value) {
        _SOURCEACCOUNT = value;
    }

    /**
     * Gets the value of the APPLICABLEIDCRATE property.
     */
    public java.math.BigDecimal getAPPLICABLEIDCRATE() {
        return _APPLICABLEIDCRATE;
    }

    /**
     * Sets the value of the APPLICABLEIDCRATE property.
     */
    public void setAPPLICABLEIDCRATE(java.math.BigDecimal value) {
        _APPLICABLEIDCRATE = value;
    }

    /**
     * Gets the value of the PROPOSALNUMBER property.
     */
    public java.lang.String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    /**
     * Sets the value of the PROPOSALNUMBER property.
     */
    public void setPROPOSALNUMBER(java.lang.String value) {
        _PROPOSALNUMBER = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.lang.String
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.math.BigDecimal
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_IDC_RATE");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.math.BigDecimal
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_APPLICABLEIDCRATE), "APPLICABLEIDCRATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.lang.String
        try {
            context.text(_FISCALYEAR, "FISCALYEAR");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_CAMPUS_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.lang.String
        try {
            context.text(_ONCAMPUSFLAG, "ONCAMPUSFLAG");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UNDERRECOVERY_OF_IDC");
        if (_UNDERRECOVERYOFIDC == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_UNDERRECOVERYOFIDC == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // class java.lang.String
            try {
                context.text("true", "UNDERRECOVERYOFIDC");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_UNDERRECOVERYOFIDC != null) {
            if (_UNDERRECOVERYOFIDC instanceof java.math.BigDecimal) {
                // class java.math.BigDecimal
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_UNDERRECOVERYOFIDC), "UNDERRECOVERYOFIDC");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "UNDERRECOVERYOFIDC", _UNDERRECOVERYOFIDC);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.lang.String
        try {
            context.text(_SOURCEACCOUNT, "SOURCEACCOUNT");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.util.Calendar
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
// class java.lang.String
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEType.class;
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
            super(context, "------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 15:
                        if (("UNDERRECOVERY_OF_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        // an xsi:nil attribute marks UNDERRECOVERY_OF_IDC as null
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String nilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(nilValue);
                            continue outer;
                        }
                        break;
                    case 12:
                        if (("ON_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case 29:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 20:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        break;
                    case 9:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case 23:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        break;
                    case 26:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        break;
                    case 6:
                        if (("APPLICABLE_IDC_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 3:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._UNDERRECOVERYOFIDC = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 16:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String nilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(nilValue);
                            continue outer;
                        }
                        break;
                    case 14:
                        if (("ON_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 22:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case 28:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case 25:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case 11:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 8:
                        if (("APPLICABLE_IDC_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 2:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 19:
                        if (("UNDERRECOVERY_OF_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case 5:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 29:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 29:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 16:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 18:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String nilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(nilValue);
                            continue outer;
                        }
                        break;
                    case 29:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText5(value);
                            return ;
                        case 17:
                            state = 18;
                            eatText1(value);
                            return ;
                        case 24:
                            state = 25;
                            eatText7(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText8(value);
                            return ;
                        case 29:
                            this.revertToParentFromText(value);
                            return ;
                        case 21:
                            state = 22;
                            eatText9(value);
                            return ;
                        case 16:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText1(nilValue);
                                continue outer;
                            }
                            state = 19;
                            eatText10(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case 13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case 27:
                            state = 28;
                            eatText4(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._APPLICABLEIDCRATE = javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._FISCALYEAR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._ONCAMPUSFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._VERSIONNUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._SOURCEACCOUNT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl.this._UNDERRECOVERYOFIDC = javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
