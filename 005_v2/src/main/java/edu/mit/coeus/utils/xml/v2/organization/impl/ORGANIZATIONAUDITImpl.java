package edu.mit.coeus.utils.xml.v2.organization.impl;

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
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDIT;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for element decl. The following is the source schema fragment.
 * <p>
 * 
 * <pre>
 * &lt;element name=&quot;ORGANIZATION_AUDIT&quot; type=&quot;{http://v2.xml.utils.coeus.mit.edu/organization}ORGANIZATION_AUDIT_Type&quot; /&gt;
 * </pre>
 * 
 */
@SuppressWarnings("all")
public class ORGANIZATIONAUDITImpl extends ORGANIZATIONAUDITTypeImpl implements ORGANIZATIONAUDIT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ORGANIZATIONAUDIT.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/organization";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ORGANIZATION_AUDIT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ORGANIZATIONAUDITImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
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
        return ORGANIZATIONAUDIT.class;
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valu"
+"exp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype"
+".xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.d"
+"atatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000.http://v2.xml.utils.coeus.mit.edu/organizati"
+"onpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~"
+"\u0000#\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000\u000fppsr\u0000"
+" com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tna"
+"meClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000+s"
+"q\u0000~\u0000,q\u0000~\u00004q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.gr"
+"ammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001psq\u0000~\u00008t\u0000\u000fORGANIZATION_ID"
+"q\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq"
+"\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000\u000fppsq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q"
+"\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bFISCAL_YEARq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000/ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtq\u0000~\u0000\u0016L\u0000\u0004nameq\u0000~\u0000\u0017L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr"
+"\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000("
+"t\u0000\u0007booleanq\u0000~\u00006sq\u0000~\u0000,q\u0000~\u0000Ut\u0000\u0000q\u0000~\u0000?sq\u0000~\u00008t\u0000\u0003nilq\u0000~\u0000<sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq"
+"\u0000~\u0000\u000fppsq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000eAUDIT_ACCEPTEDq\u0000~\u0000"
+" q\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000/ppq\u0000~\u0000Rsq\u0000~\u00008q\u0000~\u0000Yq"
+"\u0000~\u0000<sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000"
+",q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000\u000fppsq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rAUDIT"
+"_COMMENTq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u0019q\u0000~\u0000 pq\u0000~\u00006sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000"
+"xq\u0000~\u0000%q\u0000~\u0000(t\u0000\bdateTimeq\u0000~\u00006\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000wq\u0000~\u0000 sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000 q\u0000~"
+"\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000"
+"\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000\u000fppsq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000"
+">sq\u0000~\u00008t\u0000\u000bUPDATE_USERq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000/q\u0000~\u0000\u0013pq\u0000~\u00001q\u0000~\u0000"
+":q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0012ORGANIZATION_AUDITq\u0000~\u0000 sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u000bq\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000\tq\u0000~\u0000gq\u0000~\u0000\u000eq\u0000~\u0000oq\u0000~\u0000\u0010q\u0000~\u0000Zq\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000}"
+"q\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000Bq\u0000~\u0000.q\u0000~\u0000Hq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000yq\u0000~\u0000\u0083q\u0000~\u0000Dq\u0000~\u0000\u0087q\u0000~\u0000\u007f"
+"q\u0000~\u0000Lx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return ORGANIZATIONAUDITImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AUDIT_ACCEPTED" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AUDIT_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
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
                    spawnHandlerFromLeaveElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, value);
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
