package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

public class RoutingTypeImpl implements edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _RoutingEndDate;
    protected com.sun.xml.bind.util.ListImpl _RoutingMaps;
    protected boolean has_ApprovalSequence;
    protected int _ApprovalSequence;
    protected java.lang.String _RoutingStartDate;
    protected boolean has_ModuleItemKeySequence;
    protected int _ModuleItemKeySequence;
    protected boolean has_ModuleCode;
    protected int _ModuleCode;
    protected java.lang.String _RoutingEndUser;
    protected java.lang.String _RoutingNumber;
    protected java.lang.String _RoutingStartUser;
    protected java.lang.String _ModuleItemkey;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.approvalrouting.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType.class);
    }

    public java.lang.String getRoutingEndDate()
    {
        return _RoutingEndDate;
    }

    public void setRoutingEndDate(java.lang.String _value)
    {
        _RoutingEndDate = _value;
    }

    protected com.sun.xml.bind.util.ListImpl _getRoutingMaps()
    {
        if (_RoutingMaps == null)
        {
            _RoutingMaps = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RoutingMaps;
    }

    public java.util.List getRoutingMaps()
    {
        return _getRoutingMaps();
    }

    public int getApprovalSequence()
    {
        return _ApprovalSequence;
    }

    public void setApprovalSequence(int _value)
    {
        _ApprovalSequence = _value;
        has_ApprovalSequence = true;
    }

    public java.lang.String getRoutingStartDate()
    {
        return _RoutingStartDate;
    }

    public void setRoutingStartDate(java.lang.String _value)
    {
        _RoutingStartDate = _value;
    }

    public int getModuleItemKeySequence()
    {
        return _ModuleItemKeySequence;
    }

    public void setModuleItemKeySequence(int _value)
    {
        _ModuleItemKeySequence = _value;
        has_ModuleItemKeySequence = true;
    }

    public int getModuleCode()
    {
        return _ModuleCode;
    }

    public void setModuleCode(int _value)
    {
        _ModuleCode = _value;
        has_ModuleCode = true;
    }

    public java.lang.String getRoutingEndUser()
    {
        return _RoutingEndUser;
    }

    public void setRoutingEndUser(java.lang.String _value)
    {
        _RoutingEndUser = _value;
    }

    public java.lang.String getRoutingNumber()
    {
        return _RoutingNumber;
    }

    public void setRoutingNumber(java.lang.String _value)
    {
        _RoutingNumber = _value;
    }

    public java.lang.String getRoutingStartUser()
    {
        return _RoutingStartUser;
    }

    public void setRoutingStartUser(java.lang.String _value)
    {
        _RoutingStartUser = _value;
    }

    public java.lang.String getModuleItemkey()
    {
        return _ModuleItemkey;
    }

    public void setModuleItemkey(java.lang.String _value)
    {
        _ModuleItemkey = _value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context)
    {
        return new RoutingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingNumber, "RoutingNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ModuleCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModuleCode), "ModuleCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "moduleItemkey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModuleItemkey, "ModuleItemkey");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ModuleItemKeySequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModuleItemKeySequence), "ModuleItemKeySequence");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalSequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ApprovalSequence), "ApprovalSequence");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingStartDate, "RoutingStartDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingEndDate, "RoutingEndDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingStartUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingStartUser, "RoutingStartUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingEndUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingEndUser, "RoutingEndUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingMaps");
            int idx_1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx_1++)), "RoutingMaps");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx_2++)), "RoutingMaps");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx++)), "RoutingMaps");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001psq\u0000~\u00004t\u0000\r"
+"RoutingNumbert\u00001http://v2.xml.utils.coeus.mit.edu/ApprovalRo"
+"utingsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.datatype.xsd.I"
+"ntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerived"
+"Type\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSD"
+"atatypeImpl;xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0003intq\u0000~\u00002sr\u0000*com.sun.msv.datatype.x"
+"sd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009c"
+"om.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro"
+"\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000DL\u0000\fc"
+"oncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tface"
+"tNameq\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u00002\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInc"
+"lusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hppq\u0000~\u00002\u0000\u0000sr\u0000!com.sun.msv.datatyp"
+"e.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000 t\u0000\u0004longq\u0000~\u00002sq\u0000~\u0000Gppq\u0000~\u0000"
+"2\u0000\u0001sq\u0000~\u0000Nppq\u0000~\u00002\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000 t\u0000\u0007integerq\u0000~\u00002sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~"
+"\u0000Kppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u00002q\u0000~\u0000\\t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Vt\u0000"
+"\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.l"
+"ang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Vt\u0000\fmaxInclusivesq\u0000~\u0000`\u007f\u00ff\u00ff"
+"\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Qq\u0000~\u0000_sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000"
+"a\u0080\u0000\u0000\u0000q\u0000~\u0000Qq\u0000~\u0000csq\u0000~\u0000e\u007f\u00ff\u00ff\u00ffq\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000Fq\u0000~\u0000 sq\u0000~\u0000)ppsq\u0000~\u0000+"
+"q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nModuleCodeq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\rmoduleIte"
+"mkeyq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Asq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000"
+"6q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0015ModuleItemKeySequenceq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000Asq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010ApprovalSeque"
+"nceq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010RoutingStartDateq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000"
+"~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000eRoutingEndDateq\u0000~\u0000>"
+"sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000"
+"~\u00004t\u0000\u0010RoutingStartUserq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000"
+"~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000eRoutingEndUserq\u0000~\u0000>sr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u0097q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;psr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000:edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000)ppsq\u0000~\u0000"
+"+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000bRoutingMapsq\u0000~\u0000>sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq"
+"\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u0012q\u0000~\u0000nq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0092q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000@q"
+"\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0005q\u0000~\u0000\u0099q\u0000~\u0000\u009bq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000*q\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000uq"
+"\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u008dq\u0000~\u0000\u0093q\u0000~\u0000\u009eq\u0000~\u0000\u00a7q\u0000~\u0000\u009dx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RoutingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("ModuleCode" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("moduleItemkey" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("ModuleItemKeySequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("ApprovalSequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("RoutingStartDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("RoutingEndDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("RoutingStartUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("RoutingEndUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case  28 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        _getRoutingMaps().add(((edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  30 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("ModuleCode" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("moduleItemkey" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("ModuleItemKeySequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("ApprovalSequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("RoutingStartDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if ((("RoutingEndDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if ((("RoutingStartUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if ((("RoutingEndUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText9(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText5(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText7(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText2(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText1(value);
                        return ;
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingEndUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingStartUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleItemKeySequence = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ModuleItemKeySequence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ModuleCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingStartDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingEndDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ApprovalSequence = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ApprovalSequence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleItemkey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
