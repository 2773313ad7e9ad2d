package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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
import edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USERPREFERENCEVARIABLESTypeImpl implements USERPREFERENCEVARIABLESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected String _DEFAULTVALUE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    protected String _VARIABLENAME;
    protected String _DATATYPE;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType.class;
    }

    public String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value)
    {
        _UPDATEUSER = value;
    }

    public String getDEFAULTVALUE()
    {
        return _DEFAULTVALUE;
    }

    public void setDEFAULTVALUE(String value)
    {
        _DEFAULTVALUE = value;
    }

    public String getDESCRIPTION()
    {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(String value)
    {
        _DESCRIPTION = value;
    }

    public Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar calendar)
    {
        _UPDATETIMESTAMP = calendar;
    }

    public String getVARIABLENAME()
    {
        return _VARIABLENAME;
    }

    public void setVARIABLENAME(String value)
    {
        _VARIABLENAME = value;
    }

    public String getDATATYPE()
    {
        return _DATATYPE;
    }

    public void setDATATYPE(String value)
    {
        _DATATYPE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new USERPREFERENCEVARIABLESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer baseSerializer)
        throws SAXException
    {
        if (_VARIABLENAME != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_VARIABLENAME, "VARIABLENAME");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DESCRIPTION != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DESCRIPTION, "DESCRIPTION");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DATATYPE != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DATA_TYPE");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DATATYPE, "DATATYPE");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DEFAULTVALUE != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_VALUE");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DEFAULTVALUE, "DEFAULTVALUE");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_UPDATETIMESTAMP != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_UPDATEUSER != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_UPDATEUSER, "UPDATEUSER");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer baseSerializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer baseSerializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalCompone"
+"nt\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000+h"
+"ttp://v2.xml.utils.coeus.mit.edu/user_unitpsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001at\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000!\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000&sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u00006t\u0000\rVARIABLE_NAMEq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~"
+"\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bDESC"
+"RIPTIONq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011"
+"pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\tDATA_TYPEq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000"
+"~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000"
+"~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\rDEFAULT_"
+"VALUEq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001epq\u0000~\u00004sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000"
+"~\u0000#q\u0000~\u0000&t\u0000\bdateTimeq\u0000~\u00004\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000fq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000"
+"~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001eq\u0000~\u0000<s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq"
+"\u0000~\u00006t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001eq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u0006"
+"q\u0000~\u0000Bq\u0000~\u0000nq\u0000~\u0000lq\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000`q\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Jq\u0000~\u0000,"
+"q\u0000~\u0000Fq\u0000~\u0000Pq\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000\u0007q\u0000~\u0000hq\u0000~\u0000rx");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return USERPREFERENCEVARIABLESTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    if (("VARIABLE_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    } else
                    {
                        state = 3;
                    }
                    // fall through

                case 3: // '\003'
                    if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                    }
                    // fall through

                case 6: // '\006'
                    if (("DATA_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                    }
                    // fall through

                case 9: // '\t'
                    if (("DEFAULT_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                    }
                    // fall through

                case 12: // '\f'
                    if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                    }
                    // fall through

                case 15: // '\017'
                    if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                    }
                    // fall through

                case 18: // '\022'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                state = 15;
                // fall through

            case 15: // '\017'
                state = 18;
                // fall through

            case 18: // '\022'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if (("VARIABLE_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                } else
                {
                    break;
                }
                return;

            case 5: // '\005'
                if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                } else
                {
                    break;
                }
                return;

            case 8: // '\b'
                if (("DATA_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                } else
                {
                    break;
                }
                return;

            case 11: // '\013'
                if (("DEFAULT_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                } else
                {
                    break;
                }
                return;

            case 14: // '\016'
                if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                } else
                {
                    break;
                }
                return;

            case 17: // '\021'
                if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                } else
                {
                    break;
                }
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    state = 15;
                    // fall through

                case 15: // '\017'
                    state = 18;
                    // fall through

                case 18: // '\022'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    state = 15;
                    // fall through

                case 15: // '\017'
                    state = 18;
                    // fall through

                case 18: // '\022'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
              do
                switch (state)
                {
                case 0: // '\0'
                 state = 3;
                    // fall through
                case 3: // '\003'
                    state = 6;
                    // fall through
                case 6: // '\006'
                    state = 9;
                    // fall through
                case 9: // '\t'
                    state = 12;
                    // fall through
                case 12: // '\f'
                    state = 15;
                    // fall through
                case 15: // '\017'
                    state = 18;
                    // fall through
                case 18: // '\022'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    state = 2;
                    eatText6(value); // VARIABLE_NAME
                    return;

                case 4: // '\004'
                    state = 5;
                    eatText2(value);
                    return;

                case 7: // '\007'
                    state = 8;
                    eatText4(value); // DATA_TYPE
                    return;

                case 10: // '\n'
                    state = 11;
                    eatText5(value); // DEFAULT_VALUE
                    return;
                case 13: // '\r'
                    state = 14;
                    eatText3(value);//UPDATETIMESTAMP
                    return;

                case 16: // '\020'
                    state = 17;
                    eatText1(value); //UPDATEUSER
                    return;

                default:
                    return;
                }
              while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UPDATEUSER = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _DESCRIPTION = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _DATATYPE = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _DEFAULTVALUE = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _VARIABLENAME = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
