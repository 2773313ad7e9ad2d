package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCHANGEDDATA31TypeImpl implements PROPCHANGEDDATA31Type, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _CHANGEDVALUE;
    protected String _UPDATEUSER;
    protected String _COMMENTS;
    protected String _COLUMNNAME;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    protected String _DISPLAYVALUE;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPCHANGEDDATA31Type.class;
    }

    public String getCHANGEDVALUE() {
        return _CHANGEDVALUE;
    }

    public void setCHANGEDVALUE(String value) {
        _CHANGEDVALUE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(String value) {
        _COMMENTS = value;
    }

    public String getCOLUMNNAME() {
        return _COLUMNNAME;
    }

    public void setCOLUMNNAME(String value) {
        _COLUMNNAME = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public String getDISPLAYVALUE() {
        return _DISPLAYVALUE;
    }

    public void setDISPLAYVALUE(String value) {
        _DISPLAYVALUE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCHANGEDDATA31TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._COLUMNNAME), "COLUMNNAME");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((this._CHANGEDVALUE) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
            if ((this._CHANGEDVALUE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._CHANGEDVALUE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CHANGEDVALUE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._CHANGEDVALUE) != null) {
                if ((this._CHANGEDVALUE) instanceof String) {
                    try {
                        context.text(((String)(this._CHANGEDVALUE)), "CHANGEDVALUE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CHANGEDVALUE", this._CHANGEDVALUE);
                }
            }
            context.endElement();
        }
        if ((this._DISPLAYVALUE) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
            if ((this._DISPLAYVALUE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._DISPLAYVALUE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DISPLAYVALUE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._DISPLAYVALUE) != null) {
                if ((this._DISPLAYVALUE) instanceof String) {
                    try {
                        context.text(((String)(this._DISPLAYVALUE)), "DISPLAYVALUE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DISPLAYVALUE", this._DISPLAYVALUE);
                }
            }
            context.endElement();
        }
        if ((this._COMMENTS) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
            if ((this._COMMENTS) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._COMMENTS) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COMMENTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._COMMENTS) != null) {
                if ((this._COMMENTS) instanceof String) {
                    try {
                        context.text(((String)(this._COMMENTS)), "COMMENTS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "COMMENTS", this._COMMENTS);
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        return (PROPCHANGEDDATA31Type.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com"
+".sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValue"
+"xr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)L"
+"com/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.m"
+"it.edu/propdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017t\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0006stringq\u0000~\u0000\u001e\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000$q\u0000~\u0000"
+"\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCl"
+"assq\u0000~\u0000\fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq"
+"\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+" q\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u00002q\u0000~\u0000#sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000-\u0001psq\u0000~\u00006t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001bsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq\u0000~\u0000\u001eq\u0000~\u0000\"\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\u001bsq\u0000~\u0000)pps"
+"q\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bCOLUMN_NAMEq\u0000~\u0000\u001bsq\u0000~\u0000)pps"
+"q\u0000~\u0000\u000bq\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0011L\u0000\u0004nameq\u0000~\u0000\u0012L\u0000\u0005valuet\u0000\u0012Ljava/lang/Objec"
+"t;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000 q\u0000~\u0000#t\u0000\u0007booleanq\u0000~\u00004sq\u0000~\u0000\'q\u0000~\u0000Rt\u0000\u0000q\u0000~\u0000=sq\u0000~\u00006t\u0000\u0003nilq\u0000"
+"~\u0000:sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000.psq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq\u0000~\u0000\u001eq\u0000~\u0000\"\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'"
+"q\u0000~\u0000$q\u0000~\u0000\u001bsq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\rCHANGE"
+"D_VALUEq\u0000~\u0000\u001bq\u0000~\u0000<sq\u0000~\u0000)ppsq\u0000~\u0000\u000bq\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+ppq\u0000~\u0000Os"
+"q\u0000~\u00006q\u0000~\u0000Vq\u0000~\u0000:sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000.psq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq\u0000~\u0000\u001eq\u0000~\u0000\"\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\u001bsq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000"
+"~\u00006t\u0000\rDISPLAY_VALUEq\u0000~\u0000\u001bq\u0000~\u0000<sq\u0000~\u0000)ppsq\u0000~\u0000\u000bq\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq"
+"\u0000~\u0000+ppq\u0000~\u0000Osq\u0000~\u00006q\u0000~\u0000Vq\u0000~\u0000:sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000.psq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq"
+"\u0000~\u0000\u001eq\u0000~\u0000\"\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\u001bsq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q"
+"\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bCOMMENTSq\u0000~\u0000\u001bq\u0000~\u0000<sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq\u0000~\u00004sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3"
+"\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#t\u0000\bdateTimeq\u0000~\u00004\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000\u0080q\u0000~\u0000\u001bsq"
+"\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010UPDATE_TIMESTAMPq\u0000"
+"~\u0000\u001bsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bpq\u0000~\u0000\u001eq\u0000~\u0000\"\u0000\u0000\u0000\u0000q\u0000~\u0000&s"
+"q\u0000~\u0000\'q\u0000~\u0000$q\u0000~\u0000\u001bsq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bU"
+"PDATE_USERq\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000_q\u0000~\u0000zq\u0000~\u0000\u0007q\u0000~\u0000Iq\u0000~"
+"\u0000lq\u0000~\u0000nq\u0000~\u0000dq\u0000~\u0000aq\u0000~\u0000Wq\u0000~\u0000Kq\u0000~\u0000qq\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000*q\u0000~\u0000Eq\u0000~"
+"\u0000[q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000Aq\u0000~\u0000\u0082q\u0000~\u0000\u008bq\u0000~\u0000\u0087q\u0000~\u0000\u0005x" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPCHANGEDDATA31TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("COLUMN_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("CHANGED_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 8;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  9 :
                        if (("DISPLAY_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 14;
                        continue outer;
                    case  10 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  14 :
                        if (("COMMENTS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 16;
                                eatText3(v);
                                continue outer;
                            }
                            break;
                        }
                    case  17 :
                        if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._CHANGEDVALUE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._DISPLAYVALUE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COMMENTS = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("COLUMN_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 8;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  8 :
                        if (("CHANGED_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  13 :
                        if (("DISPLAY_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 16;
                                eatText3(v);
                                continue outer;
                            }
                            break;
                        }
                    case  16 :
                        if (("COMMENTS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  19 :
                        if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  22 :
                        if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 26;
                                return;
                            }
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 11;
                                return;
                            }
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 24;
                                return;
                            }
                        }
                        break;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer : while (true) {
                switch (state) {
                    case  12 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 13;
                                return;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 8;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 16;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 16;
                                return;
                            }
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 8;
                                return;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return;
                        case  24 :
                            state = 25;
                            eatText3(value);
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 8;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 8;
                                eatText4(value);
                                return;
                            }
                        case  9 :
                            state = 14;
                            continue outer;
                        case  10 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 13;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 13;
                                eatText8(value);
                                return;
                            }
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return;
                        case  18 :
                            state = 19;
                            eatText9(value);
                            return;
                        case  21 :
                            state = 22;
                            eatText7(value);
                            return;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 16;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 16;
                                eatText10(value);
                                return;
                            }
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return;
                        case  23 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._CHANGEDVALUE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COLUMNNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._DISPLAYVALUE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._UPDATETIMESTAMP = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COMMENTS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
