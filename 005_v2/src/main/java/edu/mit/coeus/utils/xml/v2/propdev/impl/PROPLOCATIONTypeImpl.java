package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONType;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType;
import edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl;
import edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPLOCATIONTypeImpl implements PROPLOCATIONType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected ROLODEXType _ROLODEX;
    protected String _LOCATION;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPLOCATIONType.class;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public ROLODEXType getROLODEX() {
        return _ROLODEX;
    }

    public void setROLODEX(ROLODEXType value) {
        _ROLODEX = value;
    }

    public String getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(String value) {
        _LOCATION = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","LOCATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LOCATION), "LOCATION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_ROLODEX instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        } else {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_ROLODEX instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ROLODEX instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        }
    }

    public Class getPrimaryInterface() {
        return PROPLOCATIONType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatyp"
+"e.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv."
+"datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btyp"
+"eNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevps"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0015t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\u001c\u0001\u0000"
+"\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\"q\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000eppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!t\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000+\u0001psq\u0000~\u00004"
+"t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u0019sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0012q\u0000~\u0000\u0019p"
+"q\u0000~\u0000\u001cq\u0000~\u0000 \u0000\u0000\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\"q\u0000~\u0000\u0019sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-"
+"q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bLOCATIONq\u0000~\u0000\u0019sq\u0000~\u0000\'ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\'ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000"
+",psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000*edu.mit.coeus.utils.xml.v2.rolodex"
+".ROLODEXt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\t"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000Jq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Oq\u0000~"
+"\u0000Qq\u0000~\u0000:sq\u0000~\u00004t\u0000.edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXTy"
+"peq\u0000~\u0000Tsq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007ROLODEXt\u0000"
+")http://v2.xml.utils.coeus.mit.edu/rolodexsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0012q\u0000~\u0000\u0019pq\u0000~\u00002sr\u0000%com.sun.msv.datatype.xsd.DateTim"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!t\u0000\bdateTimeq\u0000~\u00002\u0000\u0000\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000iq"
+"\u0000~\u0000\u0019sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010UPDATE_TIMES"
+"TAMPq\u0000~\u0000\u0019sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0012q\u0000~\u0000\u0019pq\u0000~\u0000\u001cq\u0000~\u0000 \u0000\u0000\u0000\u0000"
+"q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\"q\u0000~\u0000\u0019sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~"
+"\u00004t\u0000\u000bUPDATE_USERq\u0000~\u0000\u0019sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000cq\u0000~\u0000Gq\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000\u0005q\u0000"
+"~\u0000pq\u0000~\u0000Vq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000(q\u0000~\u0000Cq\u0000~\u0000]q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000kq\u0000~\u0000tq\u0000"
+"~\u0000Iq\u0000~\u0000Xx" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPLOCATIONTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  7 :
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9 :
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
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
                        state = 2;
                        eatText3(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText1(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText4(value);
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    case  14 :
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(((String) value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LOCATION = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static final Class version = JAXBVersion.class;
}
