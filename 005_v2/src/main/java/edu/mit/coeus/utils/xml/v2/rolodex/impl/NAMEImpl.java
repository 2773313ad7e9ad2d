package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.rolodex.NAME;

public class NAMEImpl
    extends edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMETypeImpl
    implements NAME, com.sun.xml.bind.RIElement, JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NAME.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/rolodex";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NAME";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMEImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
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

    public Class getPrimaryInterface() {
        return (NAME.class);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq"
+"\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001ccom.sun.msv.grammar.ValueEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;x"
+"q\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#t\u0000\u0000"
+"sq\u0000~\u0000\u0011\u0001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003nilt\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtq\u0000~\u0000\u0017L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u0018xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\'com.sun."
+"msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ec"
+"om.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001et\u0000)http://v2.xml.ut"
+"ils.coeus.mit.edu/rolodexpsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%sr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0006"
+"stringq\u0000~\u00009\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsq\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00007sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0012psq\u0000~\u00001ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0005QNameq\u0000~\u0000&q\u0000~\u0000>sq\u0000~\u0000\'q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000+t\u0000\u0004typeq\u0000"
+"~\u0000/sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000*psq\u0000~\u0000+t\u0000\tLAST_NAMEq\u0000~\u00007q\u0000~\u0000Jsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014ppq\u0000~\u0000\u001asq\u0000~\u0000+q\u0000~\u0000.q\u0000~\u0000/sq\u0000~\u0000\u0007ppsq\u0000~\u00001q\u0000"
+"~\u0000\u0012psq\u0000~\u00003q\u0000~\u00007pq\u0000~\u00009q\u0000~\u0000;\u0000\u0000\u0000\u0000q\u0000~\u0000>sq\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00007sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Gq\u0000~\u0000Jsq\u0000~\u0000+t\u0000\nFIRST_NAMEq\u0000~\u00007q\u0000~\u0000Jsq\u0000~\u0000"
+"\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014ppq\u0000~\u0000\u001asq\u0000~\u0000+q\u0000~\u0000.q\u0000~\u0000/sq\u0000~\u0000\u0007p"
+"psq\u0000~\u00001q\u0000~\u0000\u0012psq\u0000~\u00003q\u0000~\u00007pq\u0000~\u00009q\u0000~\u0000;\u0000\u0000\u0000\u0000q\u0000~\u0000>sq\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00007"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Gq\u0000~\u0000Jsq\u0000~\u0000+t\u0000\u000bMIDDLE_NAMEq\u0000~\u00007"
+"q\u0000~\u0000Jsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014ppq\u0000~\u0000\u001asq\u0000~\u0000+q\u0000~\u0000.q\u0000"
+"~\u0000/sq\u0000~\u0000\u0007ppsq\u0000~\u00001q\u0000~\u0000\u0012psq\u0000~\u00003q\u0000~\u00007pq\u0000~\u00009q\u0000~\u0000;\u0000\u0000\u0000\u0000q\u0000~\u0000>sq\u0000~\u0000\'"
+"q\u0000~\u0000<q\u0000~\u00007sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Gq\u0000~\u0000Jsq\u0000~\u0000+t\u0000\u0006PREFIX"
+"q\u0000~\u00007q\u0000~\u0000Jsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014ppq\u0000~\u0000\u001asq\u0000~\u0000+q\u0000"
+"~\u0000.q\u0000~\u0000/sq\u0000~\u0000\u0007ppsq\u0000~\u00001q\u0000~\u0000\u0012psq\u0000~\u00003q\u0000~\u00007pq\u0000~\u00009q\u0000~\u0000;\u0000\u0000\u0000\u0000q\u0000~\u0000>s"
+"q\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00007sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Gq\u0000~\u0000Jsq\u0000~\u0000+t\u0000\u0006S"
+"UFFIXq\u0000~\u00007q\u0000~\u0000Jsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Gq\u0000~\u0000Jsq\u0000~\u0000+t\u0000\u0004N"
+"AMEq\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000_q\u0000~\u0000Rq\u0000~\u00000q\u0000~\u0000\u000fq\u0000~\u0000\r"
+"q\u0000~\u0000\u0013q\u0000~\u0000iq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000tq\u0000~\u0000\nq\u0000~\u0000gq\u0000~\u0000yq\u0000~\u0000vq\u0000~\u0000Mq\u0000~\u0000lq\u0000~\u0000@"
+"q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000Oq\u0000~\u0000}q\u0000~\u0000\u0081x"));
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
            state = startState;
        }

        public Object owner() {
            return (NAMEImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        spawnHandlerFromLeaveElement((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((NAMETypeImpl) NAMEImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            } while (false);
        }

    }

}
