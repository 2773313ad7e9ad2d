package edu.mit.coeus.utils.xml.v2.sponsor.impl;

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
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHY;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORHIERARCHYImpl extends SPONSORHIERARCHYTypeImpl implements SPONSORHIERARCHY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORHIERARCHY.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SPONSOR_HIERARCHY";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORHIERARCHYImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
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
        return SPONSORHIERARCHY.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (SPONSORHIERARCHYImpl.schemaFragment == null) {
            SPONSORHIERARCHYImpl.schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004pp"
+"sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfin"
+"alValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseT"
+"ypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils."
+"coeus.mit.edu/sponsorpsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.t\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringq\u0000~\u00005\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xpq\u0000"
+"~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000%psq\u0000~\u0000\'ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000:t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Fq\u0000~\u0000:sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000"
+"/xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000$\u0001psq\u0000~\u0000"
+"Jt\u0000\u000eHIERARCHY_NAMEq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\'ppsq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!pp"
+"sq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\fSPONSOR_CODEq\u0000~\u00002q\u0000~\u0000Psq"
+"\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appsr\u0000\u001ccom.sun.msv.grammar.V"
+"alueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000(L\u0000\u0004nameq\u0000~\u0000)L\u0000\u0005valuet\u0000\u0012Ljava/lan"
+"g/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000:t\u0000\u0007booleanq\u0000~\u0000Hsq\u0000~\u0000>q\u0000~\u0000gt\u0000\u0000q\u0000~\u0000Qsq\u0000~\u0000Jt"
+"\u0000\u0003nilq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\u0006LEVEL1q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000ds"
+"q\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000"
+"~\u0000Jt\u0000\u0006LEVEL2q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq"
+"\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~"
+"\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~"
+"\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL3q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~"
+"\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~"
+"\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~"
+"\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL4q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!p"
+"psq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u0000"
+"2pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~"
+"\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL5q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq"
+"\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000"
+"+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000"
+"%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL6q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%p"
+"sq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000"
+"Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL7q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q"
+"\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!pp"
+"sq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL8q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~\u00002sq\u0000"
+"~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006LEVEL9q\u0000~\u00002q\u0000~\u0000Psq\u0000"
+"~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000;q\u0000~"
+"\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007LEVEL10q\u0000~\u00002q\u0000"
+"~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\'ppsq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u0000Hsr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000:t\u0000\bd"
+"ateTimeq\u0000~\u0000H\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u00f1q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~"
+"\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\'ppsq\u0000~\u0000+q\u0000~\u00002pq\u0000~\u00005q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000"
+">q\u0000~\u0000;q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u000bUPDAT"
+"E_USERq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq"
+"\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psr\u0000,com.sun.msv.datatype.x"
+"sd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dat"
+"atype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000-L\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000/xq"
+"\u0000~\u0000.q\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0001\tq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sr\u0000#com.sun.msv."
+"datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000:t\u0000\u0007decimalq\u0000~\u0000H"
+"q\u0000~\u0001\u0010t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0001\u0010t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>"
+"t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq"
+"\u0000~\u0000Jt\u0000\rLEVEL1_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!pps"
+"q\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002p"
+"q\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000"
+"~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL2_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p"
+"\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq"
+"\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010"
+"q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~"
+"\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL3_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001"
+"\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!p"
+"psq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL4_SORTIDq\u0000~\u00002q\u0000~\u0000P"
+"sq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001"
+"\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000"
+"~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL5_SORTID"
+"q\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000"
+"~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq"
+"\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal"
+"-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEV"
+"EL6_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~"
+"\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000"
+"~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>"
+"t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq"
+"\u0000~\u0000Jt\u0000\rLEVEL7_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!pps"
+"q\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002p"
+"q\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000"
+"~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL8_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p"
+"\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000%psq"
+"\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010"
+"q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~"
+"\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\rLEVEL9_SORTIDq\u0000~\u00002q\u0000~\u0000Psq\u0000~\u0000!ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Appq\u0000~\u0000dsq\u0000~\u0000Jq\u0000~\u0000kq\u0000~\u0000Nsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\'q\u0000~\u0000%psq\u0000~\u0001\bq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000sq\u0000~\u0001\rq\u0000~\u00002pq\u0000~\u0000H\u0000\u0000q\u0000~\u0001\u0010q\u0000~\u0001\u0010q\u0000~\u0001"
+"\u0012\u0000\u0000\u0000\tq\u0000~\u0001\u0010q\u0000~\u0001\u0013\u0000\u0000\u0000\u0000q\u0000~\u0000=sq\u0000~\u0000>t\u0000\u000fdecimal-derivedq\u0000~\u00002sq\u0000~\u0000!p"
+"psq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u000eLEVEL10_SORTIDq\u0000~\u00002q\u0000~\u0000"
+"Psq\u0000~\u0000!ppsq\u0000~\u0000Aq\u0000~\u0000%pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0011SPONSOR_HIERARC"
+"HYq\u0000~\u00002sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000u\u0001pq\u0000~\u0000\u00e9q\u0000~\u0001[q\u0000~\u0000tq\u0000~\u0000lq\u0000~\u0000\u00deq\u0000~\u0000\u00dcq\u0000~\u0000\tq\u0000~\u0000\fq"
+"\u0000~\u0000^q\u0000~\u0001Iq\u0000~\u0000vq\u0000~\u0000\u00c4q\u0000~\u0000 q\u0000~\u0000\u0083q\u0000~\u0000\u001fq\u0000~\u0001+q\u0000~\u0001\u0085q\u0000~\u0000yq\u0000~\u0000\u00b7q\u0000~\u0001)q"
+"\u0000~\u0001\u0097q\u0000~\u0000\u00a0q\u0000~\u0000\u00f7q\u0000~\u0000\u0086q\u0000~\u0000\u0016q\u0000~\u0001\u0094q\u0000~\u0000\u009bq\u0000~\u0001Xq\u0000~\u0000\u0012q\u0000~\u0001eq\u0000~\u0001\u0001q\u0000~\u0000\u000eq"
+"\u0000~\u00018q\u0000~\u0000\u00b5q\u0000~\u0000\rq\u0000~\u0001:q\u0000~\u0001\u001fq\u0000~\u0000\u009dq\u0000~\u0000\u00a8q\u0000~\u0001jq\u0000~\u0001Gq\u0000~\u0000Tq\u0000~\u0000\u00c7q\u0000~\u0000\u0081q"
+"\u0000~\u0000\u0013q\u0000~\u0000\u001aq\u0000~\u0001\u001cq\u0000~\u0001vq\u0000~\u0001.q\u0000~\u0000\u001bq\u0000~\u0001\u001aq\u0000~\u0000\u0015q\u0000~\u0000\u00c2q\u0000~\u0000\u0017q\u0000~\u0000\u00ebq\u0000~\u0000\u00cfq"
+"\u0000~\u0001\u0092q\u0000~\u0000\u00baq\u0000~\u0000\u0090q\u0000~\u0000\u0018q\u0000~\u0000\u000fq\u0000~\u0000&q\u0000~\u0000\"q\u0000~\u0000\u001dq\u0000~\u0001=q\u0000~\u0001tq\u0000~\u0001\u0083q\u0000~\u0000\u000bq"
+"\u0000~\u0001Vq\u0000~\u0001yq\u0000~\u0000\u0014q\u0000~\u0001\u009dq\u0000~\u0001\u008eq\u0000~\u0001\u007fq\u0000~\u0000\u00d4q\u0000~\u0001pq\u0000~\u0001aq\u0000~\u0001Rq\u0000~\u0001Cq\u0000~\u00014q"
+"\u0000~\u0001%q\u0000~\u0000\u00d1q\u0000~\u0001\u0016q\u0000~\u0000\u00fdq\u0000~\u0000`q\u0000~\u0000\u0011q\u0000~\u0000\u00f3q\u0000~\u0000@q\u0000~\u0000Zq\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000\u008aq"
+"\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000\u00b1q\u0000~\u0000\u00beq\u0000~\u0000\u00cbq\u0000~\u0001gq\u0000~\u0000\u00d8q\u0000~\u0000\u00e5q\u0000~\u0000\u0019q\u0000~\u0001\u00a1q\u0000~\u0001\u0088q\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0093q\u0000~\u0001Lq\u0000~\u0000\u00e1q\u0000~\u0001\u0003q\u0000~\u0000\u001cq\u0000~\u0000\u00f9q\u0000~\u0000\u00adq\u0000~\u0000\u00aaq\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000Vq\u0000~\u0001\u0006q"
+"\u0000~\u0000\u008ex");
        }
        return new REDocumentDeclaration(SPONSORHIERARCHYImpl.schemaFragment);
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
            return SPONSORHIERARCHYImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("HIERARCHY_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("LEVEL1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("LEVEL2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("LEVEL3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("LEVEL4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("LEVEL5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("LEVEL6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("LEVEL7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("LEVEL8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("LEVEL9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("LEVEL10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            if (("LEVEL1_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                return ;
                                                                            } else {
                                                                                if (("LEVEL2_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                    return ;
                                                                                } else {
                                                                                    if (("LEVEL3_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("LEVEL4_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("LEVEL5_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("LEVEL6_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("LEVEL7_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("LEVEL8_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (("LEVEL9_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("LEVEL10_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                    return ;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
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
                case  1 :
                    spawnHandlerFromLeaveElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, value);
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
