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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml"
+".utils.coeus.mit.edu/sponsorpsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 t\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\'\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000"
+"~\u0000!xpq\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psq\u0000~\u0000\u0019ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u00008q\u0000~\u0000,sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespace"
+"URIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016"
+"\u0001psq\u0000~\u0000<t\u0000\fSPONSOR_CODEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0019ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLe"
+"xicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd."
+"DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheck"
+"FlagL\u0000\bbaseTypeq\u0000~\u0000\u001fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/"
+"xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000 q\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sr\u0000)com"
+".sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisio"
+"nxq\u0000~\u0000Kq\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000Rt\u0000\u000btotalDigits\u0000\u0000\u0000\tq"
+"\u0000~\u0000Rt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000t\u0000\u000fdecimal-derivedq\u0000~\u0000$s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000ePACKAGE_NUMBERq\u0000~"
+"\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000Jq\u0000~\u0000$pq\u0000~\u0000"
+":\u0000\u0000sq\u0000~\u0000Oq\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000q\u0000~\u0000Rq\u0000~\u0000Rq\u0000~\u0000T\u0000\u0000\u0000\tq\u0000~\u0000Rq\u0000~\u0000U\u0000\u0000\u0000\u0000q\u0000~\u0000/"
+"sq\u0000~\u00000t\u0000\u000fdecimal-derivedq\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q"
+"\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bPAGE_NUMBERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq"
+"\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010PAGE_DESCRIPTIONq\u0000"
+"~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~"
+"\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~"
+"\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\tPAGE_TYPEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\tLOOP_FLAGq\u0000~\u0000$q\u0000~"
+"\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u00003ppsr\u0000\u001ccom.sun.msv.gramm"
+"ar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001aL\u0000\u0004nameq\u0000~\u0000\u001bL\u0000\u0005valuet\u0000\u0012Ljava"
+"/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007booleanq\u0000~\u0000:sq\u0000~\u00000q\u0000~\u0000\u008ft\u0000\u0000q\u0000~\u0000Csq\u0000"
+"~\u0000<t\u0000\u0003nilq\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~"
+"\u0000<t\u0000\u0007LOOP_ONq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u00003ppq"
+"\u0000~\u0000\u008csq\u0000~\u0000<q\u0000~\u0000\u0093q\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~"
+"\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~"
+"\u0000Bsq\u0000~\u0000<t\u0000\u0013PB_DW_RETRIEVE_FLAGq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u00003ppq\u0000~\u0000\u008csq\u0000~\u0000<q\u0000~\u0000\u0093q\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q"
+"\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0004PAGEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:sr\u0000%com.sun.msv.datatyp"
+"e.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Da"
+"teTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\bdateTimeq\u0000~\u0000:\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"/sq\u0000~\u00000q\u0000~\u0000\u00beq\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000"
+"\u0010UPDATE_TIMESTAMPq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0010pps"
+"q\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~"
+"\u0000\u0010ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psq\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u00cfq\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000\u0017psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000Cpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000=q\u0000~\u0000Bsq\u0000~\u0000<t\u00008edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR"
+"FORMPAGEFOOTERt\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u00cfq\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000"
+"\u0017pq\u0000~\u0000\u00d8q\u0000~\u0000\u00daq\u0000~\u0000Bsq\u0000~\u0000<t\u0000<edu.mit.coeus.utils.xml.v2.sponsor"
+".SPONSORFORMPAGEFOOTERTypeq\u0000~\u0000\u00ddsq\u0000~\u0000\u0010ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000"
+">q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0018SPONSOR_FORM_PAGE_FOOTERq\u0000~\u0000$q\u0000~\u0000Bsr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001"
+"pq\u0000~\u0000\u00e2q\u0000~\u0000\u00e1q\u0000~\u0000\u00e6q\u0000~\u0000\u009cq\u0000~\u0000\u009eq\u0000~\u0000\u0086q\u0000~\u0000rq\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\u00d2q\u0000~\u0000\u0088q\u0000~\u0000"
+"\u00abq\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u00b8q\u0000~\u0000~q\u0000~\u0000\u00ceq\u0000~\u0000\u00dfq\u0000~\u0000\u00b6q\u0000~\u0000\u00d1q\u0000~\u0000^q\u0000~\u0000\u0006q\u0000~\u0000"
+"Hq\u0000~\u0000\u00a9q\u0000~\u0000\u00c4q\u0000~\u0000Fq\u0000~\u0000\u00aeq\u0000~\u0000\tq\u0000~\u0000\u00a1q\u0000~\u0000jq\u0000~\u0000\u0018q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\u00c6q\u0000~\u0000"
+"|q\u0000~\u0000\nq\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u00002q\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000nq\u0000~\u0000xq\u0000~\u0000tq\u0000~\u0000\u0011q\u0000~\u0000\u0082q\u0000~\u0000"
+"\fq\u0000~\u0000\u0098q\u0000~\u0000\u0094q\u0000~\u0000\u00a5q\u0000~\u0000\u00b2q\u0000~\u0000\u00c0q\u0000~\u0000\u00caq\u0000~\u0000\u00d5q\u0000~\u0000\u00d4x");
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
