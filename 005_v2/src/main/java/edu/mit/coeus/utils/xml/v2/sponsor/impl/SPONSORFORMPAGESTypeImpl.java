package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESType;

public class SPONSORFORMPAGESTypeImpl implements SPONSORFORMPAGESType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _SPONSORCODE;
    protected java.lang.String _PAGETYPE;
    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _PAGEDESCRIPTION;
    protected com.sun.xml.bind.util.ListImpl _SPONSORFORMPAGEFOOTER;
    protected java.math.BigDecimal _PAGENUMBER;
    protected java.math.BigDecimal _PACKAGENUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _LOOPFLAG;
    protected java.lang.String _PAGE;
    protected java.lang.String _PBDWRETRIEVEFLAG;
    protected java.lang.String _LOOPON;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(SPONSORFORMPAGESType.class);
    }
    
    public java.lang.String getSPONSORCODE() {
        return _SPONSORCODE;
    }
    
    public void setSPONSORCODE(java.lang.String value) {
        _SPONSORCODE = value;
    }
    
    public java.lang.String getPAGETYPE() {
        return _PAGETYPE;
    }
    
    public void setPAGETYPE(java.lang.String value) {
        _PAGETYPE = value;
    }
    
    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }
    
    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }
    
    public java.lang.String getPAGEDESCRIPTION() {
        return _PAGEDESCRIPTION;
    }
    
    public void setPAGEDESCRIPTION(java.lang.String value) {
        _PAGEDESCRIPTION = value;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getSPONSORFORMPAGEFOOTER() {
        if (_SPONSORFORMPAGEFOOTER == null) {
            _SPONSORFORMPAGEFOOTER = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SPONSORFORMPAGEFOOTER;
    }
    
    public java.util.List getSPONSORFORMPAGEFOOTER() {
        return _getSPONSORFORMPAGEFOOTER();
    }
    
    public java.math.BigDecimal getPAGENUMBER() {
        return _PAGENUMBER;
    }
    
    public void setPAGENUMBER(java.math.BigDecimal value) {
        _PAGENUMBER = value;
    }
    
    public java.math.BigDecimal getPACKAGENUMBER() {
        return _PACKAGENUMBER;
    }
    
    public void setPACKAGENUMBER(java.math.BigDecimal value) {
        _PACKAGENUMBER = value;
    }
    
    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }
    
    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }
    
    public java.lang.String getLOOPFLAG() {
        return _LOOPFLAG;
    }
    
    public void setLOOPFLAG(java.lang.String value) {
        _LOOPFLAG = value;
    }
    
    public java.lang.String getPAGE() {
        return _PAGE;
    }
    
    public void setPAGE(java.lang.String value) {
        _PAGE = value;
    }
    
    public java.lang.String getPBDWRETRIEVEFLAG() {
        return _PBDWRETRIEVEFLAG;
    }
    
    public void setPBDWRETRIEVEFLAG(java.lang.String value) {
        _PBDWRETRIEVEFLAG = value;
    }
    
    public java.lang.String getLOOPON() {
        return _LOOPON;
    }
    
    public void setLOOPON(java.lang.String value) {
        _LOOPON = value;
    }
    
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new SPONSORFORMPAGESTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_SPONSORFORMPAGEFOOTER == null) {
            len0 = 0;
        } else {
            len0 = _SPONSORFORMPAGEFOOTER.size();
        }
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPONSORCODE, "SPONSORCODE");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PACKAGENUMBER), "PACKAGENUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PAGENUMBER), "PAGENUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGEDESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PAGEDESCRIPTION, "PAGEDESCRIPTION");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGETYPE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PAGETYPE, "PAGETYPE");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LOOPFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_FLAG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LOOPFLAG, "LOOPFLAG");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LOOPON!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_ON");
            if (_LOOPON == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LOOPON == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LOOPON");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LOOPON!= null) {
                if (_LOOPON instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _LOOPON), "LOOPON");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "LOOPON", _LOOPON);
                }
            }
            context.endElement();
        }
        if (_PBDWRETRIEVEFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PB_DW_RETRIEVE_FLAG");
            if (_PBDWRETRIEVEFLAG == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PBDWRETRIEVEFLAG == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PBDWRETRIEVEFLAG");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PBDWRETRIEVEFLAG!= null) {
                if (_PBDWRETRIEVEFLAG instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _PBDWRETRIEVEFLAG), "PBDWRETRIEVEFLAG");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "PBDWRETRIEVEFLAG", _PBDWRETRIEVEFLAG);
                }
            }
            context.endElement();
        }
        if (_PAGE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE");
            if (_PAGE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PAGE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PAGE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PAGE!= null) {
                if (_PAGE instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _PAGE), "PAGE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "PAGE", _PAGE);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx0 != len0) {
            if (_SPONSORFORMPAGEFOOTER.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx0++)), "SPONSORFORMPAGEFOOTER");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGE_FOOTER");
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx_1++)), "SPONSORFORMPAGEFOOTER");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx_2++)), "SPONSORFORMPAGEFOOTER");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx0++)), "SPONSORFORMPAGEFOOTER");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_SPONSORFORMPAGEFOOTER == null) {
            len = 0;
        } else {
            len = _SPONSORFORMPAGEFOOTER.size();
        }
        while (idx != len) {
            if (_SPONSORFORMPAGEFOOTER.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx++)), "SPONSORFORMPAGEFOOTER");
            } else {
                idx = (idx +1);
            }
        }
    }
    
    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_SPONSORFORMPAGEFOOTER == null) {
            len = 0;
        } else {
            len = _SPONSORFORMPAGEFOOTER.size();
        }
        while (idx != len) {
            if (_SPONSORFORMPAGEFOOTER.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SPONSORFORMPAGEFOOTER.get(idx++)), "SPONSORFORMPAGEFOOTER");
            } else {
                idx = (idx +1);
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return(SPONSORFORMPAGESType.class);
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
            super(context, "-------------------------------------------");
        }
        
        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return SPONSORFORMPAGESTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            for (attIdx = -1; ; attIdx = -1) {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("PAGE_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("LOOP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("LOOP_ON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  21 :
                        if (("PB_DW_RETRIEVE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 26;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  26 :
                        if (("PAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return;
                        }
                        state = 31;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  31 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl.class), 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case  38 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  40 :
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl.class), 40, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        // xsi:nil on PB_DW_RETRIEVE_FLAG clears the value
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PBDWRETRIEVEFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        // xsi:nil on LOOP_ON clears the value
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LOOPON = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        // xsi:nil on PAGE clears the value
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAGE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            for (attIdx = -1; ; attIdx = -1) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("PAGE_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("LOOP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  20 :
                        if (("LOOP_ON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 26;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  25 :
                        if (("PB_DW_RETRIEVE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  30 :
                        if (("PAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return;
                    case  39 :
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case  40 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return;
                        }
                        break;
                    case  21 :
                        state = 26;
                        continue;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue;
                    case  27 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return;
                    case  40 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            for (attIdx = -1; ; attIdx = -1) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  21 :
                        state = 26;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return;
                    case  40 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  42 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText14(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText9(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(attIdx);
                                state = 20;
                                eatText2(__value);
                                continue;
                            }
                            state = 20;
                            eatText8(value);
                            return;
                        case  21 :
                            state = 26;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText1(__value);
                                continue;
                            }
                            state = 25;
                            eatText4(value);
                            return;
                        case  23 :
                            state = 24;
                            eatText1(value);
                            return;
                        case  26 :
                            state = 31;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(__value);
                                continue;
                            }
                            state = 30;
                            eatText11(value);
                            return;
                        case  28 :
                            state = 29;
                            eatText3(value);
                            return;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText10(value);
                            return;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            state = 36;
                            eatText12(value);
                            return;
                        case  37 :
                            state = 40;
                            continue;
                        case  38 :
                            SPONSORFORMPAGESTypeImpl.this._getSPONSORFORMPAGEFOOTER().add(((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl.class), 39, value)));
                            return;
                        case  40 :
                            revertToParentFromText(value);
                            return;
                        case  41 :
                            state = 42;
                            eatText2(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PBDWRETRIEVEFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAGEDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAGETYPE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SPONSORCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LOOPON = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAGE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LOOPFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PACKAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
