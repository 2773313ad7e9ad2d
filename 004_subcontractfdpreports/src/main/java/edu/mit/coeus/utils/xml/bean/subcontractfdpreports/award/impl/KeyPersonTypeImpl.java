package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

public class KeyPersonTypeImpl implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

    protected boolean has_Faculty;
    protected boolean _Faculty;
    protected java.lang.String _PersonName;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected boolean has_NonEmployee;
    protected boolean _NonEmployee;
    protected java.math.BigDecimal _PercentEffort;
    protected java.lang.String _AwardNumber;
    protected java.lang.String _RoleName;
    protected java.lang.String _PersonAddress;
    protected java.lang.String _PersonId;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType.class);
    }

    public boolean isFaculty() {
        return _Faculty;
    }

    public void setFaculty(boolean value) {
        _Faculty = value;
        has_Faculty = true;
    }

    public java.lang.String getPersonName() {
        return _PersonName;
    }

    public void setPersonName(java.lang.String value) {
        _PersonName = value;
    }

    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public boolean isNonEmployee() {
        return _NonEmployee;
    }

    public void setNonEmployee(boolean value) {
        _NonEmployee = value;
        has_NonEmployee = true;
    }

    public java.math.BigDecimal getPercentEffort() {
        return _PercentEffort;
    }

    public void setPercentEffort(java.math.BigDecimal value) {
        _PercentEffort = value;
    }

    public java.lang.String getAwardNumber() {
        return _AwardNumber;
    }

    public void setAwardNumber(java.lang.String value) {
        _AwardNumber = value;
    }

    public java.lang.String getRoleName() {
        return _RoleName;
    }

    public void setRoleName(java.lang.String value) {
        _RoleName = value;
    }

    public java.lang.String getPersonAddress() {
        return _PersonAddress;
    }

    public void setPersonAddress(java.lang.String value) {
        _PersonAddress = value;
    }

    public java.lang.String getPersonId() {
        return _PersonId;
    }

    public void setPersonId(java.lang.String value) {
        _PersonId = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_AwardNumber!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_AwardNumber, "AwardNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_SequenceNumber) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonId!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonId, "PersonId");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonName!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonName, "PersonName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_RoleName!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RoleName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RoleName, "RoleName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonAddress!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonAddress");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonAddress, "PersonAddress");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_NonEmployee) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NonEmployee");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(_NonEmployee), "NonEmployee");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_Faculty) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Faculty");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(_Faculty), "Faculty");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PercentEffort!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PercentEffort");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_PercentEffort), "PercentEffort");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000"
