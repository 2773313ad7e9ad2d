package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ADDRESSImpl extends edu.mit.coeus.utils.xml.v2.rolodex.impl.ADDRESSTypeImpl implements edu.mit.coeus.utils.xml.v2.rolodex.ADDRESS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESS.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/rolodex";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ADDRESS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDRESSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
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

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESS.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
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
+"q\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000\u0017pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\""
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000\u0014\u0001psq\u0000~\u00005t\u0000\fORGANIZATIONt\u0000)http://v2.xml.utils.coeus.mit.ed"
+"u/rolodexq\u0000~\u0000;sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000,ppsr\u0000\u001ccom.s"
+"un.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0018L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005v"
+"aluet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xs"
+"d.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0007booleanq\u0000~\u00003sq\u0000~\u0000)q\u0000~\u0000"
+"It\u0000\u0000q\u0000~\u0000<sq\u0000~\u00005t\u0000\u0003nilq\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psr\u0000\'com.sun.ms"
+"v.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom"
+".sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun"
+"/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001eq\u0000~\u0000?pq\u0000~\u0000&q\u0000~\u0000!\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000#q\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u0000"
+"5t\u0000\u000eADDRESS_LINE_1q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000"
+"~\u0000,ppq\u0000~\u0000Fsq\u0000~\u00005q\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000Pq\u0000~\u0000?pq\u0000"
+"~\u0000&q\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000#q\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000"
+"~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000eADDRESS_LINE_2q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015"
+"p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000,ppq\u0000~\u0000Fsq\u0000~\u00005q\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015ps"
+"q\u0000~\u0000Pq\u0000~\u0000?pq\u0000~\u0000&q\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000#q\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000,"
+"q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000eADDRESS_LINE_3q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000,ppq\u0000~\u0000Fsq\u0000~\u00005q\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000Pq\u0000~\u0000?pq\u0000~\u0000&q\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000#q\u0000~\u0000?s"
+"q\u0000~\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0004CITYq\u0000~\u0000?q\u0000~\u0000;sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000<p"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq"
+"\u0000~\u00005t\u00000edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0084q\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u0089q\u0000~\u0000\u008bq\u0000~\u0000;sq"
+"\u0000~\u00005t\u00004edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODETypeq"
+"\u0000~\u0000\u008esq\u0000~\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nSTATE_CODEt\u0000"
+"-http://v2.xml.utils.coeus.mit.edu/lookuptypesq\u0000~\u0000;sq\u0000~\u0000\u0011pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000,ppq\u0000~\u0000Fsq\u0000~\u00005q\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000Pq\u0000~\u0000?pq\u0000~\u0000&q\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000#q\u0000~\u0000?sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bPOSTAL_CODEq\u0000~\u0000?q\u0000~\u0000"
+";sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0084q\u0000~\u0000\u0015psq\u0000~\u0000,"
+"q\u0000~\u0000\u0015pq\u0000~\u0000\u0089q\u0000~\u0000\u008bq\u0000~\u0000;sq\u0000~\u00005t\u00002edu.mit.coeus.utils.xml.v2.loo"
+"kuptypes.COUNTRYCODEq\u0000~\u0000\u008esq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0084q\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u0089q\u0000~\u0000\u008bq\u0000~\u0000;sq\u0000~\u00005t\u00006edu.mit.c"
+"oeus.utils.xml.v2.lookuptypes.COUNTRYCODETypeq\u0000~\u0000\u008esq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\fCOUNTRY_CODEq\u0000~\u0000\u009bq\u0000~\u0000;sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007ADDRESSq\u0000~\u0000?sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u00000\u0001pq\u0000~\u0000\u00acq\u0000~\u0000\u00b4q\u0000~\u0000Yq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u0016q\u0000~\u0000\u009eq\u0000~\u0000\u0081q"
+"\u0000~\u0000\u00aaq\u0000~\u0000kq\u0000~\u0000\u0010q\u0000~\u0000Nq\u0000~\u0000sq\u0000~\u0000\u000bq\u0000~\u0000uq\u0000~\u0000\u0012q\u0000~\u0000\u0090q\u0000~\u0000\u00b2q\u0000~\u0000\nq\u0000~\u0000fq"
+"\u0000~\u0000xq\u0000~\u0000^q\u0000~\u0000\u00a1q\u0000~\u0000\u0080q\u0000~\u0000\u00a9q\u0000~\u0000\u009cq\u0000~\u0000@q\u0000~\u0000\u000eq\u0000~\u0000+q\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000oq"
+"\u0000~\u0000|q\u0000~\u0000\u0086q\u0000~\u0000\u0093q\u0000~\u0000\u0097q\u0000~\u0000\u00a5q\u0000~\u0000[q\u0000~\u0000\u00adq\u0000~\u0000\u00b5q\u0000~\u0000\u00b9q\u0000~\u0000\u00bdq\u0000~\u0000\u0083q\u0000~\u0000hq"
+"\u0000~\u0000\u0092x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <ADDRESS>, 1 = inside, content handed to a child handler,
    // 2 = expecting </ADDRESS>, 3 = done, events go back to the parent.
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
            return ADDRESSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ADDRESS_LINE_1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ADDRESS_LINE_2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ADDRESS_LINE_3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CITY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((ADDRESSTypeImpl) ADDRESSImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
