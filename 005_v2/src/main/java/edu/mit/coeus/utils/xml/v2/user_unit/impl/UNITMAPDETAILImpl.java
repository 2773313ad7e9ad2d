package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAIL;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UNITMAPDETAILImpl extends UNITMAPDETAILTypeImpl
    implements UNITMAPDETAIL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public UNITMAPDETAILImpl() {
    }

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UNITMAPDETAIL.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UNIT_MAP_DETAIL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return UNITMAPDETAIL.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)"
+"Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'L"
+"com/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/l"
+"ang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xm"
+"l.utils.coeus.mit.edu/user_unitpsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.d"
+"atatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u001cq\u0000~"
+"\u0000$pq\u0000~\u0000\'\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!t\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u000btotalDi"
+"gits\u0000\u0000\u0000\tq\u0000~\u0000-t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq"
+"\u0000~\u0000 xpt\u0000\u000fdecimal-derivedq\u0000~\u0000$sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0005QNameq\u0000~\u0000\'q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000.sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fname"
+"spaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004s"
+"q\u0000~\u0000\u0014\u0001psq\u0000~\u0000?t\u0000\u0006MAP_IDq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000$pq\u0000~\u0000\'\u0000\u0000sq\u0000~\u0000(q\u0000~\u0000$pq\u0000~\u0000\'\u0000\u0000q\u0000~\u0000-q\u0000~\u0000-q\u0000~"
+"\u00000\u0000\u0000\u0000\tq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004t\u0000\u000fdecimal-derivedq\u0000~\u0000$sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\fLEVEL_NUMBERq\u0000~\u0000$q\u0000~\u0000E"
+"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000$pq\u0000~\u0000\'\u0000\u0000sq\u0000~"
+"\u0000(q\u0000~\u0000$pq\u0000~\u0000\'\u0000\u0000q\u0000~\u0000-q\u0000~\u0000-q\u0000~\u00000\u0000\u0000\u0000\tq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004t"
+"\u0000\u000fdecimal-derivedq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000"
+"~\u0000?t\u0000\u000bSTOP_NUMBERq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0017ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000"
+"\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bb"
+"aseTypeq\u0000~\u0000\u001exq\u0000~\u0000!q\u0000~\u0000$psr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&sr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0006st"
+"ringq\u0000~\u0000i\u0001\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000lq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:"
+"q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0007USER_IDq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u00008ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tq\u0000~\u0000\u0018L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$c"
+"om.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0007"
+"booleanq\u0000~\u0000\'sq\u0000~\u00004q\u0000~\u0000{t\u0000\u0000q\u0000~\u0000Fsq\u0000~\u0000?t\u0000\u0003nilq\u0000~\u0000Csq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000eq\u0000~\u0000$pq\u0000~\u0000iq\u0000~\u0000k\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000lq\u0000~\u0000$sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0015PRIMARY_APPROVER_FLAG"
+"q\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u00008ppq\u0000~\u0000xsq\u0000~\u0000?q\u0000"
+"~\u0000\u007fq\u0000~\u0000Csq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000eq\u0000~\u0000$pq\u0000~\u0000iq\u0000~\u0000k\u0000\u0000\u0000\u0000q\u0000~\u00003s"
+"q\u0000~\u00004q\u0000~\u0000lq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bD"
+"ESCRIPTIONq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000"
+"~\u0000eq\u0000~\u0000$pq\u0000~\u0000\'sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002"
+"\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\bdateTimeq\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000\u009dq\u0000~\u0000$sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000$q"
+"\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000eq\u0000~\u0000$pq\u0000~\u0000iq\u0000"
+"~\u0000k\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000lq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000"
+"~\u0000Esq\u0000~\u0000?t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000"
+"~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000fUNIT_MAP_DETAILq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\nq\u0000~\u0000\tq"
+"\u0000~\u0000\u00a5q\u0000~\u0000tq\u0000~\u0000aq\u0000~\u0000\u0080q\u0000~\u0000\u0016q\u0000~\u0000\u0012q\u0000~\u0000\u000fq\u0000~\u0000\u00a3q\u0000~\u0000rq\u0000~\u0000\u0097q\u0000~\u0000\u0095q\u0000~\u0000Iq"
+"\u0000~\u0000\u0010q\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000Uq\u0000~\u0000\fq\u0000~\u0000Kq\u0000~\u0000\u008dq\u0000~\u0000\u008aq\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\u0088q\u0000~\u00007q"
+"\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000nq\u0000~\u0000\u0084q\u0000~\u0000\rq\u0000~\u0000\u0091q\u0000~\u0000\u009fq\u0000~\u0000\u00a9q\u0000~\u0000\u00adx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = before the start tag, 1 = inside the element, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UNITMAPDETAILImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("UNIT_MAP_DETAIL" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("MAP_ID" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("LEVEL_NUMBER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("STOP_NUMBER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("USER_ID" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("PRIMARY_APPROVER_FLAG" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("DESCRIPTION" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("UPDATE_TIMESTAMP" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("UPDATE_USER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("UNIT_MAP_DETAIL" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