+"~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psq\u0000~\u0000"
+"4t\u0000\u000bAwardNumbert\u0000?http://subcontractFdpReports.bean.xml.util"
+"s.coeus.mit.edu/awardq\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0014psr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!"
+"t\u0000\u0003intq\u0000~\u00002sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd"
+".DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000EL\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u00002"
+"\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000Ippq\u0000~\u00002\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000!t\u0000\u0004longq\u0000~\u00002sq\u0000~\u0000Hppq\u0000~\u00002\u0000\u0001sq\u0000~\u0000Oppq\u0000~\u00002\u0000\u0000sr\u0000$c"
+"om.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000!t\u0000\u0007"
+"integerq\u0000~\u00002sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWith"
+"LexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Lppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun."
+"msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq"
+"\u0000~\u00002q\u0000~\u0000]t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Wt\u0000\fminInclusivesr\u0000\u000ejava.l"
+"ang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp"
+"\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Wt\u0000\fmaxInclusivesq\u0000~\u0000a\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Rq\u0000~\u0000`sr\u0000\u0011java"
+".lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000b\u0080\u0000\u0000\u0000q\u0000~\u0000Rq\u0000~\u0000dsq\u0000~\u0000f\u007f\u00ff"
+"\u00ff\u00ffq\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Gq\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq"
+"\u0000~\u00004t\u0000\u000eSequenceNumberq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0019sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bPersonIdq\u0000~"
+"\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014"
+"pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nPersonNameq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000\bRoleNameq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000"
+"\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\rPersonAddressq\u0000~\u0000>q\u0000~"
+"\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsr\u0000$com.sun.msv.datat"
+"ype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007booleanq\u0000~\u00002q\u0000~\u0000"
+"\'sq\u0000~\u0000(q\u0000~\u0000\u0090q\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000"
+"\u000bNonEmployeeq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u008dsq\u0000~"
+"\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007Facultyq\u0000~\u0000>q\u0000~\u0000:sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppq\u0000~\u0000]q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000^q\u0000~\u0000!"
+"sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\rPercentEffortq\u0000~"
+"\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000pq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\u000bq"
+"\u0000~\u0000\bq\u0000~\u0000*q\u0000~\u0000jq\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u0092q\u0000~\u0000\u0099q\u0000~\u0000\u00a2q\u0000~\u0000\u008cq\u0000~\u0000\u0098q"
+"\u0000~\u0000\u009fq\u0000~\u0000?q\u0000~\u0000\u000eq\u0000~\u0000nq\u0000~\u0000uq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000\nq\u0000~\u0000\u008aq\u0000~\u0000\u0096q\u0000~\u0000Aq\u0000~\u0000\tq"
+"\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u009dx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Each optional child element is tried in order; when it does not match,
    // the state advances to the next one until the parent takes over at state 27.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                if ((("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                 else {
                    state = 3;
                }
            }
            if ((state == 3)) {
                if ((("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                 else {
                    state = 6;
                }
            }
            if ((state == 6)) {
                if ((("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                 else {
                    state = 9;
                }
            }
            if ((state == 9)) {
                if ((("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                 else {
                    state = 12;
                }
            }
            if ((state == 12)) {
                if ((("RoleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
                 else {
                    state = 15;
                }
            }
            if ((state == 15)) {
                if ((("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                }
                 else {
                    state = 18;
                }
            }
            if ((state == 18)) {
                if ((("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                }
                 else {
                    state = 21;
                }
            }
            if ((state == 21)) {
                if ((("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
                }
                 else {
                    state = 24;
                }
            }
            if ((state == 24)) {
                if ((("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                }
                 else {
                    state = 27;
                }
            }
            if ((state == 27)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 2)) {
                if ((("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 5)) {
                if ((("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 8)) {
                if ((("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 11)) {
                if ((("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 14)) {
                if ((("RoleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 17)) {
                if ((("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 20)) {
                if ((("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 23)) {
                if ((("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 26)) {
                if ((("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
            }
            if ((state == 27)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 27)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 27)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if ((state == 0)) {
                    state = 3;
                }
                if ((state == 1)) {
                    state = 2;
                    eatText3(value);
                    return ;
                }
                if ((state == 3)) {
                    state = 6;
                }
                if ((state == 4)) {
                    state = 5;
                    eatText5(value);
                    return ;
                }
                if ((state == 6)) {
                    state = 9;
                }
                if ((state == 7)) {
                    state = 8;
                    eatText8(value);
                    return ;
                }
                if ((state == 9)) {
                    state = 12;
                }
                if ((state == 10)) {
                    state = 11;
                    eatText7(value);
                    return ;
                }
                if ((state == 12)) {
                    state = 15;
                }
                if ((state == 13)) {
                    state = 14;
                    eatText4(value);
                    return ;
                }
                if ((state == 15)) {
                    state = 18;
                }
                if ((state == 16)) {
                    state = 17;
                    eatText6(value);
                    return ;
                }
                if ((state == 18)) {
                    state = 21;
                }
                if ((state == 19)) {
                    state = 20;
                    eatText2(value);
                    return ;
                }
                if ((state == 21)) {
                    state = 24;
                }
                if ((state == 22)) {
                    state = 23;
                    eatText1(value);
                    return ;
                }
                if ((state == 24)) {
                    state = 27;
                }
                if ((state == 25)) {
                    state = 26;
                    eatText9(value);
                    return ;
                }
                if ((state == 27)) {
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
                _Faculty = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Faculty = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NonEmployee = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_NonEmployee = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AwardNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoleName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequenceNumber = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_SequenceNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PercentEffort = (javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
