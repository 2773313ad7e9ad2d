package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.MoneyHistoryReportType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Implementation of <code>MoneyHistoryReportType</code>
public class MoneyHistoryReportTypeImpl implements MoneyHistoryReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _MoneyHistoryInfo;
    protected com.sun.xml.bind.util.ListImpl _MoneyHistoryTransactionInfo;
    protected boolean has_MoneyHistorySeq;
    protected int _MoneyHistorySeq;

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MoneyHistoryReportType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMoneyHistoryInfo() {
        if (_MoneyHistoryInfo == null) {
            _MoneyHistoryInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MoneyHistoryInfo;
    }

    public java.util.List getMoneyHistoryInfo() {
        return _getMoneyHistoryInfo();
    }

    protected com.sun.xml.bind.util.ListImpl _getMoneyHistoryTransactionInfo() {
        if (_MoneyHistoryTransactionInfo == null) {
            _MoneyHistoryTransactionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MoneyHistoryTransactionInfo;
    }

    public java.util.List getMoneyHistoryTransactionInfo() {
        return _getMoneyHistoryTransactionInfo();
    }

    public int getMoneyHistorySeq() {
        return _MoneyHistorySeq;
    }

    public void setMoneyHistorySeq(int value) {
        _MoneyHistorySeq = value;
        has_MoneyHistorySeq = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        if (has_MoneyHistorySeq) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistorySeq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MoneyHistorySeq), "MoneyHistorySeq");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistoryInfo");
            int ____moneyHistoryInfo_URItest_idx = (____moneyHistoryInfo_idx);
            context.childAsURIs(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_URItest_idx)++))), "MoneyHistoryInfo");
            context.endNamespaceDecls();
            int ____moneyHistoryInfo_attTest_idx = (____moneyHistoryInfo_idx);
            context.childAsAttributes(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_attTest_idx)++))), "MoneyHistoryInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MoneyHistoryInfo.get(((____moneyHistoryInfo_idx)++))), "MoneyHistoryInfo");
            context.endElement();
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MoneyHistoryTransactionInfo");
            int ____moneyHistoryTransactionInfo_URItest_idx = (____moneyHistoryTransactionInfo_idx);
            context.childAsURIs(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_URItest_idx)++))), "MoneyHistoryTransactionInfo");
            context.endNamespaceDecls();
            int ____moneyHistoryTransactionInfo_attTest_idx = (____moneyHistoryTransactionInfo_idx);
            context.childAsAttributes(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_attTest_idx)++))), "MoneyHistoryTransactionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MoneyHistoryTransactionInfo.get(((____moneyHistoryTransactionInfo_idx)++))), "MoneyHistoryTransactionInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            ____moneyHistoryInfo_idx += 1;
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            ____moneyHistoryTransactionInfo_idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int ____moneyHistoryInfo_length = ((_MoneyHistoryInfo) == null) ? 0 : _MoneyHistoryInfo.size();
        int ____moneyHistoryInfo_idx = 0;
        final int ____moneyHistoryTransactionInfo_length = ((_MoneyHistoryTransactionInfo) == null) ? 0 : _MoneyHistoryTransactionInfo.size();
        int ____moneyHistoryTransactionInfo_idx = 0;
        while (____moneyHistoryInfo_idx != ____moneyHistoryInfo_length) {
            ____moneyHistoryInfo_idx += 1;
        }
        while (____moneyHistoryTransactionInfo_idx != ____moneyHistoryTransactionInfo_length) {
            ____moneyHistoryTransactionInfo_idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (MoneyHistoryReportType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"r\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.ms"
+"v.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)"
+"Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003in"
+"tsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\n"
+"limitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd."
+"DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012ne"
+"edValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0016L\u0000\fconcreteTypet\u0000\'Lcom/sun/m"
+"sv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq\u0000~\u0000\u0019ppq\u0000~\u0000!\u0000"
+"\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000#ppq\u0000~\u0000!\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001dt\u0000\u0004longq\u0000~\u0000!sq\u0000~\u0000\"ppq\u0000~\u0000!\u0000\u0001sq\u0000~\u0000)ppq\u0000~\u0000!\u0000\u0000sr\u0000$co"
+"m.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001dt\u0000\u0007i"
+"ntegerq\u0000~\u0000!sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithL"
+"exicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000&ppq\u0000~\u0000!\u0001\u0000sr\u0000#com.sun.m"
+"sv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000"
+"~\u0000!q\u0000~\u00007t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00001t\u0000\fminInclusivesr\u0000\u000ejava.la"
+"ng.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00001t\u0000\fmaxInclusivesq\u0000~\u0000;\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000,q\u0000~\u0000:sr\u0000\u0011java."
+"lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000<\u0080\u0000\u0000\u0000q\u0000~\u0000,q\u0000~\u0000>sq\u0000~\u0000@\u007f\u00ff\u00ff"
+"\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000\u001d"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"ancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psq\u0000~\u0000Ot\u0000\u000fMoneyHistorySeqt\u0000?http://subco"
+"ntractFdpReports.bean.xml.utils.coeus.mit.edu/awardq\u0000~\u0000Usq\u0000~"
+"\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000"
+"~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000[q\u0000~\u0000\u000epsq\u0000~\u0000Hq\u0000~\u0000\u000eps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Vpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000Pq\u0000~\u0000Usq\u0000~\u0000Ot\u0000Gedu.mit.coeus.utils.xml.bean.subcontr"
+"actfdpreports.award.AmountInfoTypet\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000Hq\u0000~\u0000\u000epq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Usq\u0000~\u0000"
+"Ot\u0000\u0010MoneyHistoryInfoq\u0000~\u0000Yq\u0000~\u0000Usq\u0000~\u0000\u0007ppsq\u0000~\u0000[q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000"
+"\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000[q\u0000~\u0000\u000epsq\u0000~\u0000Hq\u0000~\u0000\u000epq\u0000~\u0000eq\u0000~"
+"\u0000gq\u0000~\u0000Usq\u0000~\u0000Ot\u0000Medu.mit.coeus.utils.xml.bean.subcontractfdpr"
+"eports.award.AwardTransactionTypeq\u0000~\u0000jsq\u0000~\u0000\u0007ppsq\u0000~\u0000Hq\u0000~\u0000\u000epq\u0000"
+"~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Usq\u0000~\u0000Ot\u0000\u001bMoneyHistoryTransactionInfoq\u0000~\u0000Yq\u0000~\u0000Us"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000bq\u0000~\u0000uq\u0000~\u0000Gq\u0000~\u0000kq\u0000~\u0000yq\u0000~\u0000\u0005q\u0000~\u0000]q\u0000~\u0000pq\u0000~\u0000_q\u0000~\u0000"
+"rq\u0000~\u0000Zq\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000aq\u0000~\u0000tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");

        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return MoneyHistoryReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("MoneyHistorySeq" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CurrentFundEffectiveDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmtObligatedToDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EntryType" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EOMProcess" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalStartDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalEndDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TotalDistributableAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildGrantTotal" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RemainingAnticipatedAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObligatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AnticipatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnableAwdAntOblDirectIndirectCost" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7:
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TransactionTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NoticeDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Comments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  2:
                        if (("MoneyHistorySeq" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromLeaveElement((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5:
                        if (("MoneyHistoryInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("MoneyHistoryTransactionInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromLeaveElement((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromEnterAttribute((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromEnterAttribute((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromLeaveAttribute((AmountInfoTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromLeaveAttribute((AwardTransactionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            _getMoneyHistoryInfo().add(((AmountInfoTypeImpl) spawnChildFromText((AmountInfoTypeImpl.class), 5, value)));
                            return ;
                        case  7:
                            _getMoneyHistoryTransactionInfo().add(((AwardTransactionTypeImpl) spawnChildFromText((AwardTransactionTypeImpl.class), 8, value)));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _MoneyHistorySeq = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MoneyHistorySeq = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
