package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeader;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardHeaderImpl
    extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl
    implements AwardHeader, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AwardHeader.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AwardHeader";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardHeader");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (AwardHeader.class);
    }

    @Override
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000(q\u0000~\u0000\'sq\u0000"
+"~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000"
+"~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000*q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0019\u0001psq\u0000~\u0000:t\u0000\u000bAwardNu"
+"mbert\u0000?http://subcontractFdpReports.bean.xml.utils.coeus.mit"
+".edu/awardq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsr\u0000 "
+"com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.d"
+"atatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0003intq\u0000~\u00008"
+"sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValue"
+"t\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWi"
+"thValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChe"
+"ckFlagL\u0000\bbaseTypeq\u0000~\u0000KL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatyp"
+"e/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u00008\u0000\u0001sr\u0000*com.s"
+"un.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oppq\u0000~\u0000"
+"8\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~"
+"\u0000\'t\u0000\u0004longq\u0000~\u00008sq\u0000~\u0000Nppq\u0000~\u00008\u0000\u0001sq\u0000~\u0000Uppq\u0000~\u00008\u0000\u0000sr\u0000$com.sun.msv."
+"datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~\u0000\'t\u0000\u0007integerq\u0000~\u0000"
+"8sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCons"
+"traintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u00008\u0001\u0000sr\u0000#com.sun.msv.datatyp"
+"e.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000ct\u0000"
+"\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000]t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4"
+"\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000]t\u0000\fmaxInclusivesq\u0000~\u0000g\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Xq\u0000~\u0000fsr\u0000\u0011java.lang.Integ"
+"er\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000h\u0080\u0000\u0000\u0000q\u0000~\u0000Xq\u0000~\u0000jsq\u0000~\u0000l\u007f\u00ff\u00ff\u00ffq\u0000~\u0000-sq\u0000~"
+"\u0000.q\u0000~\u0000Mq\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eSequ"
+"enceNumberq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016"
+"ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rAccountNumberq\u0000~\u0000Dq\u0000~\u0000"
+"@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003"
+"q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nStatusCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0011Sta"
+"tusDescriptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bSponsorCodeq\u0000~\u0000Dq\u0000"
+"~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~"
+"\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0012SponsorDescriptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq"
+"\u0000~\u0000:t\u0000\u0012SponsorAwardNumberq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0012Modific"
+"ationNumberq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000"
+"\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007NSFCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<"
+"q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eNSFDescriptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006PINa"
+"meq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u00001"
+"q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0005Titleq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0016ppsq\u0000~\u00001q"
+"\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bAwardHeaderq\u0000~\u0000Dsr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00005\u0001pq\u0000~"
+"\u0000\u001bq\u0000~\u0000vq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000\u0099q\u0000~\u0000\u00a0q\u0000~\u0000\u0010q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u00b5q\u0000~\u0000\u0011q\u0000~\u0000\u00bcq\u0000~\u00000q\u0000~\u0000pq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u009aq\u0000~\u0000\u00a1q\u0000~"
+"\u0000\u00a8q\u0000~\u0000\u00afq\u0000~\u0000\fq\u0000~\u0000\u00b6q\u0000~\u0000\u00bdq\u0000~\u0000\u00c1q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000Eq\u0000~\u0000\u0017q\u0000~\u0000tq\u0000~\u0000{q\u0000~"
+"\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u0097q\u0000~\u0000\u009eq\u0000~\u0000\u000eq\u0000~\u0000\u00a5q\u0000~\u0000\u00acq\u0000~\u0000\u00b3q\u0000~\u0000\u0013q\u0000~\u0000\u00baq\u0000~\u0000\tq\u0000~"
+"\u0000Gq\u0000~\u0000\u0012q\u0000~\u0000\u0015q\u0000~\u0000\rq\u0000~\u0000\nx");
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

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, value);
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
