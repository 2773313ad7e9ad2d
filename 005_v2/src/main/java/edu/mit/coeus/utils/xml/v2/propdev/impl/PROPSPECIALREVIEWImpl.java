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
import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEW;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPSPECIALREVIEWImpl extends PROPSPECIALREVIEWTypeImpl implements PROPSPECIALREVIEW, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PROPSPECIALREVIEW.class;
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PROP_SPECIAL_REVIEW";
    }

    public final static Class version = (JAXBVersion.class);

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPSPECIALREVIEWImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SPECIAL_REVIEW");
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
        return PROPSPECIALREVIEW.class;
    }

    private static Grammar schemaFragment;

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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xm"
+"l.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 t\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\'\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq"
+"\u0000~\u0000!xpq\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0019pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u00008q\u0000~\u0000,sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespac"
+"eURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000"
+"\u0016\u0001psq\u0000~\u0000<t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWi"
+"thLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueC"
+"heckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datat"
+"ype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000 q\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sr\u0000"
+")com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprec"
+"isionxq\u0000~\u0000Kq\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000Rt\u0000\u000btotalDigits\u0000"
+"\u0000\u0000\tq\u0000~\u0000Rt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000t\u0000\u000fdecimal-derivedq\u0000"
+"~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0015SPECIAL_REVIE"
+"W_NUMBERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u00003q\u0000"
+"~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Cpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bsq\u0000~\u0000<t\u00004edu.mit.coeus.utils.xml.v2.looku"
+"ptypes.SPECIALREVIEWt\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000`q\u0000~\u0000\u0017psq\u0000~"
+"\u00003q\u0000~\u0000\u0017pq\u0000~\u0000eq\u0000~\u0000gq\u0000~\u0000Bsq\u0000~\u0000<t\u00008edu.mit.coeus.utils.xml.v2.l"
+"ookuptypes.SPECIALREVIEWTypeq\u0000~\u0000jsq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000"
+"~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000eSPECIAL_REVIEWt\u0000-http://v2.xml.utils.coeus."
+"mit.edu/lookuptypesq\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000`q\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u0000eq\u0000~\u0000gq\u0000~\u0000Bsq\u0000~\u0000<t\u0000;edu.mit"
+".coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEq\u0000~\u0000jsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000`q\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000\u0017pq"
+"\u0000~\u0000eq\u0000~\u0000gq\u0000~\u0000Bsq\u0000~\u0000<t\u0000?edu.mit.coeus.utils.xml.v2.lookuptype"
+"s.APPLICABLEREVIEWTYPETypeq\u0000~\u0000jsq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000"
+">q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0016APPLICABLE_REVIEW_TYPEq\u0000~\u0000wq\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001aL\u0000\u0004nameq\u0000~\u0000\u001bL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq"
+"\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000)q\u0000~\u0000,t\u0000\u0007booleanq\u0000~\u0000:sq\u0000~\u00000q\u0000~\u0000\u0095t\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000<t\u0000\u0003nilq\u0000~\u0000@s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000"
+"-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000fPROTOCOL_N"
+"UMBERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000\u0092sq\u0000"
+"~\u0000<q\u0000~\u0000\u0099q\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:sr\u0000%com.su"
+"n.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.da"
+"tatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\bdateTime"
+"q\u0000~\u0000:\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000\u00adq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>"
+"q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010APPLICATION_DATEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000\u0092sq\u0000~\u0000<q\u0000~\u0000\u0099q\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000\u00ac\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000\u00adq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q"
+"\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\rAPPROVAL_DATEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000\u0092sq\u0000~\u0000<q\u0000~\u0000\u0099q\u0000~\u0000@sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\bCOMMENTSq\u0000~\u0000$q\u0000~\u0000Bs"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq"
+"\u0000~\u0000<t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000\u00ac\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000\u00adq\u0000~\u0000$sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000$q\u0000~"
+"\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0013PROP_SPECIAL_R"
+"EVIEWq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u0083q\u0000~\u0000\u00d3q\u0000~\u0000\u00ddq\u0000~\u0000\u00e1q\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u009aq\u0000~\u0000]q\u0000~\u0000yq\u0000~\u0000\u00cfq\u0000~\u0000Hq\u0000~\u0000\u00d9q\u0000~\u0000\u000fq\u0000~\u0000\u008eq\u0000~\u0000\u0011q\u0000~\u0000\u008cq\u0000~\u0000Fq\u0000~\u0000lq\u0000~"
+"\u0000\u0081q\u0000~\u0000\u00a7q\u0000~\u0000\u00b5q\u0000~\u0000\u00a4q\u0000~\u0000\u0014q\u0000~\u0000\fq\u0000~\u0000\\q\u0000~\u0000xq\u0000~\u0000\u00a2q\u0000~\u0000\nq\u0000~\u0000\u00b8q\u0000~\u0000\u000eq\u0000~"
+"\u0000\u00c2q\u0000~\u0000\u00d7q\u0000~\u0000\u0018q\u0000~\u0000\u00cdq\u0000~\u0000\u0012q\u0000~\u0000\u0010q\u0000~\u0000\u00c5q\u0000~\u00002q\u0000~\u0000Xq\u0000~\u0000sq\u0000~\u0000bq\u0000~\u0000oq\u0000~"
+"\u0000|q\u0000~\u0000\u0084q\u0000~\u0000\u0088q\u0000~\u0000\u009eq\u0000~\u0000\u00afq\u0000~\u0000\u00bcq\u0000~\u0000\u00c9q\u0000~\u0000\u00b3q\u0000~\u0000\u00c0q\u0000~\u0000_q\u0000~\u0000nq\u0000~\u0000{x");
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
            return PROPSPECIALREVIEWImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PROP_SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SPECIAL_REVIEW_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("APPLICABLE_REVIEW_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("APPLICABLE_REVIEW_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("PROTOCOL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("APPLICATION_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("APPROVAL_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("PROP_SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((PROPSPECIALREVIEWTypeImpl) PROPSPECIALREVIEWImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
