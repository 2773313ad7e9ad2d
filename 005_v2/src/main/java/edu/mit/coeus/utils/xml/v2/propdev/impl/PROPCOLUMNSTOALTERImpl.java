package edu.mit.coeus.utils.xml.v2.propdev.impl;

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
import edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTER;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCOLUMNSTOALTERImpl extends PROPCOLUMNSTOALTERTypeImpl implements PROPCOLUMNSTOALTER, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PROPCOLUMNSTOALTER.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PROP_COLUMNS_TO_ALTER";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCOLUMNSTOALTERImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_COLUMNS_TO_ALTER");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PROPCOLUMNSTOALTER.class;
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.Final"
+"Component\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xs"
+"d.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XS"
+"DatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\"\u0001\u0000\u0000\u0000\u0000sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000(q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.Ch"
+"oiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"!q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00006q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00001\u0001psq\u0000~\u0000:t\u0000\u000bCOLUMN_N"
+"AMEq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\fCOLUMN_LABELq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000"
+"~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tDATA_TYPEq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000/ppsr\u0000\u001c"
+"com.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0015L\u0000\u0004nameq\u0000~\u0000"
+"\u0016L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0007booleanq\u0000~\u00008sq\u0000~\u0000"
+"+q\u0000~\u0000^t\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003nilq\u0000~\u0000>sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u00002psr\u0000,com.s"
+"un.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr"
+"\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFace"
+"tT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000"
+"\u001aL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000"
+"\tfacetNameq\u0000~\u0000\u001cxq\u0000~\u0000\u001bq\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000sr\u0000)com.sun.msv.datatype.x"
+"sd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000fq\u0000~\u0000\u001fpq\u0000~\u00008\u0000"
+"\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~"
+"\u0000\'t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000mt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000mt\u0000\u000efractionDigi"
+"ts\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002p"
+"q\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bDATA_LENGTHq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-pp"
+"sq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nHAS_LOOKUPq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000-ppsq\u0000~\u0000/ppq\u0000~\u0000[sq\u0000~\u0000:q\u0000~\u0000bq\u0000~\u0000>sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u00002psq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000"
+"~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rLOOKUP_WINDOWq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"-ppsq\u0000~\u0000/ppq\u0000~\u0000[sq\u0000~\u0000:q\u0000~\u0000bq\u0000~\u0000>sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u00002psq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq"
+"\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fLOOKUP_ARGUMENTq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00008sr\u0000%com.sun.msv.datatype.xsd.DateTi"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTy"
+"pe\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\bdateTimeq\u0000~\u00008\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000\u009f"
+"q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIME"
+"STAMPq\u0000~\u0000\u001fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u0015PROP_COLUMNS_TO_ALTERq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u0099q\u0000~\u0000\u0090q"
+"\u0000~\u0000Eq\u0000~\u0000\u0084q\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000xq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u00a6q\u0000~\u0000\nq\u0000~\u0000\u008dq\u0000~\u0000\rq"
+"\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000.q\u0000~\u0000Iq\u0000~\u0000Rq\u0000~\u0000sq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000Nq\u0000~\u0000\u0081q\u0000~\u0000\u0094q\u0000~\u0000\u00a1q"
+"\u0000~\u0000\u00aaq\u0000~\u0000\u00aeq\u0000~\u0000\fq\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return PROPCOLUMNSTOALTERImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("PROP_COLUMNS_TO_ALTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("COLUMN_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    ;
                    break;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromEnterElement((((PROPCOLUMNSTOALTERTypeImpl) PROPCOLUMNSTOALTERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("PROP_COLUMNS_TO_ALTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
                default:
                    ;
                    break;
            }
            switch (action1) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
                default:
                    ;
                    break;
            }
            switch (action2) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
                default:
                    ;
                    break;
            }
            switch (action3) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                    default:
                        ;
                        break;
                }
                switch (action4) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
