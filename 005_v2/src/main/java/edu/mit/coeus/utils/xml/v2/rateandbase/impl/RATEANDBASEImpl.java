package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import com.sun.msv.grammar.Grammar;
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

public class RATEANDBASEImpl extends edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl implements edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (edu.mit.coeus.utils.xml.v2.rateandbase.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASE.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/rateandbase";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RATE_AND_BASE";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE");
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
        return edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASE.class;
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.F"
+"inalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatyp"
+"e.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xs"
+"d/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000-http://v2.xml.utils.coeus.mit.edu/rateandbasepsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000#t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000*\u0001\u0000\u0000\u0000\u0000"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00000q\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.gr"
+"ammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001cppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000>q\u0000~\u0000/sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00009\u0001psq\u0000~\u0000Bt\u0000\u000f"
+"PROPOSAL_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsr\u0000 com.sun.msv"
+".datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\"xq\u0000~\u0000,q\u0000~\u0000/t"
+"\u0000\u0003intq\u0000~\u0000@sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\n"
+"limitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd."
+"DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012ne"
+"edValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\"L\u0000\fconcreteTypet\u0000\'Lcom/sun/m"
+"sv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u0000@\u0000"
+"\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000Tppq\u0000~\u0000@\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000Pq\u0000~\u0000/t\u0000\u0004longq\u0000~\u0000@sq\u0000~\u0000Sppq\u0000~\u0000@\u0000\u0001sq\u0000~\u0000Zppq\u0000~\u0000@\u0000\u0000sr\u0000$co"
+"m.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Pq\u0000~\u0000/t\u0000\u0007i"
+"ntegerq\u0000~\u0000@sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithL"
+"exicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Wppq\u0000~\u0000@\u0001\u0000sr\u0000#com.sun.m"
+"sv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0007decimalq\u0000"
+"~\u0000@q\u0000~\u0000ht\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000bt\u0000\fminInclusivesr\u0000\u000ejava.la"
+"ng.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000bt\u0000\fmaxInclusivesq\u0000~\u0000l\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000]q\u0000~\u0000ksr\u0000\u0011java."
+"lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000m\u0080\u0000\u0000\u0000q\u0000~\u0000]q\u0000~\u0000osq\u0000~\u0000q\u007f\u00ff\u00ff"
+"\u00ffq\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000"
+"~\u0000Bt\u0000\rBUDGET_PERIODq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000dq\u0000~\u0000\'"
+"pq\u0000~\u0000@\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000eq\u0000~\u0000\'pq\u0000~\u0000@\u0000\u0000q\u0000~\u0000hq\u0000~\u0000ht\u0000\u000btotalDigits\u0000"
+"\u0000\u0000\tq\u0000~\u0000hq\u0000~\u0000j\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003t\u0000\u000fdecimal-derivedq\u0000~\u0000\'sq\u0000~\u00005pps"
+"q\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000eVERSION_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000dq\u0000~\u0000\'pq\u0000~\u0000@\u0000\u0000sq\u0000~\u0000}q\u0000~\u0000\'pq\u0000~\u0000@\u0000\u0000q\u0000~"
+"\u0000hq\u0000~\u0000hq\u0000~\u0000\u007f\u0000\u0000\u0000\tq\u0000~\u0000hq\u0000~\u0000j\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003t\u0000\u000fdecimal-derivedq"
+"\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\rPERSON_NUMBE"
+"Rq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000dq\u0000~\u0000\'pq\u0000~\u0000@\u0000\u0000sq\u0000~\u0000}q\u0000~\u0000"
+"\'pq\u0000~\u0000@\u0000\u0000q\u0000~\u0000hq\u0000~\u0000hq\u0000~\u0000\u007f\u0000\u0000\u0000\tq\u0000~\u0000hq\u0000~\u0000j\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003t\u0000\u000fdeci"
+"mal-derivedq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000b"
+"RATE_NUMBERq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000"
+"~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000"
+"~\u0000Hsq\u0000~\u0000Bt\u0000\tPERSON_IDq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~"
+"\u0000\'pq\u0000~\u0000@sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~"
+"\u0000,q\u0000~\u0000/t\u0000\bdateTimeq\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u00acq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~"
+"\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nSTART_DATEq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000\u00ab\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u00acq\u0000~\u0000\'s"
+"q\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bEND_DATEq\u0000~\u0000\'sq\u0000~"
+"\u00005ppsq\u0000~\u00005q\u0000~\u0000:psq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u00005ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000:psq\u0000~\u00007q\u0000~\u0000:psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Ips"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Hsq\u0000"
+"~\u0000Bt\u00000edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSt\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000\u00bfq\u0000~\u0000:psq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Hsq\u0000"
+"~\u0000Bt\u00004edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSTypeq\u0000"
+"~\u0000\u00c9sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nRATE_CLASSt\u0000-"
+"http://v2.xml.utils.coeus.mit.edu/lookuptypesq\u0000~\u0000Hsq\u0000~\u00005ppsq"
+"\u0000~\u00005q\u0000~\u0000:psq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u00005ppsq\u0000~\u0000\u00bfq\u0000~\u0000:psq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000\u00c4"
+"q\u0000~\u0000\u00c6q\u0000~\u0000Hsq\u0000~\u0000Bt\u0000/edu.mit.coeus.utils.xml.v2.lookuptypes.RA"
+"TETYPEq\u0000~\u0000\u00c9sq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000\u00bfq\u0000~\u0000:"
+"psq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000\u00c4q\u0000~\u0000\u00c6q\u0000~\u0000Hsq\u0000~\u0000Bt\u00003edu.mit.coeus.utils.xml"
+".v2.lookuptypes.RATETYPETypeq\u0000~\u0000\u00c9sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000"
+"~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tRATE_TYPEq\u0000~\u0000\u00d6q\u0000~\u0000Hsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cp"
+"psq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~"
+"\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012ON_OFF_CAMPUS_FLAGq\u0000~\u0000\'sq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~"
+"\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fAPPLIED_R"
+"ATEq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q"
+"\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000"
+"Bt\u0000\u0010SALARY_REQUESTEDq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000"
+"\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~"
+"\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0011BASE_COST_SHARINGq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u0000"
+"5ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000fCALCULATED_COSTq\u0000~\u0000\'s"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u0000"
+"3q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0017CALCU"
+"LATED_COST_SHARINGq\u0000~\u0000\'sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'p"
+"q\u0000~\u0000@q\u0000~\u0000h\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000iq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;"
+"q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tBASE_COSTq\u0000~\u0000\'sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000"
+"~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\rRATE_AND_BASEq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000@\u0001pq\u0000~\u0000\u0010q\u0000~\u0001\"q\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0019q\u0000~\u0000\u00e0q\u0000~\u0000\u00cbq\u0000~\u0001\u0019q\u0000~\u0000\u009dq\u0000~\u0000\u000eq\u0000~\u0000zq\u0000~\u0000\u0016q\u0000~\u0000\u00daq\u0000~\u0000\u00cdq\u0000~\u0000\u00beq\u0000~"
+"\u0000\u00e2q\u0000~\u0000\u00d2q\u0000~\u0000\u00b7q\u0000~\u0000\u00aeq\u0000~\u0000\u00a1q\u0000~\u0000\u0098q\u0000~\u0000\u008dq\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u00006q\u0000~\u0001\u001dq\u0000~\u0001\u0014q\u0000~"
+"\u0001\u000bq\u0000~\u0000\u001bq\u0000~\u0000\u00ecq\u0000~\u0001\u0002q\u0000~\u0000\u00f9q\u0000~\u0000\u00d7q\u0000~\u0000\u00bbq\u0000~\u0000\u00f0q\u0000~\u0000\u00a6q\u0000~\u0000\u00e7q\u0000~\u0001&q\u0000~\u0001*q\u0000~"
+"\u0000\u0018q\u0000~\u0001\u0010q\u0000~\u0000\rq\u0000~\u0000\u0015q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000\u00b3q\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u00f5q\u0000~\u0000\u00e3q\u0000~"
+"\u0000\u00dbq\u0000~\u0000\u00ceq\u0000~\u0000\u00c1q\u0000~\u0000\fq\u0000~\u0000Mq\u0000~\u0000\u00d8q\u0000~\u0000\u00bcq\u0000~\u0000\u00feq\u0000~\u0000\tq\u0000~\u0000\u0017q\u0000~\u0000\u0092q\u0000~\u0000\u0014q\u0000~"
+"\u0001\u0007q\u0000~\u0000\u0087x"));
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

        public Object owner() {
            return RATEANDBASEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl)RATEANDBASEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
