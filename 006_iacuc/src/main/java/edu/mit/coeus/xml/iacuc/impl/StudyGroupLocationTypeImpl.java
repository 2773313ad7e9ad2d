package edu.mit.coeus.xml.iacuc.impl;

public class StudyGroupLocationTypeImpl implements edu.mit.coeus.xml.iacuc.StudyGroupLocationType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected boolean has_LocationTypeCode;
    protected int _LocationTypeCode;
    protected java.lang.String _Description;
    protected boolean has_StudyGroupLocationId;
    protected int _StudyGroupLocationId;
    protected boolean has_LocationId;
    protected int _LocationId;
    protected java.lang.String _LocationTypeDesc;
    protected java.lang.String _LocationName;
    protected java.lang.String _LocationRoom;
    protected java.lang.String _UpdateUser;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar _UpdateTimestamp) {
        this._UpdateTimestamp = _UpdateTimestamp;
    }

    public int getLocationTypeCode() {
        return _LocationTypeCode;
    }

    public void setLocationTypeCode(int _LocationTypeCode) {
        this._LocationTypeCode = _LocationTypeCode;
        has_LocationTypeCode = true;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String _Description) {
        this._Description = _Description;
    }

    public int getStudyGroupLocationId() {
        return _StudyGroupLocationId;
    }

    public void setStudyGroupLocationId(int _StudyGroupLocationId) {
        this._StudyGroupLocationId = _StudyGroupLocationId;
        has_StudyGroupLocationId = true;
    }

    public int getLocationId() {
        return _LocationId;
    }

    public void setLocationId(int _LocationId) {
        this._LocationId = _LocationId;
        has_LocationId = true;
    }

    public java.lang.String getLocationTypeDesc() {
        return _LocationTypeDesc;
    }

    public void setLocationTypeDesc(java.lang.String _LocationTypeDesc) {
        this._LocationTypeDesc = _LocationTypeDesc;
    }

    public java.lang.String getLocationName() {
        return _LocationName;
    }

    public void setLocationName(java.lang.String _LocationName) {
        this._LocationName = _LocationName;
    }

    public java.lang.String getLocationRoom() {
        return _LocationRoom;
    }

    public void setLocationRoom(java.lang.String _LocationRoom) {
        this._LocationRoom = _LocationRoom;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String _UpdateUser) {
        this._UpdateUser = _UpdateUser;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new StudyGroupLocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "StudyGroupLocationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_StudyGroupLocationId), "StudyGroupLocationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LocationId), "LocationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationName, "LocationName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LocationTypeCode), "LocationTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationTypeDesc, "LocationTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationRoom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationRoom, "LocationRoom");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+";xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+"
+"com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbas"
+"eFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiv"
+"eFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.dat"
+"atype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacet"
+"FixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0018L\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~"
+"\u0000\u001bppq\u0000~\u0000#\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%ppq\u0000~\u0000#\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001ft\u0000\u0004longq\u0000~\u0000#sq\u0000~\u0000$ppq\u0000~\u0000#\u0000\u0001sq\u0000~\u0000+ppq\u0000~"
+"\u0000#\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u001ft\u0000\u0007integerq\u0000~\u0000#sr\u0000,com.sun.msv.datatype.xsd.FractionDi"
+"gitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Dat"
+"aTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000(ppq\u0000~\u0000#\u0001\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000"
+"\u0007decimalq\u0000~\u0000#q\u0000~\u00009t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00003t\u0000\fminInclusives"
+"r\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d"
+"\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00003t\u0000\fmaxInclusivesq\u0000~\u0000=\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000.q\u0000~\u0000"
+"<sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000>\u0080\u0000\u0000\u0000q\u0000~\u0000.q\u0000~\u0000"
+"@sq\u0000~\u0000B\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000e"
+"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000"
+"\u0005QNameq\u0000~\u0000#q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cx"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000M\u0001psq\u0000~\u0000Tt"
+"\u0000\u0014StudyGroupLocationIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000"
+"\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000"
+"\nLocationIdq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000Npsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u001ft\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000jq\u0000~\u0000\u001fsq\u0000~\u0000Ippsq\u0000~\u0000"
+"Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\fLocationNameq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0010Locati"
+"onTypeCodeq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~"
+"\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0010LocationTypeDescq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000gsq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000bDescriptionq"
+"\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000"
+"Zsq\u0000~\u0000Tt\u0000\fLocationRoomq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Ippsq\u0000"
+"~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nUpdateUserq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\bdateTimeq\u0000~\u0000#q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u0096q\u0000~\u0000\u001fsq\u0000~\u0000Ippsq\u0000"
+"~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000fUpdateTimestampq\u0000~\u0000^sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u001a\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0091q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000fq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~\u0000\u0085q\u0000~\u0000\u0007q\u0000~\u0000\u008bq\u0000~\u0000\u0005"
+"q\u0000~\u0000Jq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0098q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\f"
+"q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000sx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Steps through the child elements in schema order; each element takes
    // three states: waiting for its start tag, its text, and its end tag.
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.StudyGroupLocationTypeImpl.this);
        }

        public void enterElement(java.lang.String _ns, java.lang.String _local, java.lang.String _qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromEnterElement(_ns, _local, _qname, atts);
                    return ;
                case  0 :
                    if (("StudyGroupLocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("LocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("LocationName" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("LocationTypeCode" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("LocationTypeDesc" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Description" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("LocationRoom" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("UpdateUser" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("UpdateTimestamp" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 25;
                        return ;
                    }
                    break;
            }
            super.enterElement(_ns, _local, _qname, atts);
        }

        public void leaveElement(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  8 :
                    if (("LocationName" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("LocationTypeCode" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("LocationTypeDesc" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Description" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("LocationRoom" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("UpdateUser" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("UpdateTimestamp" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  5 :
                    if (("LocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("StudyGroupLocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  27 :
                    revertToParentFromLeaveElement(_ns, _local, _qname);
                    return ;
            }
            super.leaveElement(_ns, _local, _qname);
        }

        public void enterAttribute(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromEnterAttribute(_ns, _local, _qname);
                    return ;
                default:
                    super.enterAttribute(_ns, _local, _qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromLeaveAttribute(_ns, _local, _qname);
                    return ;
                default:
                    super.leaveAttribute(_ns, _local, _qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText9(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText6(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText5(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText7(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText8(value);
                        return ;
                    case  27 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationTypeCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LocationTypeCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationRoom = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar)com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LocationId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StudyGroupLocationId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_StudyGroupLocationId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
