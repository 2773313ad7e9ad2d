package edu.mit.coeus.utils.xml.v2.organization.impl;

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
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ORGANIZATIONAUDITTypeImpl
    implements ORGANIZATIONAUDITType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected String _AUDITACCEPTED;
    protected String _FISCALYEAR;
    protected String _ORGANIZATIONID;
    protected String _AUDITCOMMENT;
    protected Calendar _UPDATETIMESTAMP;
    public static final Class version;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ORGANIZATIONAUDITType.class;
    }
    private static Grammar schemaFragment;

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String _UPDATEUSER) {
        this._UPDATEUSER = _UPDATEUSER;
    }

    public String getAUDITACCEPTED() {
        return _AUDITACCEPTED;
    }

    public void setAUDITACCEPTED(String _AUDITACCEPTED) {
        this._AUDITACCEPTED = _AUDITACCEPTED;
    }

    public String getFISCALYEAR() {
        return _FISCALYEAR;
    }

    public void setFISCALYEAR(String _FISCALYEAR) {
        this._FISCALYEAR = _FISCALYEAR;
    }

    public String getORGANIZATIONID() {
        return _ORGANIZATIONID;
    }

    public void setORGANIZATIONID(String _ORGANIZATIONID) {
        this._ORGANIZATIONID = _ORGANIZATIONID;
    }

    public String getAUDITCOMMENT() {
        return _AUDITCOMMENT;
    }

    public void setAUDITCOMMENT(String _AUDITCOMMENT) {
        this._AUDITCOMMENT = _AUDITCOMMENT;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar _UPDATETIMESTAMP) {
        this._UPDATETIMESTAMP = _UPDATETIMESTAMP;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ORGANIZATIONID != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ORGANIZATIONID, "ORGANIZATIONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FISCALYEAR != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "FISCAL_YEAR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FISCALYEAR, "FISCALYEAR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AUDITACCEPTED != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_ACCEPTED");
            if (_AUDITACCEPTED == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_AUDITACCEPTED == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AUDITACCEPTED");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_AUDITACCEPTED!= null) {
                if (_AUDITACCEPTED instanceof String) {
                    try {
                        context.text(_AUDITACCEPTED, "AUDITACCEPTED");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AUDITACCEPTED", _AUDITACCEPTED);
                }
            }
            context.endElement();
        }
        if (_AUDITCOMMENT != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_COMMENT");
            if (_AUDITCOMMENT == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_AUDITCOMMENT == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AUDITCOMMENT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_AUDITCOMMENT!= null) {
                if (_AUDITCOMMENT instanceof String) {
                    try {
                        context.text(_AUDITCOMMENT, "AUDITCOMMENT");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AUDITCOMMENT", _AUDITCOMMENT);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ORGANIZATIONAUDITType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000.h"
+"ttp://v2.xml.utils.coeus.mit.edu/organizationpsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001at\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000!\u0001\u0000\u0000\u0000\u0000sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003p"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001b"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000&sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u00006t\u0000\u000fORGANIZATION_IDq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\np"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000"
+")sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000"
+"\u000bFISCAL_YEARq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000-pps"
+"r\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0014L\u0000\u0004nameq"
+"\u0000~\u0000\u0015L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.dat"
+"atype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0007booleanq\u0000~\u00004sq"
+"\u0000~\u0000*q\u0000~\u0000St\u0000\u0000q\u0000~\u0000=sq\u0000~\u00006t\u0000\u0003nilq\u0000~\u0000:sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011"
+"pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000eAUDIT_ACCEPTEDq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000"
+"~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000-ppq\u0000~\u0000Psq\u0000~\u00006q\u0000~\u0000Wq\u0000~\u0000:sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0013q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\n"
+"ppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\rAUDIT_COMMENTq\u0000~\u0000\u001eq\u0000~\u0000"
+"<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u00004sr\u0000%c"
+"om.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.m"
+"sv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\bdat"
+"eTimeq\u0000~\u00004\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000uq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/"
+"q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q"
+"\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bUPDATE_"
+"USERq\u0000~\u0000\u001eq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000\u0006q\u0000~\u0000oq\u0000~\u0000bq\u0000~\u0000eq\u0000~\u0000"
+"\tq\u0000~\u0000mq\u0000~\u0000\u000bq\u0000~\u0000Xq\u0000~\u0000Lq\u0000~\u0000`q\u0000~\u0000{q\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000@q\u0000~\u0000,q\u0000~\u0000Fq\u0000~\u0000"
+"\\q\u0000~\u0000iq\u0000~\u0000wq\u0000~\u0000\u0081q\u0000~\u0000Bq\u0000~\u0000}q\u0000~\u0000Jx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static
    {
        version = JAXBVersion.class;
    }


    // State machine reading the audit elements in schema order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ORGANIZATIONAUDITTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  20:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  17:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        state = 20;
                        continue;
                    case  3:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  14:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        state = 17;
                        continue;
                    case  0:
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6:
                        if (("AUDIT_ACCEPTED" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 11;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  11:
                        if (("AUDIT_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        state = 14;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AUDITCOMMENT = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AUDITACCEPTED = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17:
                        state = 20;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  16:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 11;
                        continue;
                    case  19:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  13:
                        if (("AUDIT_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  5:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2:
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue;
                    case  10:
                        if (("AUDIT_ACCEPTED" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  14:
                        state = 17;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 11;
                        continue;
                    case  12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  7:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  17:
                        state = 20;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  14:
                        state = 17;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 11;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  22:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  20:
                                revertToParentFromText(value);
                                return;
                            case  1:
                                state = 2;
                                eatText4(value);
                                return;
                            case  18:
                                state = 19;
                                eatText6(value);
                                return;
                            case  17:
                                state = 20;
                                continue;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                eatText5(value);
                                return;
                            case  14:
                                state = 17;
                                continue;
                            case  0:
                                state = 3;
                                continue;
                            case  6:
                                state = 11;
                                continue;
                            case  15:
                                state = 16;
                                eatText3(value);
                                return;
                            case  12:
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    String __value = context.eatAttribute(attIdx);
                                    state = 13;
                                    eatText1(__value);
                                    continue;
                                }
                                state = 13;
                                eatText7(value);
                                return;
                            case  7:
                                break;
                            case  11:
                                state = 14;
                                continue;
                            case  21:
                                state = 22;
                                eatText1(value);
                                return;
                            case  8:
                                state = 9;
                                eatText2(value);
                                return;
                            default:
                                return;
                        }
                        break;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String __value = context.eatAttribute(attIdx);
                        state = 10;
                        eatText2(__value);
                        continue;
                    }
                    state = 10;
                    eatText8(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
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
                _ORGANIZATIONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FISCALYEAR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _AUDITCOMMENT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _AUDITACCEPTED = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
