package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTType;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEType;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORCONTACTTypeImpl implements SPONSORCONTACTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SPONSORCODE;
    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected Calendar _UPDATETIMESTAMP;
    protected SPONSORCONTTYPEType _SPONSORCONTTYPE;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORCONTACTType.class;
    }

    public String getSPONSORCODE() {
        return _SPONSORCODE;
    }

    public void setSPONSORCODE(String value) {
        _SPONSORCODE = value;
    }

    public String getPERSONID() {
        return _PERSONID;
    }

    public void setPERSONID(String value) {
        _PERSONID = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public SPONSORCONTTYPEType getSPONSORCONTTYPE() {
        return _SPONSORCONTTYPE;
    }

    public void setSPONSORCONTTYPE(SPONSORCONTTYPEType value) {
        _SPONSORCONTTYPE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORCONTACTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPONSORCODE, "SPONSORCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SPONSORCONTTYPE!= null) {
            if (_SPONSORCONTTYPE instanceof Element) {
                context.childAsBody(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONT_TYPE");
                context.childAsURIs(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endElement();
            }
        }
        if (_PERSONID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PERSON_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PERSONID, "PERSONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_SPONSORCONTTYPE!= null)&&(_SPONSORCONTTYPE instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SPONSORCONTTYPE!= null)&&(_SPONSORCONTTYPE instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
        }
    }

    public Class getPrimaryInterface() {
        return SPONSORCONTACTType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2"
+".xml.utils.coeus.mit.edu/sponsorpsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019t\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000 \u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001axpq\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~"
+"\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000%sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnames"
+"paceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u000f\u0001psq\u0000~\u00005t\u0000\fSPONSOR_CODEq\u0000~\u0000\u001dq\u0000~\u0000;sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000,q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000<psr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u00002edu.mit.coeus"
+".utils.xml.v2.sponsor.SPONSORCONTTYPEt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000Cq\u0000~\u0000\u0010psq\u0000~\u0000,q\u0000~\u0000\u0010pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u0000;sq\u0000~\u00005t\u00006edu.mit.coe"
+"us.utils.xml.v2.sponsor.SPONSORCONTTYPETypeq\u0000~\u0000Msq\u0000~\u0000\tppsq\u0000~"
+"\u0000,q\u0000~\u0000\u0010pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0011SPONSOR_CONT_TYPEq\u0000~\u0000\u001dq\u0000~\u0000;s"
+"q\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000,q\u0000~\u0000\u0010pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq"
+"\u0000~\u00005t\u0000\tPERSON_IDq\u0000~\u0000\u001dq\u0000~\u0000;sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u00003sr\u0000%com.sun.msv.datatype.xsd.DateTimeTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a"
+"@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000lq\u0000~\u0000\u001d"
+"sq\u0000~\u0000\tppsq\u0000~\u0000,q\u0000~\u0000\u0010pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0010UPDATE_TIMESTAMP"
+"q\u0000~\u0000\u001dq\u0000~\u0000;sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq"
+"\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000,q\u0000~\u0000\u0010pq\u0000~\u0000.q"
+"\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001dq\u0000~\u0000;sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000@q\u0000~\u0000"
+"\u0006q\u0000~\u0000tq\u0000~\u0000Zq\u0000~\u0000\u0005q\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000Oq\u0000~\u0000?q\u0000~\u0000\nq\u0000~\u0000\\q\u0000~\u0000\u0011q\u0000~\u0000\bq\u0000~\u0000"
+"fq\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000nq\u0000~\u0000xq\u0000~\u0000rq\u0000~\u0000Bq\u0000~\u0000Qx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return SPONSORCONTACTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPEImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false );
                            state = 14;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  2 :
                        break outer;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  6 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  9 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, value));
                            return ;
                        case  2 :
                            break outer;
                        case  15 :
                            break outer;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  6 :
                            break outer;
                        case  9 :
                            break outer;
                        case  12 :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PERSONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SPONSORCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
