package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSAL;

import org.xml.sax.SAXException;

/**
 * Implements PROPOSAL interface and handles marshalling, unmarshalling etc.
 */
public class PROPOSALImpl extends PROPOSALTypeImpl implements PROPOSAL, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (JAXBVersion.class);
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PROPOSAL.class;
    }
    

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "PROPOSAL";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPOSALImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL");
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
    
    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSAL.class);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000-psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000,\u0001psr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00002psr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u00009xq\u0000~\u00004t\u00001edu.mit.coeus.utils.xml.v2.propdev."
+"PROPOSALMASTERt\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000"
+"~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00005edu.mit.coeus.utils.xml.v2.propdev.PRO"
+"POSALMASTERTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-psr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00009L\u0000\btyp"
+"eNameq\u0000~\u00009L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xpq\u0000~\u0000Rq\u0000~\u0000Qsq\u0000~\u00008t\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00007sq\u0000~\u00008t\u0000\u000fP"
+"ROPOSAL_MASTERt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevsq"
+"\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~"
+"\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00004edu.mit.coeus.utils.x"
+"ml.v2.propdev.PROPINVESTIGATORSq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t"
+"\u00007edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPEq\u0000~"
+"\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0012PROP_INVESTIGA"
+"TORSq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000s"
+"q\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000@edu.m"
+"it.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILSq"
+"\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000."
+"q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000pq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~"
+"\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000 PROP_INVESTIGATORS_BASIC_DETAILSq\u0000~\u0000_q\u0000"
+"~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~"
+"\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00001edu.mit.coeus.ut"
+"ils.xml.v2.propdev.PROPKEYPERSONSq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u0000"
+"8t\u00005edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSTypeq\u0000~"
+"\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0010PROP_KEY_PERSO"
+"NSq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000"
+"~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000-edu.mit"
+".coeus.utils.xml.v2.propdev.PROPPERSONq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007"
+"sq\u0000~\u00008t\u00001edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONTypeq\u0000"
+"~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000bPROP_PERSONq\u0000"
+"~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%p"
+"psq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000,edu.mit.coe"
+"us.utils.xml.v2.propdev.PROPUNITSq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u0000"
+"8t\u00000edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSTypeq\u0000~\u0000<sq\u0000"
+"~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\nPROP_UNITSq\u0000~\u0000_q\u0000~\u0000"
+"7sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)"
+"q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00005edu.mit.coeus.util"
+"s.xml.v2.propdev.PROPPERCREDITSPLITq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000"
+"~\u00008t\u00009edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITT"
+"ypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0015PROP_PER"
+"_CREDIT_SPLITq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000"
+"\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u0000"
+"8t\u00006edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITq\u0000"
+"~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q"
+"\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000:edu.mit.coeus.utils.xml.v2.prop"
+"dev.PROPUNITCREDITSPLITTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~"
+"\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0016PROP_UNIT_CREDIT_SPLITq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~"
+"\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000"
+"~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00005edu.mit.coeus.utils.xml.v2.propdev.CREDITSP"
+"LITCOLUMNSq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q"
+"\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00009edu.mit.coeus.utils"
+".xml.v2.propdev.CREDITSPLITCOLUMNSTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~"
+"\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0014CREDIT_SPLIT_COLUMNSq\u0000~\u0000_q\u0000~\u00007sq\u0000"
+"~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000"
+"-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000/edu.mit.coeus.utils.xm"
+"l.v2.propdev.PROPABSTRACTq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00003edu."
+"mit.coeus.utils.xml.v2.propdev.PROPABSTRACTTypeq\u0000~\u0000<sq\u0000~\u0000%pp"
+"sq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\rPROP_ABSTRACTq\u0000~\u0000_q\u0000~\u00007s"
+"q\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000"
+"~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000/edu.mit.coeus.utils."
+"xml.v2.propdev.PROPLOCATIONq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00003ed"
+"u.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONTypeq\u0000~\u0000<sq\u0000~\u0000%"
+"ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\rPROP_LOCATIONq\u0000~\u0000_q\u0000~\u0000"
+"7sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%pps"
+"q\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00000edu.mit.coeus"
+".utils.xml.v2.propdev.ProposalSitesq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-p"
+"q\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\rPROPOSALSITESq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000"
+")q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000"
+"~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00002edu.mit.coeus.utils.xml.v2.propd"
+"ev.PROPSCIENCECODEq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%p"
+"psq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00006edu.mit.coe"
+"us.utils.xml.v2.propdev.PROPSCIENCECODETypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~"
+"\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0011PROP_SCIENCE_CODEq\u0000~\u0000_q\u0000~\u00007s"
+"q\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000"
+"~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00004edu.mit.coeus.utils."
+"xml.v2.propdev.PROPSPECIALREVIEWq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008"
+"t\u00008edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWTypeq"
+"\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0013PROP_SPECIAL"
+"_REVIEWq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-"
+"p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00001ed"
+"u.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATAq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000"
+"~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q"
+"\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00005edu.mit.coeus.utils.xml.v2.propdev.PROPCUS"
+"TOMDATATypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0010"
+"PROP_CUSTOM_DATAq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000"
+"~\u00007sq\u0000~\u00008t\u00001edu.mit.coeus.utils.xml.v2.propdev.CustomDataTyp"
+"eq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\nCUSTOMDATA"
+"q\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000"
+"%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000*edu.mit.c"
+"oeus.utils.xml.v2.propdev.PROPYNQq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u0000"
+"8t\u0000.edu.mit.coeus.utils.xml.v2.propdev.PROPYNQTypeq\u0000~\u0000<sq\u0000~\u0000"
+"%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\bPROP_YNQq\u0000~\u0000_q\u0000~\u00007sq\u0000"
+"~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000"
+")q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000:edu.mit.coeus.uti"
+"ls.xml.v2.questionnaire.QuestionnaireTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000."
+"q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\rQUESTIONNAIREq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%p"
+"psq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq"
+"\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000.edu.mit.coeus.utils.xml.v2"
+".propdev.PROPNOTEPADq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00002edu.mit.c"
+"oeus.utils.xml.v2.propdev.PROPNOTEPADTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000."
+"q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\fPROP_NOTEPADq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%pp"
+"sq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000"
+"~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00004edu.mit.coeus.utils.xml.v2."
+"propdev.PROPCHANGEDDATA31q\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00008edu."
+"mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Typeq\u0000~\u0000<sq\u0000"
+"~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0014PROP_CHANGED_DATA_3"
+"1q\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~"
+"\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00000edu.mit."
+"coeus.utils.xml.v2.propdev.PROPUSERROLESq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~"
+"\u00007sq\u0000~\u00008t\u00004edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLEST"
+"ypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000fPROP_USE"
+"R_ROLESq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-"
+"p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00003ed"
+"u.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSq\u0000~\u0000<sq\u0000~\u0000\u0000"
+"q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000"
+"1q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00007edu.mit.coeus.utils.xml.v2.propdev.PROPA"
+"PPROVALMAPSTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u0000"
+"8t\u0000\u0012PROP_APPROVAL_MAPSq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000"
+"~\u00008t\u00006edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType"
+"q\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000eROUTINGDETA"
+"ILSq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%pps"
+"q\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0002\nq\u0000~\u0000<sq\u0000~\u0000%"
+"ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000fROUTINGCOMMENTSq\u0000~\u0000_q\u0000"
+"~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000-psq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~"
+"\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000(edu.mit.coeus.utils.xml.v2.b"
+"udget.BUDGETq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000"
+")q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000,edu.mit.coeus.uti"
+"ls.xml.v2.budget.BUDGETTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~"
+"\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0006BUDGETt\u0000(http://v2.xml.utils.coeus.mit.edu/b"
+"udgetq\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~"
+"\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u00001edu.mit.coeus.ut"
+"ils.xml.v2.propdev.SchoolInfoTypeq\u0000~\u0000<sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000"
+"~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000eSCHOOLINFOTYPEq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Gq\u0000~\u0000-psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Lq\u0000~\u0000Qt\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000T\u0001q\u0000~\u0000Wsq\u0000~\u0000Xq\u0000~\u0002Cq\u0000~\u0000Qsq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq"
+"\u0000~\u00007sq\u0000~\u00008t\u0000\bLOGOPATHq\u0000~\u0000_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0002@sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0007CURDATEq\u0000~\u0000"
+"_q\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\bPROPOSALq\u0000"
+"~\u0000_sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u00f4\u0001pq\u0000~\u0002\u001eq\u0000~\u0002\u0013q\u0000~\u0002\u0006q\u0000~\u0001\u00f9q\u0000~\u0001\u00f1q\u0000~\u0001\u00e4q\u0000~\u0001\u00dcq\u0000~\u0001\u00cfq\u0000~\u0001\u00c7"
+"q\u0000~\u0001\u00baq\u0000~\u0001\u00b2q\u0000~\u0001\u00a5q\u0000~\u0001\u0097q\u0000~\u0001\u008fq\u0000~\u0001\u0082q\u0000~\u0001tq\u0000~\u0001lq\u0000~\u0001_q\u0000~\u0001Wq\u0000~\u0001Jq\u0000~\u0001B"
+"q\u0000~\u0000dq\u0000~\u0000@q\u0000~\u0000(q\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000l"
+"q\u0000~\u0000\u00ccq\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000\u00e9q\u0000~\u0000\u00f5q\u0000~\u0000\u00fdq\u0000~\u0001\nq\u0000~\u0001\u0012q\u0000~\u0001\u001fq\u0000~\u0001\'q\u0000~\u00015q\u0000~\u0002\u001c"
+"q\u0000~\u0001\u00efq\u0000~\u0001\u00daq\u0000~\u0001\u00c5q\u0000~\u0001\u00b0q\u0000~\u0001\u008dq\u0000~\u0001jq\u0000~\u0001Uq\u0000~\u0001@q\u0000~\u0000\u00b5q\u0000~\u0000\u00a0q\u0000~\u0000\u008bq\u0000~\u0000w"
+"q\u0000~\u0000bq\u0000~\u0000&q\u0000~\u0000\u00caq\u0000~\u0000\u00dfq\u0000~\u0000\u00f3q\u0000~\u0001\bq\u0000~\u0001\u001dq\u0000~\u0001\u00a3q\u0000~\u0001\u0095q\u0000~\u0001\u0080q\u0000~\u0001rq\u0000~\u0001]"
+"q\u0000~\u0001Hq\u0000~\u0000\u00bdq\u0000~\u0000\u00a8q\u0000~\u0000\u0093q\u0000~\u0000\u007fq\u0000~\u0000jq\u0000~\u0000>q\u0000~\u0000\u00d2q\u0000~\u0000\u00e7q\u0000~\u0000\u00fbq\u0000~\u0001\u0010q\u0000~\u0001%"
+"q\u0000~\u00013q\u0000~\u0000\u0013q\u0000~\u0000\u001bq\u0000~\u00022q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0001\u00a0q\u0000~\u0001}q\u0000~\u00010q\u0000~\u0000\nq\u0000~\u0002=q\u0000~\u0002K"
+"q\u0000~\u0002?q\u0000~\u0002Mq\u0000~\u0000\u001dq\u0000~\u0002\u001bq\u0000~\u0000\u00f2q\u0000~\u0000 q\u0000~\u0000\u000bq\u0000~\u0002+q\u0000~\u0002\u0017q\u0000~\u0002\u000bq\u0000~\u0001\u00feq\u0000~\u0001\u00e9"
+"q\u0000~\u0001\u00d4q\u0000~\u0001\u00bfq\u0000~\u0001\u00aaq\u0000~\u0001\u009cq\u0000~\u0001\u0087q\u0000~\u0001yq\u0000~\u0001dq\u0000~\u0001Oq\u0000~\u0000\u009aq\u0000~\u0000\u0085q\u0000~\u0000qq\u0000~\u0000E"
+"q\u0000~\u0000\u00c4q\u0000~\u0000\u00afq\u0000~\u0000\u00d9q\u0000~\u0000\u00eeq\u0000~\u0001\u0002q\u0000~\u0001\u0017q\u0000~\u0001,q\u0000~\u0001:q\u0000~\u00029q\u0000~\u0002Gq\u0000~\u0002Nq\u0000~\u0002R"
+"q\u0000~\u00025q\u0000~\u0002\'q\u0000~\u0002\u001fq\u0000~\u0002\u0014q\u0000~\u0002\u0007q\u0000~\u0001\u00faq\u0000~\u0001\u00f2q\u0000~\u0001\u00e5q\u0000~\u0001\u00ddq\u0000~\u0001\u00d0q\u0000~\u0001\u00c8q\u0000~\u0001\u00bb"
+"q\u0000~\u0001\u00b3q\u0000~\u0001\u00a6q\u0000~\u0001\u0098q\u0000~\u0001\u0090q\u0000~\u0001\u0083q\u0000~\u0001uq\u0000~\u0001mq\u0000~\u0001`q\u0000~\u0001Xq\u0000~\u0001Kq\u0000~\u0000\u00abq\u0000~\u0000\u00a3"
+"q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Aq\u0000~\u0000+q\u0000~\u0000\u00c0q\u0000~\u0000\"q\u0000~\u0000\u00b8q\u0000~\u0000\u00cd"
+"q\u0000~\u0000\u00d5q\u0000~\u0000\u00e2q\u0000~\u0000\u00eaq\u0000~\u0000\u00f6q\u0000~\u0000\u00feq\u0000~\u0001\u000bq\u0000~\u0001\u0013q\u0000~\u0001 q\u0000~\u0001(q\u0000~\u00016q\u0000~\u0001Cq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u001fq\u0000~\u0000\fq\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\u000eq\u0000~\u0000$q\u0000~\u0001\u00a1q\u0000~\u0001~q\u0000~\u00011q\u0000~\u0000\u0017q\u0000~\u0000\u0012q\u0000~\u0000\u000f"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0014q\u0000~\u0000\u0015q\u0000~\u0000#q\u0000~\u0002\u000fq\u0000~\u0002\u0002q\u0000~\u00020q\u0000~\u0000\rq\u0000~\u0001\u00edq\u0000~\u0001\u00d8q\u0000~\u0001\u00c3q\u0000~\u0001\u00ae"
+"q\u0000~\u0001\u008bq\u0000~\u0001hq\u0000~\u0001Sq\u0000~\u0001>q\u0000~\u0000\u00b3q\u0000~\u0000\u009eq\u0000~\u0000\u0089q\u0000~\u0000uq\u0000~\u0000`q\u0000~\u0000\u00c8q\u0000~\u0000\u00ddq\u0000~\u0001\u0006"
+"q\u0000~\u0001\u001bq\u0000~\u0001\u00eeq\u0000~\u0001\u00d9q\u0000~\u0001\u00c4q\u0000~\u0001\u00afq\u0000~\u0001\u008cq\u0000~\u0001iq\u0000~\u0001Tq\u0000~\u0001?q\u0000~\u0000\u00b4q\u0000~\u0000\u009fq\u0000~\u0000\u008a"
+"q\u0000~\u0000vq\u0000~\u0000aq\u0000~\u0000\u00c9q\u0000~\u0000\u00deq\u0000~\u0001\u0007q\u0000~\u0001\u001cq\u0000~\u0000!q\u0000~\u0000\u001eq\u0000~\u0000\u001aq\u0000~\u0000\u0011q\u0000~\u0002$q\u0000~\u0002\u0011"
+"q\u0000~\u0002\u0004q\u0000~\u0001\u00f7q\u0000~\u0001\u00e2q\u0000~\u0001\u00cdq\u0000~\u0001\u00b8q\u0000~\u00024q\u0000~\u0002&x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return PROPOSALImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PROPOSAL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PROPOSAL_MASTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPOSALTypeImpl) PROPOSALImpl.this).new Unmarshaller(context)),
                            2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROPOSAL_MASTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPOSALTypeImpl) PROPOSALImpl.this).new Unmarshaller(context)),
                            2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PROPOSAL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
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
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
