package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPUNITCREDITSPLITTypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _SECONDARY;
    protected java.lang.String _PRIMARY;
    protected java.math.BigDecimal _ColumnValue6;
    protected java.math.BigDecimal _ColumnValue2;
    protected java.math.BigDecimal _ColumnValue9;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.math.BigDecimal _ColumnValue5;
    protected java.lang.String _PERSONID;
    protected java.lang.String _UPDATEUSER;
    protected java.math.BigDecimal _ColumnValue3;
    protected java.math.BigDecimal _ColumnValue8;
    protected java.math.BigDecimal _ColumnValue10;
    protected java.math.BigDecimal _ColumnValue4;
    protected java.math.BigDecimal _ColumnValue7;
    protected edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType _INVCREDITTYPE;
    protected java.math.BigDecimal _CREDIT;
    protected java.math.BigDecimal _ColumnValue1;
    protected java.lang.String _UNITNAME;
    protected java.lang.String _UNIT;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITType.class);
    }

    public java.lang.String getSECONDARY() {
        return _SECONDARY;
    }

    public void setSECONDARY(java.lang.String value) {
        _SECONDARY = value;
    }

    public java.lang.String getPRIMARY() {
        return _PRIMARY;
    }

    public void setPRIMARY(java.lang.String value) {
        _PRIMARY = value;
    }

    public java.math.BigDecimal getColumnValue6() {
        return _ColumnValue6;
    }

    public void setColumnValue6(java.math.BigDecimal value) {
        _ColumnValue6 = value;
    }

    public java.math.BigDecimal getColumnValue2() {
        return _ColumnValue2;
    }

    public void setColumnValue2(java.math.BigDecimal value) {
        _ColumnValue2 = value;
    }

    public java.math.BigDecimal getColumnValue9() {
        return _ColumnValue9;
    }

    public void setColumnValue9(java.math.BigDecimal value) {
        _ColumnValue9 = value;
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

    public java.math.BigDecimal getColumnValue5() {
        return _ColumnValue5;
    }

    public void setColumnValue5(java.math.BigDecimal value) {
        _ColumnValue5 = value;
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

    public java.math.BigDecimal getColumnValue3() {
        return _ColumnValue3;
    }

    public void setColumnValue3(java.math.BigDecimal value) {
        _ColumnValue3 = value;
    }

    public java.math.BigDecimal getColumnValue8() {
        return _ColumnValue8;
    }

    public void setColumnValue8(java.math.BigDecimal value) {
        _ColumnValue8 = value;
    }

    public java.math.BigDecimal getColumnValue10() {
        return _ColumnValue10;
    }

    public void setColumnValue10(java.math.BigDecimal value) {
        _ColumnValue10 = value;
    }

    public java.math.BigDecimal getColumnValue4() {
        return _ColumnValue4;
    }

    public void setColumnValue4(java.math.BigDecimal value) {
        _ColumnValue4 = value;
    }

    public java.math.BigDecimal getColumnValue7() {
        return _ColumnValue7;
    }

    public void setColumnValue7(java.math.BigDecimal value) {
        _ColumnValue7 = value;
    }

    public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType getINVCREDITTYPE() {
        return _INVCREDITTYPE;
    }

    public void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType value) {
        _INVCREDITTYPE = value;
    }

    public java.math.BigDecimal getCREDIT() {
        return _CREDIT;
    }

    public void setCREDIT(java.math.BigDecimal value) {
        _CREDIT = value;
    }

    public java.math.BigDecimal getColumnValue1() {
        return _ColumnValue1;
    }

    public void setColumnValue1(java.math.BigDecimal value) {
        _ColumnValue1 = value;
    }

    public java.lang.String getUNITNAME() {
        return _UNITNAME;
    }

    public void setUNITNAME(java.lang.String value) {
        _UNITNAME = value;
    }

    public java.lang.String getUNIT() {
        return _UNIT;
    }

    public void setUNIT(java.lang.String value) {
        _UNIT = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PROPOSALNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PROPOSALNUMBER), "PROPOSALNUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PERSONID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PERSONID), "PERSONID");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNIT!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UNIT), "UNIT");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNITNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UNITNAME), "UNITNAME");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INVCREDITTYPE!= null) {
            if ( _INVCREDITTYPE instanceof javax.xml.bind.Element ) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endElement();
            }
        }
        if (_CREDIT!= null) {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT");
                if ( _CREDIT == null ) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                context.endNamespaceDecls();
                if ( _CREDIT == null ) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        context.text("true", "CREDIT");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.endAttributes();
                if (_CREDIT!= null) {
                    if ( _CREDIT instanceof java.math.BigDecimal ) {
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _CREDIT)), "CREDIT");
                        } catch (java.lang.Exception e) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "CREDIT", _CREDIT);
                    }
                }
                context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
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
        if (_ColumnValue1!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue1)), "ColumnValue1");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue2!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue2)), "ColumnValue2");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue3!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue3)), "ColumnValue3");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue4!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue4)), "ColumnValue4");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue5!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue5)), "ColumnValue5");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue6!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue6)), "ColumnValue6");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue7!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue7)), "ColumnValue7");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue8!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue8)), "ColumnValue8");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue9!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue9)), "ColumnValue9");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue10!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _ColumnValue10)), "ColumnValue10");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRIMARY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PRIMARY), "PRIMARY");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SECONDARY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDARY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SECONDARY), "SECONDARY");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INVCREDITTYPE!= null) {
            if ( _INVCREDITTYPE instanceof javax.xml.bind.Element ) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            }
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INVCREDITTYPE!= null) {
            if ( _INVCREDITTYPE instanceof javax.xml.bind.Element ) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2"
+".xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(t\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000/\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceU"
+"RIq\u0000~\u0000)xpq\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001bxq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000!"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~"
+"\u00004t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00004sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnames"
+"paceURIq\u0000~\u0000)xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u001e\u0001psq\u0000~\u0000Dt\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpq\u0000~\u00003q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000\u0018ppsq\u0000~\u0000"
+";q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tPERSON_IDq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Js"
+"q\u0000~\u0000Dt\u0000\u0004UNITq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~"
+"\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tUNIT_NAMEq\u0000~\u0000,q\u0000~\u0000Js"
+"q\u0000~\u0000\u0018ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"Kpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000J"
+"sq\u0000~\u0000Dt\u00004edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYP"
+"Et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000iq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000nq\u0000~\u0000pq"
+"\u0000~\u0000Jsq\u0000~\u0000Dt\u00008edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDI"
+"TTYPETypeq\u0000~\u0000ssq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000fIN"
+"V_CREDIT_TYPEt\u0000-http://v2.xml.utils.coeus.mit.edu/lookuptype"
+"sq\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppsr\u0000\u001ccom.sun.msv.g"
+"rammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\"L\u0000\u0004nameq\u0000~\u0000#L\u0000\u0005valuet\u0000\u0012L"
+"java/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.Boolea"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u0000Bsq\u0000~\u00008q\u0000~\u0000\u008at\u0000\u0000q\u0000~\u0000"
+"Ksq\u0000~\u0000Dt\u0000\u0003nilq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bsr\u0000#c"
+"om.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007d"
+"ecimalq\u0000~\u0000B\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u0094q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000"
+"=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0006CREDITq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bsr\u0000%com.sun.msv.datatype.xsd.D"
+"ateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeB"
+"aseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\bdateTimeq\u0000~\u0000B\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008"
+"q\u0000~\u0000\u00a2q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0010UPDATE"
+"_TIMESTAMPq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000"
+"~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000"
+"~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bUPDATE_USERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppq\u0000~\u0000\u0093q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u0094q\u0000~\u00004sq\u0000~\u0000\u0018pp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue1q\u0000~\u0000,q\u0000~\u0000Jsq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue2q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColu"
+"mnValue3q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018pp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue4q\u0000~\u0000,q\u0000~\u0000Jsq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue5q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColu"
+"mnValue6q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018pp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue7q\u0000~\u0000,q\u0000~\u0000Jsq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColumnValue8q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fColu"
+"mnValue9q\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000\u0018pp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\rColumnValue10q\u0000~\u0000,q\u0000~\u0000Js"
+"q\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000"
+"~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0007PRIMARYq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tSECONDAR"
+"Yq\u0000~\u0000,q\u0000~\u0000Jsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000U\u0001pq\u0000~\u0000\u00e7q\u0000~\u0000\u00eeq\u0000~\u0000\u0014q\u0000~\u0000\u00f5q\u0000~\u0000\u000bq\u0000~\u0000\u00a8q\u0000~\u0000\bq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0005q\u0000~\u0000\u0019q\u0000~\u0000\u0006q\u0000~\u0000uq\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Pq\u0000~\u0000\u00fcq\u0000~\u0001\u0003q\u0000~\u0000wq\u0000~\u0000hq\u0000"
+"~\u0000\u0007q\u0000~\u0000\u00d3q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00aeq\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000|q\u0000~\u0000aq\u0000~\u0000Zq\u0000"
+"~\u0000Sq\u0000~\u0000:q\u0000~\u0000\u00daq\u0000~\u0000\u00e1q\u0000~\u0000\u00e8q\u0000~\u0000eq\u0000~\u0000\u00efq\u0000~\u0000\u00f6q\u0000~\u0000\u00fdq\u0000~\u0001\u0004q\u0000~\u0000^q\u0000~\u0000Wq\u0000"
+"~\u0000Nq\u0000~\u0000 q\u0000~\u0000\u00faq\u0000~\u0001\u0001q\u0000~\u0000\u0083q\u0000~\u0000\u009aq\u0000~\u0000\u008fq\u0000~\u0000\u0011q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u000fq\u0000"
+"~\u0000\u00bbq\u0000~\u0000\u00b2q\u0000~\u0000\u00d7q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u0017q\u0000~\u0000\u0015q\u0000~\u0000xq\u0000~\u0000kq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u009cq\u0000~\u0000fq\u0000~\u0000\tq\u0000~\u0000\u00aaq\u0000~\u0000\u000eq\u0000~\u0000\u0081q\u0000~\u0000\fq\u0000~\u0000\u0016q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000\u00d2q\u0000"
+"~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b4q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state corresponds to a position in the element sequence
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  13 :
                        if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  61 :
                        if (("INV_CREDIT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("PRIMARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("SECONDARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // xsi:nil on CREDIT clears the value
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CREDIT = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  62 :
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("PRIMARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("SECONDARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  61 :
                        _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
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
            outer:
            while (true) {
                switch (state) {
                    case  61 :
                        _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  21 :
                        state = 24;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  61 :
                        _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 16;
                            eatText1(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText16(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText12(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText8(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText20(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatText15(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText3(value);
                            return ;
                        case  49 :
                            state = 50;
                            eatText5(value);
                            return ;
                        case  52 :
                            state = 53;
                            eatText14(value);
                            return ;
                        case  55 :
                            state = 56;
                            eatText2(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText13(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText7(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText18(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText19(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText17(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatText11(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  14 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx>= 0) {
                                    final java.lang.String nilValue = context.eatAttribute(attIdx);
                                    state = 17;
                                    eatText1(nilValue);
                                    continue outer;
                                }
                                state = 17;
                                eatText9(value);
                                return ;
                            }
                        case  18 :
                            state = 21;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  61 :
                            _INVCREDITTYPE = ((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 62, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  12 :
                            state = 13;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  13 :
                            state = 18;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  60 :
                            revertToParentFromText(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PRIMARY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue8 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue9 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PERSONID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue1 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNAME = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CREDIT = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue5 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNIT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SECONDARY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue10 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue7 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue4 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue2 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue3 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnValue6 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
