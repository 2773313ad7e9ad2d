package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

public class AwardNoticeTypeImpl implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

    protected edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType _AODetails;
    protected edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType _AwardDisclosure;
    protected com.sun.xml.bind.util.ListImpl _MoneyHistoryReport;
    protected edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType _Award;
    protected edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType _PrintRequirement;
    protected edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType _SchoolInfo;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.class);
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType getAODetails() {
        return _AODetails;
    }

    public void setAODetails(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType value) {
        _AODetails = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType getAwardDisclosure() {
        return _AwardDisclosure;
    }

    public void setAwardDisclosure(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType value) {
        _AwardDisclosure = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMoneyHistoryReport() {
        if (_MoneyHistoryReport == null) {
            _MoneyHistoryReport = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MoneyHistoryReport;
    }

    public java.util.List getMoneyHistoryReport() {
        return _getMoneyHistoryReport();
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType getAward() {
        return _Award;
    }

    public void setAward(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType value) {
        _Award = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType getPrintRequirement() {
        return _PrintRequirement;
    }

    public void setPrintRequirement(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType value) {
        _PrintRequirement = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType getSchoolInfo() {
        return _SchoolInfo;
    }

    public void setSchoolInfo(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType value) {
        _SchoolInfo = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_MoneyHistoryReport == null)?0 :_MoneyHistoryReport.size());
        if (_SchoolInfo!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "SchoolInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SchoolInfo), "SchoolInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SchoolInfo), "SchoolInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SchoolInfo), "SchoolInfo");
            context.endElement();
        }
        if (_AwardDisclosure!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AwardDisclosure");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AwardDisclosure), "AwardDisclosure");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AwardDisclosure), "AwardDisclosure");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AwardDisclosure), "AwardDisclosure");
            context.endElement();
        }
        if (_Award!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "Award");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Award), "Award");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Award), "Award");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Award), "Award");
            context.endElement();
        }
        if (_AODetails!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AODetails");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AODetails), "AODetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AODetails), "AODetails");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AODetails), "AODetails");
            context.endElement();
        }
        if (_PrintRequirement!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "PrintRequirement");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrintRequirement), "PrintRequirement");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrintRequirement), "PrintRequirement");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrintRequirement), "PrintRequirement");
            context.endElement();
        }
        while (idx0!= len0) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "MoneyHistoryReport");
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MoneyHistoryReport.get(idx_1++)), "MoneyHistoryReport");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MoneyHistoryReport.get(idx_2++)), "MoneyHistoryReport");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MoneyHistoryReport.get(idx0++)), "MoneyHistoryReport");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_MoneyHistoryReport == null)?0 :_MoneyHistoryReport.size());
        while (idx0!= len0) {
            idx0 = (idx0 + 1);
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_MoneyHistoryReport == null)?0 :_MoneyHistoryReport.size());
        while (idx0!= len0) {
            idx0 = (idx0 + 1);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000Gedu.mit.coeus.utils.xml.bea"
+"n.subcontractfdpreports.award.SchoolInfoTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq"
+"\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq"
+"\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\nSchoolInfot\u0000?http://subcontractFdpReports.bean.xml."
+"utils.coeus.mit.edu/awardq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u0000Ledu.mit.coeus.utils.xml.bean.subcontractfdpreports.award"
+".AwardDisclosureTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\u000fAwardDisclosureq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!s"
+"q\u0000~\u0000\"t\u0000Bedu.mit.coeus.utils.xml.bean.subcontractfdpreports.a"
+"ward.AwardTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\""
+"t\u0000\u0005Awardq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Vedu.mit."
+"coeus.utils.xml.bean.subcontractfdpreports.award.AwardNotice"
+"Type.AODetailsTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq"
+"\u0000~\u0000\"t\u0000\tAODetailsq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000]"
+"edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.Awa"
+"rdNoticeType.PrintRequirementTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000"
+"~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0010PrintRequirementq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Oedu.mit.coeus.utils.xml.be"
+"an.subcontractfdpreports.award.MoneyHistoryReportTypeq\u0000~\u0000&sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0012MoneyHistoryReport"
+"q\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~"
+"\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000|q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000wq\u0000~"
+"\u0000\u0012q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000\u0006q\u0000~\u0000yq\u0000~\u0000\bq\u0000~\u0000vq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~"
+"\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000{x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AwardNoticeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            for (; true; ) {
                switch (state) {
                    case  0:
                        if (("SchoolInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("SchoolName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Acronym" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3:
                        if (("AwardDisclosure" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6:
                        if (("Award" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        if (("AwardDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardInvestigators" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardKeyPersons" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardComments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardAmountInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ChildAwardDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardScienceCodes" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardTermsDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardReportingDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardSpecialItems" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardCostSharing" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardIndirectCosts" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardTransferringSponsors" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardPaymentSchedules" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CloseOutDeadlines" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardSpecialReviews" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardContacts" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardBudgetDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardFundingProposals" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardOtherDatas" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardFundingSummary" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9:
                        if (("AODetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        if (("AONumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AOName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AOAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  12:
                        if (("PrintRequirement" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        if (("SignatureRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AddressListRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CloseoutRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CommentsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CostSharingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EquipmentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("FlowThruRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ForeignTravelRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("FundingSummaryRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("HierarchyInfoRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CurrentDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("IndirectCostRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PaymentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ProposalDueRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ScienceCodeRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SpecialReviewRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SubcontractRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TechnicalReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TermsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("OtherDataRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15:
                        if (("MoneyHistoryReport" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("MoneyHistoryReport" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  16:
                        break;
                }
                break;
            }
            if (("MoneyHistorySeq" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
                return ;
            }
            if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
                return ;
            }
            if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
                return ;
            }
            _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (; true; ) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("SchoolInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("AwardDisclosure" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("Award" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        if (("AODetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("PrintRequirement" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17:
                        if (("MoneyHistoryReport" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (; true; ) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (; true; ) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                for (; true; ) {
                    switch (state) {
                        default:
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _SchoolInfo = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl.class), 2, value));
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            _AwardDisclosure = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl.class), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _Award = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.class), 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            _AODetails = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.class), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            _PrintRequirement = ((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.class), 14, value));
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _getMoneyHistoryReport().add(((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl.class), 17, value)));
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class PrintRequirementTypeImpl
        implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
    {

        protected java.lang.String _SignatureRequired;
        protected java.lang.String _ProposalDueRequired;
        protected java.lang.String _CloseoutRequired;
        protected java.lang.String _EquipmentRequired;
        protected java.lang.String _CostSharingRequired;
        protected java.lang.String _ReportingRequired;
        protected java.lang.String _TermsRequired;
        protected java.lang.String _ForeignTravelRequired;
        protected java.lang.String _TechnicalReportingRequired;
        protected java.lang.String _ScienceCodeRequired;
        protected java.lang.String _SpecialReviewRequired;
        protected java.lang.String _OtherDataRequired;
        protected java.util.Calendar _CurrentDate;
        protected java.lang.String _CommentsRequired;
        protected java.lang.String _FlowThruRequired;
        protected java.lang.String _HierarchyInfoRequired;
        protected java.lang.String _SubcontractRequired;
        protected java.lang.String _IndirectCostRequired;
        protected java.lang.String _FundingSummaryRequired;
        protected java.lang.String _AddressListRequired;
        protected java.lang.String _PaymentRequired;
        public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType.class);
        }

        public java.lang.String getSignatureRequired() {
            return _SignatureRequired;
        }

        public void setSignatureRequired(java.lang.String value) {
            _SignatureRequired = value;
        }

        public java.lang.String getProposalDueRequired() {
            return _ProposalDueRequired;
        }

        public void setProposalDueRequired(java.lang.String value) {
            _ProposalDueRequired = value;
        }

        public java.lang.String getCloseoutRequired() {
            return _CloseoutRequired;
        }

        public void setCloseoutRequired(java.lang.String value) {
            _CloseoutRequired = value;
        }

        public java.lang.String getEquipmentRequired() {
            return _EquipmentRequired;
        }

        public void setEquipmentRequired(java.lang.String value) {
            _EquipmentRequired = value;
        }

        public java.lang.String getCostSharingRequired() {
            return _CostSharingRequired;
        }

        public void setCostSharingRequired(java.lang.String value) {
            _CostSharingRequired = value;
        }

        public java.lang.String getReportingRequired() {
            return _ReportingRequired;
        }

        public void setReportingRequired(java.lang.String value) {
            _ReportingRequired = value;
        }

        public java.lang.String getTermsRequired() {
            return _TermsRequired;
        }

        public void setTermsRequired(java.lang.String value) {
            _TermsRequired = value;
        }

        public java.lang.String getForeignTravelRequired() {
            return _ForeignTravelRequired;
        }

        public void setForeignTravelRequired(java.lang.String value) {
            _ForeignTravelRequired = value;
        }

        public java.lang.String getTechnicalReportingRequired() {
            return _TechnicalReportingRequired;
        }

        public void setTechnicalReportingRequired(java.lang.String value) {
            _TechnicalReportingRequired = value;
        }

        public java.lang.String getScienceCodeRequired() {
            return _ScienceCodeRequired;
        }

        public void setScienceCodeRequired(java.lang.String value) {
            _ScienceCodeRequired = value;
        }

        public java.lang.String getSpecialReviewRequired() {
            return _SpecialReviewRequired;
        }

        public void setSpecialReviewRequired(java.lang.String value) {
            _SpecialReviewRequired = value;
        }

        public java.lang.String getOtherDataRequired() {
            return _OtherDataRequired;
        }

        public void setOtherDataRequired(java.lang.String value) {
            _OtherDataRequired = value;
        }

        public java.util.Calendar getCurrentDate() {
            return _CurrentDate;
        }

        public void setCurrentDate(java.util.Calendar value) {
            _CurrentDate = value;
        }

        public java.lang.String getCommentsRequired() {
            return _CommentsRequired;
        }

        public void setCommentsRequired(java.lang.String value) {
            _CommentsRequired = value;
        }

        public java.lang.String getFlowThruRequired() {
            return _FlowThruRequired;
        }

        public void setFlowThruRequired(java.lang.String value) {
            _FlowThruRequired = value;
        }

        public java.lang.String getHierarchyInfoRequired() {
            return _HierarchyInfoRequired;
        }

        public void setHierarchyInfoRequired(java.lang.String value) {
            _HierarchyInfoRequired = value;
        }

        public java.lang.String getSubcontractRequired() {
            return _SubcontractRequired;
        }

        public void setSubcontractRequired(java.lang.String value) {
            _SubcontractRequired = value;
        }

        public java.lang.String getIndirectCostRequired() {
            return _IndirectCostRequired;
        }

        public void setIndirectCostRequired(java.lang.String value) {
            _IndirectCostRequired = value;
        }

        public java.lang.String getFundingSummaryRequired() {
            return _FundingSummaryRequired;
        }

        public void setFundingSummaryRequired(java.lang.String value) {
            _FundingSummaryRequired = value;
        }

        public java.lang.String getAddressListRequired() {
            return _AddressListRequired;
        }

        public void setAddressListRequired(java.lang.String value) {
            _AddressListRequired = value;
        }

        public java.lang.String getPaymentRequired() {
            return _PaymentRequired;
        }

        public void setPaymentRequired(java.lang.String value) {
            _PaymentRequired = value;
        }

        public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_SignatureRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "SignatureRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SignatureRequired, "SignatureRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AddressListRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AddressListRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AddressListRequired, "AddressListRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CloseoutRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "CloseoutRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CloseoutRequired, "CloseoutRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CommentsRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "CommentsRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CommentsRequired, "CommentsRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CostSharingRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "CostSharingRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CostSharingRequired, "CostSharingRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EquipmentRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "EquipmentRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EquipmentRequired, "EquipmentRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FlowThruRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "FlowThruRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FlowThruRequired, "FlowThruRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ForeignTravelRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "ForeignTravelRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ForeignTravelRequired, "ForeignTravelRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FundingSummaryRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "FundingSummaryRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FundingSummaryRequired, "FundingSummaryRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_HierarchyInfoRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "HierarchyInfoRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HierarchyInfoRequired, "HierarchyInfoRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CurrentDate!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "CurrentDate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDate(_CurrentDate), "CurrentDate");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IndirectCostRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "IndirectCostRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IndirectCostRequired, "IndirectCostRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PaymentRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "PaymentRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PaymentRequired, "PaymentRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProposalDueRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "ProposalDueRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProposalDueRequired, "ProposalDueRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ReportingRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "ReportingRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ReportingRequired, "ReportingRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ScienceCodeRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "ScienceCodeRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ScienceCodeRequired, "ScienceCodeRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SpecialReviewRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "SpecialReviewRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SpecialReviewRequired, "SpecialReviewRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SubcontractRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "SubcontractRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SubcontractRequired, "SubcontractRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TechnicalReportingRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "TechnicalReportingRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TechnicalReportingRequired, "TechnicalReportingRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TermsRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "TermsRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TermsRequired, "TermsRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OtherDataRequired!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "OtherDataRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OtherDataRequired, "OtherDataRequired");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000.q\u0000~\u0000-sq\u0000~\u0000\u0019ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q\u0000~\u0000 psq\u0000~\u0000\"ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00003sq\u0000~\u00004"
+"q\u0000~\u0000<q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001f\u0001psq\u0000~\u0000@t\u0000\u0011SignatureRequiredt\u0000?"
+"http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/aw"
+"ardq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000"
+" pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0013AddressListRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000"
+"\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq"
+"\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010CloseoutRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010Com"
+"mentsRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000"
+"~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0013CostSharingRequired"
+"q\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000"
+"~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0011EquipmentRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000"
+"\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq"
+"\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010FlowThruRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0015For"
+"eignTravelRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0016FundingSummary"
+"Requiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019pp"
+"sq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0015HierarchyInfoRequiredq\u0000~"
+"\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"ppsr\u0000!com.sun.msv."
+"datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0004dateq\u0000~\u0000>q\u0000~\u00003sq\u0000~"
+"\u00004q\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000bCurr"
+"entDateq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019pps"
+"q\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0014IndirectCostRequiredq\u0000~\u0000J"
+"q\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq"
+"\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fPaymentRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000"
+"~\u0000@t\u0000\u0013ProposalDueRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0011Reporti"
+"ngRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019"
+"ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0013ScienceCodeRequiredq\u0000~"
+"\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 "
+"pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0015SpecialReviewRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~"
+"\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000B"
+"q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0013SubcontractRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~"
+"\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000"
+"\u001aTechnicalReportingRequiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019ppsq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rTerms"
+"Requiredq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u0000\u0019pp"
+"sq\u0000~\u00007q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0011OtherDataRequiredq\u0000~\u0000Jq\u0000"
+"~\u0000Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000S\u0001pq\u0000~\u0000\u0017q\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000nq\u0000~\u0000g"
+"q\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000Kq\u0000~\u0000\u001aq\u0000~\u0000\u0016q\u0000~\u0000\u00acq\u0000~\u0000\u00b3q\u0000~\u0000\u00baq\u0000~\u0000\u00c1q\u0000~\u0000\u00c8q\u0000~\u0000\u00cf"
+"q\u0000~\u0000\u00d6q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0085q\u0000~\u0000\fq\u0000~\u0000~"
+"q\u0000~\u0000wq\u0000~\u0000pq\u0000~\u0000iq\u0000~\u0000bq\u0000~\u0000[q\u0000~\u0000Tq\u0000~\u0000Mq\u0000~\u0000!q\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00c3q\u0000~\u0000\u00ca"
+"q\u0000~\u0000\u00d1q\u0000~\u0000\u00d8q\u0000~\u0000\bq\u0000~\u0000\u008aq\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1"
+"q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~\u0000\u0086q\u0000~\u0000\u007fq\u0000~\u0000xq\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000Nq\u0000~\u00006"
+"q\u0000~\u0000\u0013q\u0000~\u0000\u00b6q\u0000~\u0000\u00bdq\u0000~\u0000\u00c4q\u0000~\u0000\u00cbq\u0000~\u0000\u00d2q\u0000~\u0000\u0015q\u0000~\u0000\u0010q\u0000~\u0000\u00d9q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000\u000b"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u008cx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------");
            }

            protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return PrintRequirementTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        case  0:
                            if (("SignatureRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("AddressListRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("CloseoutRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("CommentsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("CostSharingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("EquipmentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("FlowThruRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21:
                            if (("ForeignTravelRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24:
                            if (("FundingSummaryRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27:
                            if (("HierarchyInfoRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30:
                            if (("CurrentDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33:
                            if (("IndirectCostRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36:
                            if (("PaymentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39:
                            if (("ProposalDueRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42:
                            if (("ReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45:
                            if (("ScienceCodeRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48:
                            if (("SpecialReviewRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51:
                            if (("SubcontractRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54:
                            if (("TechnicalReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57:
                            if (("TermsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60:
                            if (("OtherDataRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  2:
                            if (("SignatureRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("AddressListRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("CloseoutRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("CommentsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("CostSharingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("EquipmentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  20:
                            if (("FlowThruRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  23:
                            if (("ForeignTravelRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  26:
                            if (("FundingSummaryRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  29:
                            if (("HierarchyInfoRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  32:
                            if (("CurrentDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  33:
                            state = 36;
                            continue;
                        case  35:
                            if (("IndirectCostRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  38:
                            if (("PaymentRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  41:
                            if (("ProposalDueRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  44:
                            if (("ReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  47:
                            if (("ScienceCodeRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        case  50:
                            if (("SpecialReviewRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  51:
                            state = 54;
                            continue;
                        case  53:
                            if (("SubcontractRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  54:
                            state = 57;
                            continue;
                        case  56:
                            if (("TechnicalReportingRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  57:
                            state = 60;
                            continue;
                        case  59:
                            if (("TermsRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  60:
                            state = 63;
                            continue;
                        case  62:
                            if (("OtherDataRequired" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  63:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            state = 54;
                            continue;
                        case  54:
                            state = 57;
                            continue;
                        case  57:
                            state = 60;
                            continue;
                        case  60:
                            state = 63;
                            continue;
                        case  63:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            state = 54;
                            continue;
                        case  54:
                            state = 57;
                            continue;
                        case  57:
                            state = 60;
                            continue;
                        case  60:
                            state = 63;
                            continue;
                        case  63:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    for (; true; ) {
                        switch (state) {
                            default:
                                return ;
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                state = 2;
                                eatText12(value);
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                eatText3(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText21(value);
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                state = 11;
                                eatText1(value);
                                return ;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                state = 14;
                                eatText6(value);
                                return ;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                state = 17;
                                eatText4(value);
                                return ;
                            case  18:
                                state = 21;
                                continue;
                            case  19:
                                state = 20;
                                eatText10(value);
                                return ;
                            case  21:
                                state = 24;
                                continue;
                            case  22:
                                state = 23;
                                eatText15(value);
                                return ;
                            case  24:
                                state = 27;
                                continue;
                            case  25:
                                state = 26;
                                eatText20(value);
                                return ;
                            case  27:
                                state = 30;
                                continue;
                            case  28:
                                state = 29;
                                eatText13(value);
                                return ;
                            case  30:
                                state = 33;
                                continue;
                            case  31:
                                state = 32;
                                eatText11(value);
                                return ;
                            case  33:
                                state = 36;
                                continue;
                            case  34:
                                state = 35;
                                eatText16(value);
                                return ;
                            case  36:
                                state = 39;
                                continue;
                            case  37:
                                state = 38;
                                eatText2(value);
                                return ;
                            case  39:
                                state = 42;
                                continue;
                            case  40:
                                state = 41;
                                eatText9(value);
                                return ;
                            case  42:
                                state = 45;
                                continue;
                            case  43:
                                state = 44;
                                eatText14(value);
                                return ;
                            case  45:
                                state = 48;
                                continue;
                            case  46:
                                state = 47;
                                eatText17(value);
                                return ;
                            case  48:
                                state = 51;
                                continue;
                            case  49:
                                state = 50;
                                eatText19(value);
                                return ;
                            case  51:
                                state = 54;
                                continue;
                            case  52:
                                state = 53;
                                eatText5(value);
                                return ;
                            case  54:
                                state = 57;
                                continue;
                            case  55:
                                state = 56;
                                eatText8(value);
                                return ;
                            case  57:
                                state = 60;
                                continue;
                            case  58:
                                state = 59;
                                eatText7(value);
                                return ;
                            case  60:
                                state = 63;
                                continue;
                            case  61:
                                state = 62;
                                eatText18(value);
                                return ;
                            case  63:
                                revertToParentFromText(value);
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CommentsRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PaymentRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AddressListRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _EquipmentRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SubcontractRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CostSharingRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TermsRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TechnicalReportingRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ProposalDueRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _FlowThruRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CurrentDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SignatureRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _HierarchyInfoRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ReportingRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ForeignTravelRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IndirectCostRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ScienceCodeRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _OtherDataRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SpecialReviewRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _FundingSummaryRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CloseoutRequired = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class AODetailsTypeImpl
        implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
    {

        protected java.lang.String _AOName;
        protected java.lang.String _AONumber;
        protected java.lang.String _AOAddress;
        public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType.class);
        }

        public java.lang.String getAOName() {
            return _AOName;
        }

        public void setAOName(java.lang.String value) {
            _AOName = value;
        }

        public java.lang.String getAONumber() {
            return _AONumber;
        }

        public void setAONumber(java.lang.String value) {
            _AONumber = value;
        }

        public java.lang.String getAOAddress() {
            return _AOAddress;
        }

        public void setAOAddress(java.lang.String value) {
            _AOAddress = value;
        }

        public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_AONumber!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AONumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AONumber, "AONumber");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AOName!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AOName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AOName, "AOName");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AOAddress!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" , "AOAddress");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AOAddress, "AOAddress");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\r\u0001psq\u0000~\u0000.t\u0000\bAONumbert\u0000?http://subcontractFdpReports.bean"
+".xml.utils.coeus.mit.edu/awardq\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006AONameq"
+"\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~"
+"\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\tAOAddressq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000"
+"~\u0000\u000fq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000$q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000\bq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000\u0005q\u0000~\u0000\u0006x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return AODetailsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        case  0:
                            if (("AONumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("AOName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("AOAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  2:
                            if (("AONumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("AOName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("AOAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                for (; true; ) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    for (; true; ) {
                        switch (state) {
                            default:
                                return ;
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                eatText3(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText2(value);
                                return ;
                            case  9:
                                revertToParentFromText(value);
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AONumber = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AOAddress = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AOName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
