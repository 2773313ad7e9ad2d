package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPKEYPERSONSTypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject {

    protected edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType _PROPPERSON;
    protected java.lang.String _UPDATEUSER;
    protected java.math.BigDecimal _PERCENTAGEEFFORT;
    protected java.lang.String _FACULTYFLAG;
    protected java.lang.String _PERSONNAME;
    protected java.lang.String _NONMITPERSONFLAG;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.lang.String _PROJECTROLE;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType.class);
    }

    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType getPROPPERSON() {
        return _PROPPERSON;
    }

    public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType value) {
        _PROPPERSON = value;
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.math.BigDecimal getPERCENTAGEEFFORT() {
        return _PERCENTAGEEFFORT;
    }

    public void setPERCENTAGEEFFORT(java.math.BigDecimal value) {
        _PERCENTAGEEFFORT = value;
    }

    public java.lang.String getFACULTYFLAG() {
        return _FACULTYFLAG;
    }

    public void setFACULTYFLAG(java.lang.String value) {
        _FACULTYFLAG = value;
    }

    public java.lang.String getPERSONNAME() {
        return _PERSONNAME;
    }

    public void setPERSONNAME(java.lang.String value) {
        _PERSONNAME = value;
    }

    public java.lang.String getNONMITPERSONFLAG() {
        return _NONMITPERSONFLAG;
    }

    public void setNONMITPERSONFLAG(java.lang.String value) {
        _NONMITPERSONFLAG = value;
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

    public java.lang.String getPROJECTROLE() {
        return _PROJECTROLE;
    }

    public void setPROJECTROLE(java.lang.String value) {
        _PROJECTROLE = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new PROPKEYPERSONSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((java.lang.String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if ((_PROPPERSON) instanceof javax.xml.bind.Element) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
        } else {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
            target.endElement();
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((java.lang.String) _PERSONNAME), "PERSONNAME");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROJECT_ROLE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((java.lang.String) _PROJECTROLE), "PROJECTROLE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (((_FACULTYFLAG == null)?false:true)) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG");
            if (_FACULTYFLAG == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_FACULTYFLAG == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    target.text("true", "FACULTYFLAG");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (null!= _FACULTYFLAG) {
                if ((_FACULTYFLAG) instanceof java.lang.String) {
                    try {
                        target.text(((java.lang.String)(( java.lang.String) _FACULTYFLAG)), "FACULTYFLAG");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "FACULTYFLAG", _FACULTYFLAG);
                }
            }
            target.endElement();
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((java.lang.String) _NONMITPERSONFLAG), "NONMITPERSONFLAG");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (((_PERCENTAGEEFFORT == null)?false:true)) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT");
            if (_PERCENTAGEEFFORT == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_PERCENTAGEEFFORT == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    target.text("true", "PERCENTAGEEFFORT");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (null!= _PERCENTAGEEFFORT) {
                if ((_PERCENTAGEEFFORT) instanceof java.math.BigDecimal) {
                    try {
                        target.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal)(( java.math.BigDecimal) _PERCENTAGEEFFORT))), "PERCENTAGEEFFORT");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "PERCENTAGEEFFORT", _PERCENTAGEEFFORT);
                }
            }
            target.endElement();
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((java.lang.String) _UPDATEUSER), "UPDATEUSER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_PROPPERSON) instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_PROPPERSON) instanceof javax.xml.bind.Element) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject)(( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType) _PROPPERSON)), "PROPPERSON");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields of the enclosing object from SAX events.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (PROPKEYPERSONSTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            _PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1($value$);
                            continue;
                        }
                        break;
                    case  0 :
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            _PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("FACULTY_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if ((("PERCENTAGE_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  4 :
                        if ((("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("PROJECT_ROLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2($value$);
                            continue;
                        }
                        break;
                    case  21 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // An xsi:nil attribute clears the optional faculty flag.
        private void eatText1(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _FACULTYFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // An xsi:nil attribute clears the optional percentage effort.
        private void eatText2(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PERCENTAGEEFFORT = null;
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
                    case  23 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("FACULTY_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("PROJECT_ROLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1($value$);
                            continue;
                        }
                        break;
                    case  20 :
                        if ((("PERCENTAGE_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2($value$);
                            continue;
                        }
                        break;
                    case  31 :
                        if ((("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  26 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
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
                    case  18 :
                        state = 21;
                        continue;
                    case  10 :
                        state = 15;
                        continue;
                    case  11 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 28;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  29 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 15;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1($value$);
                            continue;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String $value$ = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2($value$);
                            continue;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 15;
                            continue;
                        case  25 :
                            if (true) {
                                state = 26;
                                eatText6(value);
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  28 :
                            if (true) {
                                state = 29;
                                eatText2(value);
                                return ;
                            }
                            break;
                        case  12 :
                            state = 13;
                            eatText1(value);
                            return ;
                        case  1 :
                            if (true) {
                                state = 2;
                                eatText3(value);
                                return ;
                            }
                            break;
                        case  16 :
                            if (true) {
                                state = 17;
                                eatText4(value);
                                return ;
                            }
                            break;
                        case  11 :
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                final java.lang.String $value$ = context.eatAttribute(attIdx);
                                state = 14;
                                eatText1($value$);
                                continue;
                            } else {
                                state = 14;
                                eatText5(value);
                                return ;
                            }
                        case  22 :
                            if (true) {
                                state = 23;
                                eatText10(value);
                                return ;
                            }
                            break;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            int attIdx1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx1>= 0) {
                                final java.lang.String $value$ = context.eatAttribute(attIdx1);
                                state = 20;
                                eatText2($value$);
                                continue;
                            } else {
                                state = 20;
                                eatText8(value);
                                return ;
                            }
                        case  5 :
                            if (true) {
                                state = 6;
                                eatText7(value);
                                return ;
                            }
                            break;
                        case  8 :
                            if (true) {
                                state = 9;
                                eatText9(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PROPOSALNUMBER = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _NONMITPERSONFLAG = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _FACULTYFLAG = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PERSONNAME = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PERCENTAGEEFFORT = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value$)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PROJECTROLE = ((java.lang.String) $value$);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value$), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
