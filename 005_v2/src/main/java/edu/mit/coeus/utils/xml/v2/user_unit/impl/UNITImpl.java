package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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

public class UNITImpl
    extends edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl
    implements edu.mit.coeus.utils.xml.v2.user_unit.UNIT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UNIT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.C"
+"hoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c"
+"\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun."
+"msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ec"
+"om.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000+http://v2.xml.utils.coeus.mit.ed"
+"u/user_unitpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringq\u0000~\u0000,\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u00002q\u0000~\u0000)sq"
+"\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsq\u0000~\u0000\u001eppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00001t\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000+q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000=q\u0000~\u00001sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001b\u0001psq\u0000~\u0000At\u0000\u000bUNIT_N"
+"UMBERq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u00008ppsr\u0000\u001ccom."
+"sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001fL\u0000\u0004nameq\u0000~\u0000 L\u0000\u0005"
+"valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.x"
+"sd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00001t\u0000\u0007booleanq\u0000~\u0000?sq\u0000~\u00005q\u0000~"
+"\u0000Tt\u0000\u0000q\u0000~\u0000Hsq\u0000~\u0000At\u0000\u0003nilq\u0000~\u0000Esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\"q\u0000~\u0000)pq"
+"\u0000~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q"
+"\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\tUNIT_NAMEq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0018ppsq\u0000~\u00008ppq\u0000~\u0000Qsq\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000Esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000"
+"\"q\u0000~\u0000)pq\u0000~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000"
+"\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0016ADMINISTRATIVE_OFFICERq\u0000~\u0000)q\u0000~\u0000Gsq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u00008ppq\u0000~\u0000Qsq\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000Esq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000"
+"~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0011OSP_ADMINISTR"
+"ATORq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u00008ppq\u0000~\u0000Qsq\u0000~"
+"\u0000Aq\u0000~\u0000Xq\u0000~\u0000Esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000"
+"~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000A"
+"t\u0000\tUNIT_HEADq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u00008ppq"
+"\u0000~\u0000Qsq\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000Esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000~\u0000,q\u0000~"
+"\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~"
+"\u0000Gsq\u0000~\u0000At\u0000\u0007DEAN_VPq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000"
+"~\u00008ppq\u0000~\u0000Qsq\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000Esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000"
+"~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000"
+"~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u001aOTHER_INDIVIDUAL_TO_NOTIFYq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eppsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000~\u0000?sr\u0000%com.sun.m"
+"sv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datat"
+"ype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00001t\u0000\bdateTimeq\u0000~"
+"\u0000?\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000\u00aaq\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~"
+"\u0000Gsq\u0000~\u0000At\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u001eppsq\u0000~\u0000\"q\u0000~\u0000)pq\u0000~\u0000,q\u0000~\u00000\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u00002q\u0000~\u0000"
+")sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u000bUPDATE_USERq\u0000~\u0000"
+")q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000"
+"~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Hpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gsq\u0000~\u0000At\u00007edu.mit.coeus.utils.xml.v2.user_"
+"unit.UNITADMINISTRATORSt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cps"
+"q\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u0000;edu.mit.coeus.utils.xml.v"
+"2.user_unit.UNITADMINISTRATORSTypeq\u0000~\u0000\u00c9sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq"
+"\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0013UNIT_ADMINISTRATORSq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018pp"
+"sq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000"
+"~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u00007edu.mit.coeus.utils.xml.v2."
+"user_unit.UNITCORRESPONDENTSq\u0000~\u0000\u00c9sq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u0000;e"
+"du.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTSTypeq\u0000"
+"~\u0000\u00c9sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0013UNIT_CORRESPO"
+"NDENTSq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp"
+"\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u00002edu"
+".mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYq\u0000~\u0000\u00c9sq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q"
+"\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u00006edu.mit.coeus.utils.xml.v2.user_unit.UNITH"
+"IERARCHYTypeq\u0000~\u0000\u00c9sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000"
+"\u000eUNIT_HIERARCHYq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000"
+"~\u0000At\u0000,edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPq\u0000~\u0000\u00c9sq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~"
+"\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u00000edu.mit.coeus.utils.xml.v2.user_unit.UN"
+"ITMAPTypeq\u0000~\u0000\u00c9sq\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\bUN"
+"IT_MAPq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp"
+"\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u0000)edu"
+".mit.coeus.utils.xml.v2.user_unit.USERq\u0000~\u0000\u00c9sq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000G"
+"sq\u0000~\u0000At\u0000-edu.mit.coeus.utils.xml.v2.user_unit.USERTypeq\u0000~\u0000\u00c9s"
+"q\u0000~\u0000\u0018ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0004USERq\u0000~\u0000)q\u0000~\u0000Gsq\u0000"
+"~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000"
+"\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u0000.edu.mit.coeus.utils.xm"
+"l.v2.user_unit.USERROLESq\u0000~\u0000\u00c9sq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\u0018ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001cpsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Gsq\u0000~\u0000At\u00002edu.m"
+"it.coeus.utils.xml.v2.user_unit.USERROLESTypeq\u0000~\u0000\u00c9sq\u0000~\u0000\u0018ppsq"
+"\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\nUSER_ROLESq\u0000~\u0000)q\u0000~\u0000Gsq\u0000~\u0000\u0018"
+"ppsq\u0000~\u00008q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0004UNITq\u0000~\u0000)sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000g\u0001pq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000Mq\u0000~\u0000nq\u0000~\u0000\u0010q\u0000~\u0000aq\u0000~\u0000\u008aq\u0000~\u0000\u00e0q\u0000~\u0000\u00cbq\u0000~\u0000\u00f5q\u0000~\u0001\nq"
+"\u0000~\u0001\u001fq\u0000~\u00014q\u0000~\u0000}q\u0000~\u0000{q\u0000~\u0000\u0017q\u0000~\u0000fq\u0000~\u0000\u00cdq\u0000~\u0000\u00c0q\u0000~\u0000\u00e2q\u0000~\u0000\u001dq\u0000~\u0000\u00daq\u0000~\u0000\u00efq"
+"\u0000~\u0000\u00f7q\u0000~\u0001\u0004q\u0000~\u0001\fq\u0000~\u0001\u0019q\u0000~\u0001!q\u0000~\u0001.q\u0000~\u00016q\u0000~\u0000\u00d2q\u0000~\u0000\u00b6q\u0000~\u0000\u00acq\u0000~\u0000\u009eq\u0000~\u0000\u0091q"
+"\u0000~\u0000\u0084q\u0000~\u0000wq\u0000~\u0000jq\u0000~\u0000]q\u0000~\u00007q\u0000~\u0000\u0088q\u0000~\u0000\u00e7q\u0000~\u0000\u00fcq\u0000~\u0001\u0011q\u0000~\u0001&q\u0000~\u0001;q\u0000~\u0001?q"
+"\u0000~\u0000\u00a4q\u0000~\u0000\fq\u0000~\u0000Yq\u0000~\u0000cq\u0000~\u0000\u00b2q\u0000~\u0000\u009aq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0000\u00a2q\u0000~\u0000sq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0097q\u0000~\u0000\u000bq\u0000~\u0000pq\u0000~\u0000\u0095q\u0000~\u0000\u00ceq\u0000~\u0000\u00c1q\u0000~\u0000\u0019q\u0000~\u0000\u00e3q\u0000~\u0000\u00dbq\u0000~\u0000\u00f0q\u0000~\u0000\u00f8q"
+"\u0000~\u0000Kq\u0000~\u0001\u0005q\u0000~\u0001\rq\u0000~\u0001\u001aq\u0000~\u0001\"q\u0000~\u0001/q\u0000~\u00017q\u0000~\u0000\u00beq\u0000~\u0000\u0014q\u0000~\u0000\u00d8q\u0000~\u0000\u00edq\u0000~\u0001\u0002q"
+"\u0000~\u0001\u0017q\u0000~\u0001,q\u0000~\u0000\u0080q\u0000~\u0000\u008dq\u0000~\u0000\u00b0q\u0000~\u0000\u00baq\u0000~\u0000\u00d6q\u0000~\u0000\u00ebq\u0000~\u0001\u0000q\u0000~\u0001\u0015q\u0000~\u0001*q\u0000~\u0000\u00bdq"
+"\u0000~\u0000\u00d7q\u0000~\u0000\u00ecq\u0000~\u0001\u0001q\u0000~\u0001\u0016q\u0000~\u0001+q\u0000~\u0000\rq\u0000~\u0000\u0012x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
