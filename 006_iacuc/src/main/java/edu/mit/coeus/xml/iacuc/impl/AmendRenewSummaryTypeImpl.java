package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.AmendRenewSummaryType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AmendRenewSummaryTypeImpl implements AmendRenewSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected String _Summary;
    protected String _ProtoAmendRenewalNumber;
    protected ListImpl _ProtocolModules;
    protected String _UpdateUser;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return AmendRenewSummaryType.class;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value)
    {
        _UpdateTimestamp = value;
    }

    public String getSummary()
    {
        return _Summary;
    }

    public void setSummary(String value)
    {
        _Summary = value;
    }

    public String getProtoAmendRenewalNumber()
    {
        return _ProtoAmendRenewalNumber;
    }

    public void setProtoAmendRenewalNumber(String value)
    {
        _ProtoAmendRenewalNumber = value;
    }

    protected ListImpl _getProtocolModules()
    {
        if(_ProtocolModules == null)
            _ProtocolModules = new ListImpl(new ArrayList());
        return _ProtocolModules;
    }

    public List getProtocolModules()
    {
        return _getProtocolModules();
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String value)
    {
        _UpdateUser = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        int idx1;
        int idx2;
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtoAmendRenewalNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ProtoAmendRenewalNumber, "ProtoAmendRenewalNumber");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Summary");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Summary, "Summary");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UpdateUser, "UpdateUser");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for(; ptr0 != len0; ptr0++)
        {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolModules");
            idx0 = ptr0;
            context.childAsURIs((JAXBObject)_ProtocolModules.get((idx0++)), "ProtocolModules");
            context.endNamespaceDecls();
            idx1 = ptr0;
            context.childAsAttributes((JAXBObject)_ProtocolModules.get((idx1++)), "ProtocolModules");
            context.endAttributes();
            idx2 = ptr0;
            context.childAsBody((JAXBObject)_ProtocolModules.get((idx2++)), "ProtocolModules");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        for(; ptr0 != len0; ptr0++)
            idx0 = ptr0;

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        for(; ptr0 != len0; ptr0++)
            idx0 = ptr0;

    }

    public Class getPrimaryInterface()
    {
        return AmendRenewSummaryType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013ps"
+"q\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u0000/t\u0000\u0017ProtoAmendRenewalNumbert\u0000\u001ehttp://xml.coe"
+"us.mit.edu/iacucsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000"
+"~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007Summaryq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epps"
+"r\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.s"
+"un.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000"
+"\bdateTimeq\u0000~\u0000-q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000Fq\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000("
+"q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000fUpdateTimestampq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nUpdateUserq\u0000~\u00009"
+"sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013"
+"psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Sq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~"
+"\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000*edu.mit.coeus.xml.iacuc.ProtocolM"
+"oduleTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000fProtocolModulesq\u0000~\u00009q"
+"\u0000~\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000Aq\u0000~\u0000Uq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000\u0007q\u0000~\u0000"
+"\u0005q\u0000~\u0000%q\u0000~\u0000<q\u0000~\u0000Hq\u0000~\u0000Nq\u0000~\u0000cq\u0000~\u0000\bq\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000Wx");
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0-11 read the four text elements in order, 12-15 read the repeated ProtocolModules.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return AmendRenewSummaryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
stateLoop:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 13:
                    if("ProtocolModuleCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        child = (ProtocolModuleTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolModuleTypeImpl.class), 14, ___uri, ___local, ___qname, __atts);
                        _getProtocolModules().add(child);
                        return;
                    }
                    break;

                case 15:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break stateLoop;

                case 0:
                    if("ProtoAmendRenewalNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if("Summary" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 12:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
stateLoop:
            do
                switch(state)
                {
                default:
                    break stateLoop;

                case 12:
                    state = 15;
                    break;

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 14:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break stateLoop;

                case 11:
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break stateLoop;

                case 8:
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break stateLoop;

                case 5:
                    if("Summary" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break stateLoop;

                case 2:
                    if("ProtoAmendRenewalNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break stateLoop;
                }
            while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 12:
                    state = 15;
                    continue;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 12:
                    state = 15;
                    continue;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText4(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 10:
                        state = 11;
                        eatText3(value);
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ProtoAmendRenewalNumber = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _UpdateTimestamp = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UpdateUser = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Summary = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
