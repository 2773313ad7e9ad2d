package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPPERSONDEGREETypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEType, com.sun.xml.bind.JAXBObject , edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject , edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable , edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject{

    protected java.lang.String _SPECIALIZATION;
    protected java.lang.String _DEGREE;
    protected java.lang.String _PERSONID;
    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _SCHOOLIDCODE;
    protected java.lang.String _SCHOOLID;
    protected java.lang.String _FIELDOFSTUDY;
    protected java.lang.String _DEGREECODE;
    protected java.lang.String _SCHOOL;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.util.Calendar _GRADUATIONDATE;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEType.class);
    }
    
    public java.lang.String getSPECIALIZATION() {
        return _SPECIALIZATION;
    }
    
    public void setSPECIALIZATION(java.lang.String value) {
        _SPECIALIZATION = value;
    }
    
    public java.lang.String getDEGREE() {
        return _DEGREE;
    }
    
    public void setDEGREE(java.lang.String value) {
        _DEGREE = value;
    }
    
    public java.lang.String getPERSONID() {
        return _PERSONID;
    }
    
    public void setPERSONID(java.lang.String value) {
        _PERSONID = value;
    }
    
    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }
    
    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }
    
    public java.lang.String getSCHOOLIDCODE() {
        return _SCHOOLIDCODE;
    }
    
    public void setSCHOOLIDCODE(java.lang.String value) {
        _SCHOOLIDCODE = value;
    }
    
    public java.lang.String getSCHOOLID() {
        return _SCHOOLID;
    }
    
    public void setSCHOOLID(java.lang.String value) {
        _SCHOOLID = value;
    }
    
    public java.lang.String getFIELDOFSTUDY() {
        return _FIELDOFSTUDY;
    }
    
    public void setFIELDOFSTUDY(java.lang.String value) {
        _FIELDOFSTUDY = value;
    }
    
    public java.lang.String getDEGREECODE() {
        return _DEGREECODE;
    }
    
    public void setDEGREECODE(java.lang.String value) {
        _DEGREECODE = value;
    }
    
    public java.lang.String getSCHOOL() {
        return _SCHOOL;
    }
    
    public void setSCHOOL(java.lang.String value) {
        _SCHOOL = value;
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
    
    public java.util.Calendar getGRADUATIONDATE() {
        return _GRADUATIONDATE;
    }
    
    public void setGRADUATIONDATE(java.util.Calendar value) {
        _GRADUATIONDATE = value;
    }
    
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new PROPPERSONDEGREETypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
        
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(_PERSONID, "PERSONID");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE_CODE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(_DEGREECODE, "DEGREECODE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "GRADUATION_DATE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_GRADUATIONDATE, null), "GRADUATIONDATE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(_DEGREE, "DEGREE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_FIELDOFSTUDY!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FIELD_OF_STUDY");
            
            if (_FIELDOFSTUDY == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_FIELDOFSTUDY == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    
                    target.text("true" , "FIELDOFSTUDY");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (_FIELDOFSTUDY != null) {
                if (_FIELDOFSTUDY instanceof java.lang.String) {
                    try {
                        
                        target.text(((java.lang.String) _FIELDOFSTUDY), "FIELDOFSTUDY");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "FIELDOFSTUDY", _FIELDOFSTUDY);
                }
            }
            target.endElement();
        }
        if (_SPECIALIZATION!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIALIZATION");
            
            if (_SPECIALIZATION == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_SPECIALIZATION == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    
                    target.text("true" , "SPECIALIZATION");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (_SPECIALIZATION != null) {
                if (_SPECIALIZATION instanceof java.lang.String) {
                    try {
                        
                        target.text(((java.lang.String) _SPECIALIZATION), "SPECIALIZATION");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SPECIALIZATION", _SPECIALIZATION);
                }
            }
            target.endElement();
        }
        if (_SCHOOL!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL");
            
            if (_SCHOOL == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_SCHOOL == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    
                    target.text("true" , "SCHOOL");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (_SCHOOL != null) {
                if (_SCHOOL instanceof java.lang.String) {
                    try {
                        
                        target.text(((java.lang.String) _SCHOOL), "SCHOOL");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SCHOOL", _SCHOOL);
                }
            }
            target.endElement();
        }
        if (_SCHOOLIDCODE!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID_CODE");
            
            if (_SCHOOLIDCODE == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_SCHOOLIDCODE == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    
                    target.text("true" , "SCHOOLIDCODE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (_SCHOOLIDCODE != null) {
                if (_SCHOOLIDCODE instanceof java.lang.String) {
                    try {
                        
                        target.text(((java.lang.String) _SCHOOLIDCODE), "SCHOOLIDCODE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SCHOOLIDCODE", _SCHOOLIDCODE);
                }
            }
            target.endElement();
        }
        if (_SCHOOLID!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID");
            
            if (_SCHOOLID == null) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            target.endNamespaceDecls();
            if (_SCHOOLID == null) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    
                    target.text("true" , "SCHOOLID");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }
            target.endAttributes();
            if (_SCHOOLID != null) {
                if (_SCHOOLID instanceof java.lang.String) {
                    try {
                        
                        target.text(((java.lang.String) _SCHOOLID), "SCHOOLID");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SCHOOLID", _SCHOOLID);
                }
            }
            target.endElement();
        }
        
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            
            target.text(_UPDATEUSER, "UPDATEUSER");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        
    }
    
    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
        
    }
    
    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
        
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------");
        }
        
        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return PROPPERSONDEGREETypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___vIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("DEGREE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("GRADUATION_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("DEGREE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("FIELD_OF_STUDY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  16 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 19;
                            eatNilFieldOfStudy(value);
                            continue;
                        }
                        break;
                    case  20 :
                        if ((("SPECIALIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 22;
                            eatNilSpecialization(value);
                            continue;
                        }
                        break;
                    case  23 :
                        if ((("SCHOOL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  24 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 27;
                            eatNilSchool(value);
                            continue;
                        }
                        break;
                    case  28 :
                        if ((("SCHOOL_ID_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  29 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 30;
                            eatNilSchoolIdCode(value);
                            continue;
                        }
                        break;
                    case  31 :
                        if ((("SCHOOL_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 33;
                            eatNilSchoolId(value);
                            continue;
                        }
                        break;
                    case  34 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        break;
                    case  37 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        break;
                    case  40 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatNilFieldOfStudy(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _FIELDOFSTUDY = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNilSchoolId(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOLID = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNilSpecialization(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SPECIALIZATION = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNilSchoolIdCode(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOLIDCODE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNilSchool(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOL = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___vIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("DEGREE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("GRADUATION_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("DEGREE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 20;
                        continue;
                    case  16 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 19;
                            eatNilFieldOfStudy(value);
                            continue;
                        }
                        break;
                    case  19 :
                        if ((("FIELD_OF_STUDY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 22;
                            eatNilSpecialization(value);
                            continue;
                        }
                        break;
                    case  22 :
                        if ((("SPECIALIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 28;
                        continue;
                    case  24 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 27;
                            eatNilSchool(value);
                            continue;
                        }
                        break;
                    case  27 :
                        if ((("SCHOOL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 30;
                            eatNilSchoolIdCode(value);
                            continue;
                        }
                        break;
                    case  30 :
                        if ((("SCHOOL_ID_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 33;
                            eatNilSchoolId(value);
                            continue;
                        }
                        break;
                    case  33 :
                        if ((("SCHOOL_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 20;
                        continue;
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 28;
                        continue;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  40 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___vIdx;
            while (true) {
                switch (state) {
                    case  15 :
                        state = 20;
                        continue;
                    case  16 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 19;
                            eatNilFieldOfStudy(value);
                            continue;
                        }
                        break;
                    case  18 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 22;
                            eatNilSpecialization(value);
                            continue;
                        }
                        break;
                    case  23 :
                        state = 28;
                        continue;
                    case  24 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 27;
                            eatNilSchool(value);
                            continue;
                        }
                        break;
                    case  26 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 30;
                            eatNilSchoolIdCode(value);
                            continue;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___vIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(___vIdx);
                            state = 33;
                            eatNilSchoolId(value);
                            continue;
                        }
                        break;
                    case  40 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  42 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  46 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int ___vIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatProposalNumber(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatPersonId(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatDegreeCode(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatGraduationDate(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatDegree(value);
                            return ;
                        case  15 :
                            state = 20;
                            continue;
                        case  16 :
                            ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___vIdx >= 0) {
                                final java.lang.String vValue = context.eatAttribute(___vIdx);
                                state = 19;
                                eatNilFieldOfStudy(vValue);
                                continue;
                            }
                            state = 19;
                            eatFieldOfStudy(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatNilFieldOfStudy(value);
                            return ;
                        case  20 :
                            state = 23;
                            continue;
                        case  21 :
                            ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___vIdx >= 0) {
                                final java.lang.String vValue = context.eatAttribute(___vIdx);
                                state = 22;
                                eatNilSpecialization(vValue);
                                continue;
                            }
                            state = 22;
                            eatSpecialization(value);
                            return ;
                        case  23 :
                            state = 28;
                            continue;
                        case  24 :
                            ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___vIdx >= 0) {
                                final java.lang.String vValue = context.eatAttribute(___vIdx);
                                state = 27;
                                eatNilSchool(vValue);
                                continue;
                            }
                            state = 27;
                            eatSchool(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatNilSchool(value);
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___vIdx >= 0) {
                                final java.lang.String vValue = context.eatAttribute(___vIdx);
                                state = 30;
                                eatNilSchoolIdCode(vValue);
                                continue;
                            }
                            state = 30;
                            eatSchoolIdCode(value);
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            ___vIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___vIdx >= 0) {
                                final java.lang.String vValue = context.eatAttribute(___vIdx);
                                state = 33;
                                eatNilSchoolId(vValue);
                                continue;
                            }
                            state = 33;
                            eatSchoolId(value);
                            return ;
                        case  35 :
                            state = 36;
                            eatUpdateTimestamp(value);
                            return ;
                        case  38 :
                            state = 39;
                            eatUpdateUser(value);
                            return ;
                        case  40 :
                            revertToParentFromText(value);
                            return ;
                        case  41 :
                            state = 42;
                            eatNilSchoolId(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatNilSchoolIdCode(value);
                            return ;
                        case  45 :
                            state = 46;
                            eatNilSpecialization(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatFieldOfStudy(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _FIELDOFSTUDY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSchoolId(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOLID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSpecialization(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SPECIALIZATION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatUpdateUser(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatDegreeCode(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _DEGREECODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSchoolIdCode(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOLIDCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatPersonId(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _PERSONID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatProposalNumber(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatGraduationDate(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _GRADUATIONDATE = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSchool(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SCHOOL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatDegree(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _DEGREE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatUpdateTimestamp(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
