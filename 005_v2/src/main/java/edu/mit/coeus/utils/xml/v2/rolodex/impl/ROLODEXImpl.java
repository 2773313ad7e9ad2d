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

public class ROLODEXImpl extends ROLODEXTypeImpl implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/rolodex";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ROLODEX";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROLODEXImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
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
        return edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Schema grammar is deserialized lazily and cached for all instances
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000,"
+"com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005sc"
+"alexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstrain"
+"tFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Lja"
+"va/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v"
+"2.xml.utils.coeus.mit.edu/rolodexpsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv"
+".datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000$q"
+"\u0000~\u0000,pq\u0000~\u0000/\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)t\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u00005t\u0000\u000btotal"
+"Digits\u0000\u0000\u0000\tq\u0000~\u00005t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000(xpt\u0000\u000fdecimal-derivedq\u0000~\u0000,sq\u0000~\u0000\u0019ppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u001dpsq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0005QNameq\u0000~\u0000/q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u00006sr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fna"
+"mespaceURIq\u0000~\u0000(xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"pt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com."
+"sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004sq\u0000~\u0000\u001c\u0001psq\u0000~\u0000Gt\u0000\nROLODEX_IDq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000s"
+"q\u0000~\u0000\u0019ppsq\u0000~\u0000@ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtq\u0000~\u0000 L\u0000\u0004nameq\u0000~\u0000!L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000"
+"$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t"
+"\u0000\u0007booleanq\u0000~\u0000/sq\u0000~\u0000<q\u0000~\u0000Zt\u0000\u0000q\u0000~\u0000Nsq\u0000~\u0000Gt\u0000\u0003nilq\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u001fq\u0000~\u0000\u001dpsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000&xq\u0000~\u0000)q\u0000~\u0000,psr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.sr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u0000"
+"6t\u0000\u0006stringq\u0000~\u0000e\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001d"
+"pq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0005TITLEq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001dp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Npsr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\'edu.mit.co"
+"eus.utils.xml.v2.rolodex.NAMEt\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000rq"
+"\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Msq\u0000~\u0000Gt\u0000+edu.mit.coeus.utils"
+".xml.v2.rolodex.NAMETypeq\u0000~\u0000|sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq"
+"\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0004NAMEq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000"
+"sq\u0000~\u0000\u0019ppsq\u0000~\u0000rq\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Msq\u0000~\u0000Gt\u0000*edu."
+"mit.coeus.utils.xml.v2.rolodex.ADDRESSq\u0000~\u0000|sq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000rq\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000M"
+"sq\u0000~\u0000Gt\u0000.edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSTypeq\u0000~\u0000|"
+"sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007ADDRESSq\u0000~\u0000,q\u0000~\u0000"
+"Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000@ppq\u0000~\u0000Wsq\u0000~\u0000Gq\u0000~\u0000^q\u0000~\u0000Ks"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000"
+"hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\nFAX_NUMBER"
+"q\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000@ppq\u0000~\u0000Wsq\u0000~\u0000Gq\u0000"
+"~\u0000^q\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;s"
+"q\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\rE"
+"MAIL_ADDRESSq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000@ppq"
+"\u0000~\u0000Wsq\u0000~\u0000Gq\u0000~\u0000^q\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~"
+"\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~"
+"\u0000Msq\u0000~\u0000Gt\u0000\u0006COUNTYq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~"
+"\u0000@ppq\u0000~\u0000Wsq\u0000~\u0000Gq\u0000~\u0000^q\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~"
+"\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~"
+"\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\bCOMMENTSq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000"
+"\u0019ppsq\u0000~\u0000@ppq\u0000~\u0000Wsq\u0000~\u0000Gq\u0000~\u0000^q\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000"
+"~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq"
+"\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\fPHONE_NUMBERq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000rq\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000wq\u0000~\u0000y"
+"q\u0000~\u0000Msq\u0000~\u0000Gt\u0000*edu.mit.coeus.utils.xml.v2.sponsor.SPONSORq\u0000~\u0000"
+"|sq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000rq\u0000~\u0000\u001dpsq\u0000~\u0000@q\u0000~"
+"\u0000\u001dpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Msq\u0000~\u0000Gt\u0000.edu.mit.coeus.utils.xml.v2.sponso"
+"r.SPONSORTypeq\u0000~\u0000|sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt"
+"\u0000\u0007SPONSORt\u0000)http://v2.xml.utils.coeus.mit.edu/sponsorq\u0000~\u0000Msq"
+"\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fppsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000"
+"~\u0000Gt\u0000\rOWNED_BY_UNITq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u001fppsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019p"
+"psq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0014SPONSOR_ADDRESS_FLAGq\u0000~"
+"\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000@ppq\u0000~\u0000Wsq\u0000~\u0000Gq\u0000~\u0000^"
+"q\u0000~\u0000Ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~"
+"\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u000bDELE"
+"TE_FLAGq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fppsq\u0000~\u0000a"
+"q\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001d"
+"pq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u000bCREATE_USERq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001fppsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000/sr\u0000%com.sun.msv.data"
+"type.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\bdateTimeq\u0000~\u0000/\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0001&q\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000"
+"Gt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000,q\u0000~\u0000Msq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u001fppsq\u0000~\u0000aq\u0000~\u0000,pq\u0000~\u0000eq\u0000~\u0000g\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000hq\u0000~\u0000,sq\u0000~\u0000\u0019"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u000bUPDATE_USERq\u0000~\u0000,q\u0000~\u0000Ms"
+"q\u0000~\u0000\u0019ppsq\u0000~\u0000@q\u0000~\u0000\u001dpq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Gt\u0000\u0007ROLODEXq\u0000~\u0000,sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000W\u0001pq\u0000~\u0000\fq\u0000~\u0000\u00d3q\u0000~\u0000\u00c4q\u0000~\u0000Sq\u0000~\u0000\u000eq\u0000~\u0000\u00a2q\u0000~\u0000\u00c6q\u0000~\u0001\u0007q\u0000~\u0000\u00e7q\u0000~\u0000\u0092q\u0000~"
+"\u0000~q\u0000~\u0000\u000fq\u0000~\u0000\u009fq\u0000~\u0000\u00f5q\u0000~\u0000\u001aq\u0000~\u0000\u008cq\u0000~\u0000\u0080q\u0000~\u0000qq\u0000~\u0000\u00e9q\u0000~\u0000\u00e1q\u0000~\u0000\u0094q\u0000~\u0001.q\u0000~"
+"\u0000\u0018q\u0000~\u0000\u00daq\u0000~\u0000\u00cdq\u0000~\u0000\u00c0q\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u0099q\u0000~\u0000\u0085q\u0000~\u0000jq\u0000~\u0000?q\u0000~\u0000_q\u0000~\u0000\u00eeq\u0000~"
+"\u0000\u00f9q\u0000~\u0001\u0003q\u0000~\u0000\u0013q\u0000~\u0001\u0010q\u0000~\u0001\u001aq\u0000~\u0000\u0089q\u0000~\u0000nq\u0000~\u0000\u00deq\u0000~\u0001\tq\u0000~\u0001(q\u0000~\u00012q\u0000~\u00016q\u0000~"
+"\u0000\u00afq\u0000~\u0000\u009dq\u0000~\u0000\u0012q\u0000~\u0001\u0016q\u0000~\u0000\nq\u0000~\u0001\u0014q\u0000~\u0001\u001eq\u0000~\u0000\u00acq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u001eq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u00b7q\u0000~\u0000\u00d6q\u0000~\u0001\fq\u0000~\u0000Qq\u0000~\u0000\u00b9q\u0000~\u0000\u00c9q\u0000~\u0000\u00f3q\u0000~\u0000\u000bq\u0000~\u0000\u00ffq\u0000~\u0000\u00bcq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~"
+"\u0000\u0081q\u0000~\u0000tq\u0000~\u0000\u00aaq\u0000~\u0000\u0015q\u0000~\u0000\u00eaq\u0000~\u0000\u00e2q\u0000~\u0000\u0016q\u0000~\u0000\u008aq\u0000~\u0000oq\u0000~\u0000\u00dfq\u0000~\u0000\u00fdq\u0000~\u0000\u0011q\u0000~"
+"\u0001 q\u0000~\u0000\rq\u0000~\u0000\u0017q\u0000~\u0000\u00d1q\u0000~\u0001,x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the ROLODEX start tag, 1 = inside it (content is
     * delegated to a child handler), 2 = waiting for the end tag, 3 = done.
     */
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
            return ROLODEXImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context2state_31 = 1;
            int __context2state_60 = 2;
            switch (state) {
                case  0 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = __context2state_31;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_33 = 3;
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.popAttributes();
                        state = __context2state_33;
                        return ;
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context2state_60 = 2;
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
