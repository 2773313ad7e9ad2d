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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xs"
+"d.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.data"
+"type.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000#\u0001\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000)q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u00007q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00002\u0001psq\u0000~\u0000;t\u0000\u000fP"
+"ROPOSAL_NUMBERq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000"
+"#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000"
+"=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\tPERSON_IDq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019"
+"q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003"
+"pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bDEGREE_CODEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u00009sr\u0000%com.sun.msv.datatype.xsd.DateTime"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType"
+"\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\bdateTimeq\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000^q\u0000"
+"~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000fGRADUATION_DA"
+"TEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;"
+"t\u0000\u0006DEGREEq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u0000\u0010q\u0000~\u00003p\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppsr\u0000\u001ccom.s"
+"un.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0016L\u0000\u0004nameq\u0000~\u0000\u0017L\u0000\u0005v"
+"aluet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xs"
+"d.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0007booleanq\u0000~\u00009sq\u0000~\u0000,q\u0000~\u0000"
+"vt\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000;t\u0000\u0003nilq\u0000~\u0000?sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u00003psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000"
+"~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000"
+"~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eFIELD_OF_STUDYq\u0000~\u0000 q\u0000~\u0000Asq\u0000~\u0000.ppsq\u0000~\u0000\u0010q\u0000~\u00003"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000ssq\u0000~\u0000;q\u0000~\u0000zq\u0000~\u0000?sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u00003ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eSPECIALIZATIONq\u0000~\u0000 q\u0000~\u0000Asq\u0000~\u0000."
+"ppsq\u0000~\u0000\u0010q\u0000~\u00003p\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000ssq\u0000~\u0000;q\u0000~\u0000zq\u0000~\u0000?sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0015q\u0000~\u00003psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 s"
+"q\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006SCHOOLq\u0000~\u0000 q\u0000~\u0000As"
+"q\u0000~\u0000.ppsq\u0000~\u0000\u0010q\u0000~\u00003p\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000ssq\u0000~\u0000;q\u0000~\u0000zq\u0000~\u0000?sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u00003psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q"
+"\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eSCHOOL_ID_CO"
+"DEq\u0000~\u0000 q\u0000~\u0000Asq\u0000~\u0000.ppsq\u0000~\u0000\u0010q\u0000~\u00003p\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000ssq\u0000~\u0000;"
+"q\u0000~\u0000zq\u0000~\u0000?sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u00003psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000"
+"\tSCHOOL_IDq\u0000~\u0000 q\u0000~\u0000Asq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~"
+"\u00009q\u0000~\u0000]\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000^q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~"
+"\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000"
+"~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bUPDATE_USERq\u0000~\u0000 sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000-\u0001"
+"pq\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000Oq\u0000~\u0000\fq\u0000~\u0000\u00acq\u0000~\u0000Xq\u0000~\u0000\u00a2q\u0000~\u0000\u0005q\u0000~\u0000\u009fq\u0000~\u0000\u00b8q\u0000~\u0000"
+"oq\u0000~\u0000{q\u0000~\u0000\nq\u0000~\u0000\u0085q\u0000~\u0000\u00c1q\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000\u0090q\u0000~\u0000\u009dq\u0000~\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000\u0092q\u0000~\u0000"
+"\u0088q\u0000~\u0000\u0083q\u0000~\u0000\u000eq\u0000~\u0000\u0095q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000Fq\u0000~\u0000\u00aaq\u0000~\u0000/q\u0000~\u0000Jq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000"
+"iq\u0000~\u0000\u007fq\u0000~\u0000\u000bq\u0000~\u0000\u008cq\u0000~\u0000\u0099q\u0000~\u0000\u00a6q\u0000~\u0000\u00b3q\u0000~\u0000\u00afq\u0000~\u0000\u00bcq\u0000~\u0000\u00c5x"));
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
