package edu.mit.coeus.utils.xml.v2.propdev.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPINVESTIGATORSImpl extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORS.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PROP_INVESTIGATORS";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSImpl.Unmarshaller(context);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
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
    public Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORS.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v"
+"2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(t\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000/\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespace"
+"URIq\u0000~\u0000)xpq\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001fpsq\u0000~\u0000"
+"!ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000"
+"~\u00004t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00004sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fname"
+"spaceURIq\u0000~\u0000)xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004s"
+"q\u0000~\u0000\u001e\u0001psq\u0000~\u0000Dt\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001f"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005"
+"q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tPERSON_IDq\u0000"
+"~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~"
+"\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bPERSON_NAMEq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000"
+",sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u001bPRINCIPAL_INVES"
+"TIGATOR_FLAGq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;pps"
+"r\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\"L\u0000\u0004nameq"
+"\u0000~\u0000#L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.dat"
+"atype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u0000Bsq"
+"\u0000~\u00008q\u0000~\u0000ut\u0000\u0000q\u0000~\u0000Ksq\u0000~\u0000Dt\u0000\u0003nilq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%"
+"q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001f"
+"pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fFACULTY_FLAGq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q"
+"\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bpp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\rMULTI_PI_FLAGq\u0000~\u0000,q\u0000~\u0000Js"
+"q\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000"
+"\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq"
+"\u0000~\u0000Dt\u0000\u0013NON_MIT_PERSON_FLAGq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000"
+"~\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%"
+"q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001f"
+"pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0019CONFLICT_OF_INTEREST_FLAGq\u0000~\u0000,q\u0000~\u0000J"
+"sq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bsr\u0000#com.sun.msv.datatype."
+"xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007decimalq\u0000~\u0000B\u0000\u0000\u0000\u0000q\u0000~\u00007"
+"sq\u0000~\u00008q\u0000~\u0000\u00b0q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0011"
+"PERCENTAGE_EFFORTq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~"
+"\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~"
+"\u0000Bq\u0000~\u0000\u00af\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u00b0q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0014ACADEMIC_YEAR_EFFORTq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000"
+"~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bq\u0000~\u0000\u00af\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u00b0q\u0000~\u0000,sq\u0000~\u0000\u001bpps"
+"q\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0012SUMMER_YEAR_EFFORTq\u0000~\u0000,q\u0000"
+"~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000"
+"Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bq\u0000~\u0000\u00af\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000"
+"~\u0000\u00b0q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0014CALENDAR"
+"_YEAR_EFFORTq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0000;ppq"
+"\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~"
+"\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\u000eFEDR_DEBR_FLAGq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~"
+"\u0000\u001bppsq\u0000~\u0000;ppq\u0000~\u0000rsq\u0000~\u0000Dq\u0000~\u0000yq\u0000~\u0000Hsq\u0000~\u0000\u0007ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q"
+"\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fp"
+"q\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000eFEDR_DELQ_FLAGq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bsr\u0000%com.sun.msv.da"
+"tatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.x"
+"sd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\bdateTimeq\u0000~\u0000B\u0000\u0000\u0000"
+"\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u00ffq\u0000~\u0000,sq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~"
+"\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bUPDATE_USERq\u0000~\u0000,q\u0000~\u0000"
+"Jsq\u0000~\u0000\u001bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000"
+"\u001fpsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0001\u0010q\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Kpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000,edu.mit.coeus.utils.xml.v2.propdev.PR"
+"OPUNITSt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0001\u0010q\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0001\u0019"
+"q\u0000~\u0001\u001bq\u0000~\u0000Jsq\u0000~\u0000Dt\u00000edu.mit.coeus.utils.xml.v2.propdev.PROPUN"
+"ITSTypeq\u0000~\u0001\u001esq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nPROP"
+"_UNITSq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001bq\u0000~\u0000\u001fpsq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u001bppsq\u0000"
+"~\u0001\u0010q\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0001\u0019q\u0000~\u0001\u001bq\u0000~\u0000Jsq\u0000~\u0000Dt\u00005edu.mit.coeus.u"
+"tils.xml.v2.propdev.PROPPERCREDITSPLITq\u0000~\u0001\u001esq\u0000~\u0000\u0000q\u0000~\u0000\u001fp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001bppsq\u0000~\u0001\u0010q\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0001\u0019q\u0000~\u0001\u001bq\u0000~\u0000J"
+"sq\u0000~\u0000Dt\u00009edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPL"
+"ITTypeq\u0000~\u0001\u001esq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0015PROP_"
+"PER_CREDIT_SPLITq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u001bppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\u0012PROP_INVESTIGATORSq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000]\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u00b8q\u0000~\u0000X"
+"q\u0000~\u0000\u00b6q\u0000~\u0000\rq\u0000~\u0000\u0091q\u0000~\u0000\u00efq\u0000~\u0000\u0015q\u0000~\u0000\u0084q\u0000~\u0000\u00f7q\u0000~\u0001 q\u0000~\u00014q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\u00c5"
+"q\u0000~\u0000\u00c3q\u0000~\u0000nq\u0000~\u0000Nq\u0000~\u0000\u00ecq\u0000~\u0001\u0007q\u0000~\u0001\u0015q\u0000~\u0001\"q\u0000~\u0001.q\u0000~\u00016q\u0000~\u0000\u009bq\u0000~\u0000Zq\u0000~\u0000\u00d9"
+"q\u0000~\u0000\u00ccq\u0000~\u0000\u00bfq\u0000~\u0000\u00b2q\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000Tq\u0000~\u0000:q\u0000~\u0000\u001a"
+"q\u0000~\u0000\u00d0q\u0000~\u0000\u00e6q\u0000~\u0000\u00f3q\u0000~\u0001\u0001q\u0000~\u0001\u000bq\u0000~\u0000\u00e2q\u0000~\u0001\'q\u0000~\u0001;q\u0000~\u0001+q\u0000~\u0001?q\u0000~\u0000\u00a8q\u0000~\u0000\u00c8"
+"q\u0000~\u0000\u0013q\u0000~\u0000lq\u0000~\u0000\u000eq\u0000~\u0000\u00abq\u0000~\u0000\u0019q\u0000~\u0000\u009eq\u0000~\u0000\u0016q\u0000~\u0000\nq\u0000~\u0000\u008fq\u0000~\u0000\fq\u0000~\u0000\u00a6q\u0000~\u0000 "
+"q\u0000~\u0000\u00d5q\u0000~\u0000\u00eaq\u0000~\u0000\u00d2q\u0000~\u0000\u0014q\u0000~\u0000\u00f9q\u0000~\u0000\u0017q\u0000~\u0001\u0016q\u0000~\u0001#q\u0000~\u0001/q\u0000~\u00017q\u0000~\u0000\u0082q\u0000~\u0000\u00df"
+"q\u0000~\u0000dq\u0000~\u0000\u0099q\u0000~\u0000\u0018q\u0000~\u0001\u0013q\u0000~\u0001,q\u0000~\u0000bq\u0000~\u0000\u00bbq\u0000~\u0001\u0005q\u0000~\u0000\u001cq\u0000~\u0000Pq\u0000~\u0000\u0087q\u0000~\u0001\u000f"
+"q\u0000~\u0000zq\u0000~\u0001\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u00ddq\u0000~\u0000\u0012q\u0000~\u0000\tx");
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
            return (edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  0 :
                    if (("PROP_INVESTIGATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PRINCIPAL_INVESTIGATOR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("FACULTY_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("MULTI_PI_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("CONFLICT_OF_INTEREST_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PERCENTAGE_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("ACADEMIC_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("SUMMER_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("CALENDAR_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("FEDR_DEBR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("FEDR_DELQ_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 2;
                        break;
                    }
                    if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        action = 2;
                        break;
                    }
                    action = 0;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromEnterElement((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    spawnHandlerFromEnterElement((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    spawnHandlerFromEnterElement((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    action = 0;
                    break;
                case  2 :
                    if (("PROP_INVESTIGATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromLeaveElement((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    action = 0;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    action = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case  1 :
                        action = 0;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action) {
                    case  0 :
                        spawnHandlerFromText((((PROPINVESTIGATORTYPEImpl) PROPINVESTIGATORSImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
