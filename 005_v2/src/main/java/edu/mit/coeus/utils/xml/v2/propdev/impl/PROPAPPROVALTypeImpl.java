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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.dat"
+"atype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun."
+"msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000"
+"\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propd"
+"evpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~"
+"\u0000$\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000*q\u0000~\u0000!sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0016ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00008q\u0000~\u0000)sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00003\u0001psq"
+"\u0000~\u0000<t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000!sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~"
+"\u0000\u001cL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L"
+"\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dq\u0000~\u0000!pq\u0000~\u0000:\u0000\u0000sr\u0000)com.sun.msv.datatype."
+"xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Jq\u0000~\u0000!pq\u0000~\u0000:"
+"\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000"
+"~\u0000)t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000Qt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Qt\u0000\u000efractionDig"
+"its\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fdecimal-derivedq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004"
+"pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0006MAP_IDq\u0000~\u0000!sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016p"
+"psq\u0000~\u0000Iq\u0000~\u0000!pq\u0000~\u0000:\u0000\u0000sq\u0000~\u0000Nq\u0000~\u0000!pq\u0000~\u0000:\u0000\u0000q\u0000~\u0000Qq\u0000~\u0000Qq\u0000~\u0000S\u0000\u0000\u0000\tq\u0000"
+"~\u0000Qq\u0000~\u0000T\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fdecimal-derivedq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001"
+"q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\fLEVEL_NUMBERq\u0000~\u0000!sq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000Iq\u0000~\u0000!pq\u0000~\u0000:\u0000\u0000sq\u0000~\u0000Nq\u0000~\u0000!pq\u0000~\u0000:\u0000\u0000q\u0000~\u0000Qq\u0000~\u0000Q"
+"q\u0000~\u0000S\u0000\u0000\u0000\tq\u0000~\u0000Qq\u0000~\u0000T\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fdecimal-derivedq\u0000~\u0000!sq\u0000"
+"~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bSTOP_NUMBERq\u0000~\u0000!sq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q"
+"\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0007USER_ID"
+"q\u0000~\u0000!sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000"
+",sq\u0000~\u0000-q\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000"
+"\u0015PRIMARY_APPROVER_FLAGq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u0000\u0011q\u0000~\u00004p\u0000sq\u0000~\u0000/ppsq\u0000~"
+"\u00001ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0017L\u0000\u0004"
+"nameq\u0000~\u0000\u0018L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.ms"
+"v.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0007booleanq\u0000"
+"~\u0000:sq\u0000~\u0000-q\u0000~\u0000\u008ct\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000<t\u0000\u0003nilq\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u00004ps"
+"q\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001"
+"q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bDESCRIPTIONq\u0000~\u0000!q\u0000~\u0000Bsq\u0000~\u0000\u0011pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000*q\u0000"
+"~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000fAPPROVAL_STAT"
+"USq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u0000\u0011q\u0000~\u00004p\u0000sq\u0000~\u0000/ppsq\u0000~\u00001ppq\u0000~\u0000\u0089sq\u0000~\u0000<q\u0000~\u0000\u0090"
+"q\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u00004psq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000:sr\u0000%com.sun.msv.da"
+"tatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.x"
+"sd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\bdateTimeq\u0000~\u0000:\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00adq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000"
+"~\u0000<t\u0000\u000fSUBMISSION_DATEq\u0000~\u0000!q\u0000~\u0000Bsq\u0000~\u0000/ppsq\u0000~\u0000\u0011q\u0000~\u00004p\u0000sq\u0000~\u0000/pp"
+"sq\u0000~\u00001ppq\u0000~\u0000\u0089sq\u0000~\u0000<q\u0000~\u0000\u0090q\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u00004psq\u0000~\u0000\u001aq\u0000~\u0000!"
+"pq\u0000~\u0000:q\u0000~\u0000\u00ac\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00adq\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u0000"
+"5q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\rAPPROVAL_DATEq\u0000~\u0000!q\u0000~\u0000Bsq\u0000~\u0000/ppsq\u0000~\u0000\u0011q\u0000~"
+"\u00004p\u0000sq\u0000~\u0000/ppsq\u0000~\u00001ppq\u0000~\u0000\u0089sq\u0000~\u0000<q\u0000~\u0000\u0090q\u0000~\u0000@sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u00004"
+"psq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~"
+"\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\bCOMMENTSq\u0000~\u0000!q\u0000~\u0000Bsq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000:q\u0000~\u0000\u00ac\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00adq\u0000~"
+"\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010UPDATE_TIMESTA"
+"MPq\u0000~\u0000!sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000,sq\u0000~\u0000-q\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<"
+"t\u0000\u000bUPDATE_USERq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000\u00b3q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u009aq\u0000~\u0000"
+"\u00c5q\u0000~\u0000\u0085q\u0000~\u0000Gq\u0000~\u0000\u000bq\u0000~\u0000\u00b8q\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u00c2q\u0000~\u0000\u00a2q\u0000~\u0000\u00d7q\u0000~\u0000\u00b5q\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0091q\u0000~\u0000\u0005q\u0000~\u0000\u0083q\u0000~\u0000\u000eq\u0000~\u0000{q\u0000~\u0000\u00a4q\u0000~\u0000\u0006q\u0000~\u0000\u00ceq\u0000~\u0000gq\u0000~\u0000\\q\u0000~\u0000\u00a7q\u0000~\u0000"
+"\u00c0q\u0000~\u00000q\u0000~\u0000Wq\u0000~\u0000bq\u0000~\u0000mq\u0000~\u0000vq\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u000fq\u0000~\u0000\u0095q\u0000~\u0000\u009eq\u0000~\u0000\u00afq\u0000~\u0000"
+"\u00bcq\u0000~\u0000\bq\u0000~\u0000\u00c9q\u0000~\u0000\u00d2q\u0000~\u0000\u00dbx");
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
