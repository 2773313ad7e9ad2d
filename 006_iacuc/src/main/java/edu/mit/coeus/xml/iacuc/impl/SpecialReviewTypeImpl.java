package edu.mit.coeus.xml.iacuc.impl;

public class SpecialReviewTypeImpl implements edu.mit.coeus.xml.iacuc.SpecialReviewType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected java.util.Calendar _SpecialReviewApplicationDate;
    protected java.lang.String _SpecialReviewApprovalTypeDesc;
    protected java.lang.String _SpecialReviewTypeDesc;
    protected java.math.BigInteger _SpecialReviewTypeCode;
    protected java.util.Calendar _SpecialReviewApprovalDate;
    protected java.math.BigInteger _SpecialReviewNumber;
    protected java.lang.String _SpecialReviewProtocolNumber;
    protected java.lang.String _UpdateUser;
    protected java.lang.String _SpecialReviewComments;
    protected java.math.BigInteger _SpecialReviewApprovalTypeCode;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.SpecialReviewType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    public java.util.Calendar getSpecialReviewApplicationDate() {
        return _SpecialReviewApplicationDate;
    }

    public void setSpecialReviewApplicationDate(java.util.Calendar value) {
        _SpecialReviewApplicationDate = value;
    }

    public java.lang.String getSpecialReviewApprovalTypeDesc() {
        return _SpecialReviewApprovalTypeDesc;
    }

    public void setSpecialReviewApprovalTypeDesc(java.lang.String value) {
        _SpecialReviewApprovalTypeDesc = value;
    }

    public java.lang.String getSpecialReviewTypeDesc() {
        return _SpecialReviewTypeDesc;
    }

    public void setSpecialReviewTypeDesc(java.lang.String value) {
        _SpecialReviewTypeDesc = value;
    }

    public java.math.BigInteger getSpecialReviewTypeCode() {
        return _SpecialReviewTypeCode;
    }

    public void setSpecialReviewTypeCode(java.math.BigInteger value) {
        _SpecialReviewTypeCode = value;
    }

    public java.util.Calendar getSpecialReviewApprovalDate() {
        return _SpecialReviewApprovalDate;
    }

    public void setSpecialReviewApprovalDate(java.util.Calendar value) {
        _SpecialReviewApprovalDate = value;
    }

    public java.math.BigInteger getSpecialReviewNumber() {
        return _SpecialReviewNumber;
    }

    public void setSpecialReviewNumber(java.math.BigInteger value) {
        _SpecialReviewNumber = value;
    }

    public java.lang.String getSpecialReviewProtocolNumber() {
        return _SpecialReviewProtocolNumber;
    }

    public void setSpecialReviewProtocolNumber(java.lang.String value) {
        _SpecialReviewProtocolNumber = value;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public java.lang.String getSpecialReviewComments() {
        return _SpecialReviewComments;
    }

    public void setSpecialReviewComments(java.lang.String value) {
        _SpecialReviewComments = value;
    }

    public java.math.BigInteger getSpecialReviewApprovalTypeCode() {
        return _SpecialReviewApprovalTypeCode;
    }

    public void setSpecialReviewApprovalTypeCode(java.math.BigInteger value) {
        _SpecialReviewApprovalTypeCode = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new SpecialReviewTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SpecialReviewNumber), "SpecialReviewNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SpecialReviewTypeCode), "SpecialReviewTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SpecialReviewTypeDesc, "SpecialReviewTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewApprovalTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SpecialReviewApprovalTypeCode), "SpecialReviewApprovalTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewApprovalTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SpecialReviewApprovalTypeDesc, "SpecialReviewApprovalTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._SpecialReviewProtocolNumber!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewProtocolNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SpecialReviewProtocolNumber, "SpecialReviewProtocolNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SpecialReviewApplicationDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewApplicationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(this._SpecialReviewApplicationDate), "SpecialReviewApplicationDate");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SpecialReviewApprovalDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewApprovalDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(this._SpecialReviewApprovalDate), "SpecialReviewApprovalDate");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SpecialReviewComments!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewComments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SpecialReviewComments, "SpecialReviewComments");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(this._UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.SpecialReviewType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nb"
+"aseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.sun.msv.datatype.xsd.Fract"
+"ionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xs"
+"d.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ"
+"\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001cL\u0000\fconcreteTypet\u0000\'Lcom/s"
+"un/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 xq\u0000~\u0000\u001fppq\u0000"
+"~\u0000\'\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001dq\u0000~\u0000#t\u0000\u0007decimalq\u0000~\u0000\'q\u0000~\u0000.t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\f"
+"namespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005Q"
+"Nameq\u0000~\u0000\'q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001psq\u0000~\u0000>t\u0000\u0013"
+"SpecialReviewNumbert\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0015Sp"
+"ecialReviewTypeCodeq\u0000~\u0000Hsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019psr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"q\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&\u0001q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000Tq\u0000~\u0000#sq\u0000~\u0000"
+"5ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0015SpecialReviewTypeDesc"
+"q\u0000~\u0000Hsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~"
+"\u0000Dsq\u0000~\u0000>t\u0000\u001dSpecialReviewApprovalTypeCodeq\u0000~\u0000Hsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000Qsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001dSpecialRe"
+"viewApprovalTypeDescq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qs"
+"q\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001bSpecialReviewProt"
+"ocolNumberq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00005ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019"
+"psr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0004d"
+"ateq\u0000~\u0000\'q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000vq\u0000~\u0000#sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q"
+"\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001cSpecialReviewApplicationDateq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00005pps"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000rsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000D"
+"sq\u0000~\u0000>t\u0000\u0019SpecialReviewApprovalDateq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00005ppsq\u0000~\u0000\u000fq\u0000"
+"~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t"
+"\u0000\u0015SpecialReviewCommentsq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000"
+"5ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nUpdateUserq\u0000~\u0000Hsq\u0000~\u0000\u000f"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000tq\u0000~\u0000#t\u0000\bdateTimeq\u0000~\u0000\'q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u0095q\u0000~\u0000#s"
+"q\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000\u0019pq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000fUpdateTimestampq\u0000"
+"~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u0091q\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000Pq\u0000~\u0000c"
+"q\u0000~\u0000jq\u0000~\u0000\u0085q\u0000~\u0000\u008bq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u00006q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000kq\u0000~\u0000x"
+"q\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0097q\u0000~\u0000\bq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000hq\u0000~\u0000\u0083q\u0000~\u0000\f"
+"q\u0000~\u0000\u0013q\u0000~\u0000Jq\u0000~\u0000]x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SpecialReviewTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3 :
                        if (("SpecialReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  6 :
                        if (("SpecialReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  9 :
                        if (("SpecialReviewApprovalTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break outer;
                    case  12 :
                        if (("SpecialReviewApprovalTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break outer;
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("SpecialReviewNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  18 :
                        if (("SpecialReviewApplicationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("SpecialReviewApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  15 :
                        if (("SpecialReviewProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  24 :
                        if (("SpecialReviewComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break outer;
                    case  30 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  5 :
                        if (("SpecialReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8 :
                        if (("SpecialReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  11 :
                        if (("SpecialReviewApprovalTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  14 :
                        if (("SpecialReviewApprovalTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("SpecialReviewProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("SpecialReviewApplicationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("SpecialReviewApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  2 :
                        if (("SpecialReviewNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("SpecialReviewComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  29 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  32 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop: while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue attLoop ;
                    case  18 :
                        state = 21;
                        continue attLoop ;
                    case  24 :
                        state = 27;
                        continue attLoop ;
                    case  21 :
                        state = 24;
                        continue attLoop ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop: while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue attLoop ;
                    case  18 :
                        state = 21;
                        continue attLoop ;
                    case  24 :
                        state = 27;
                        continue attLoop ;
                    case  21 :
                        state = 24;
                        continue attLoop ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            valueLoop: while (true) {
                try {
                    switch (state) {
                        case  31 :
                            state = 32;
                            eatText7(value);
                            continue valueLoop;
                        case  4 :
                            state = 5;
                            eatText10(value);
                            continue valueLoop;
                        case  1 :
                            state = 2;
                            eatText6(value);
                            continue valueLoop;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            continue valueLoop;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            continue valueLoop;
                        case  25 :
                            state = 26;
                            eatText3(value);
                            continue valueLoop;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            continue valueLoop;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            continue valueLoop;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            continue valueLoop;
                        case  10 :
                            state = 11;
                            eatText11(value);
                            continue valueLoop;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            continue valueLoop;
                        case  15 :
                            state = 18;
                            continue valueLoop ;
                        case  18 :
                            state = 21;
                            continue valueLoop ;
                        case  24 :
                            state = 27;
                            continue valueLoop ;
                        case  21 :
                            state = 24;
                            continue valueLoop ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewProtocolNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewComments = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewApprovalDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewApprovalTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewApplicationDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewApprovalTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
