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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.x"
+"ml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019t\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000 \u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001axpq\u0000~\u0000&q\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00004"
+"q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000/\u0001psq\u0000~\u00008t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001dsq\u0000~\u0000"
+"+ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?psr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000-edu.mit.coe"
+"us.utils.xml.v2.propdev.PROPPERSONt\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000E"
+"q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000>sq\u0000~\u00008t\u00001edu.mit.coeus.util"
+"s.xml.v2.propdev.PROPPERSONTypeq\u0000~\u0000Osq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000"
+"1q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bPROP_PERSONq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012p"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~"
+"\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bPERSON_NAMEq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001d"
+"sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fPROJECT_ROLEq\u0000~\u0000"
+"\u001dsq\u0000~\u0000+ppsq\u0000~\u0000\rq\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000-ppsr\u0000\u001ccom.sun.msv.gramma"
+"r.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000\u0004nameq\u0000~\u0000\u0014L\u0000\u0005valuet\u0000\u0012Ljava/"
+"lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007booleanq\u0000~\u00006sq\u0000~\u0000)q\u0000~\u0000wt\u0000\u0000q\u0000~\u0000?sq\u0000~"
+"\u00008t\u0000\u0003nilq\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u00000psq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u0000"
+"8t\u0000\fFACULTY_FLAGq\u0000~\u0000\u001dq\u0000~\u0000>sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000"
+"~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0013NON_MIT_PERSON_FLAGq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000\r"
+"q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000-ppq\u0000~\u0000tsq\u0000~\u00008q\u0000~\u0000{q\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000"
+"~\u00000psq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u00006sr\u0000#com.sun.msv.datatype.xsd.NumberType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00006\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u0097q\u0000~"
+"\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0011PERCENTAGE_EFF"
+"ORTq\u0000~\u0000\u001dq\u0000~\u0000>sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u00006sr\u0000%c"
+"om.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.m"
+"sv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\bdat"
+"eTimeq\u0000~\u00006\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00a4q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001"
+"q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+pp"
+"sq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001dsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000#\u0001pq\u0000~\u0000\nq\u0000~\u0000Bq\u0000~\u0000\u008dq\u0000~\u0000]q\u0000~\u0000pq\u0000~\u0000\tq\u0000~\u0000\u0092q\u0000~\u0000Qq\u0000~\u0000\u0011q\u0000~\u0000\u008fq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u009eq\u0000~\u0000\u0007q\u0000~\u0000fq\u0000~\u0000\u0085q\u0000~\u0000\u00abq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000,q\u0000~\u0000Xq\u0000~\u0000aq\u0000~\u0000Gq"
+"\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\fq\u0000~\u0000\u0080q\u0000~\u0000|q\u0000~\u0000\u0089q\u0000~\u0000\u0099q\u0000~\u0000\u00a6q\u0000~\u0000\u00afq\u0000~\u0000Dq\u0000~\u0000Sq\u0000~\u0000nx"));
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
                    case  15 :
                        if ((("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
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
