package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAILType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class UNITMAPDETAILTypeImpl implements UNITMAPDETAILType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _USERID;
    protected java.lang.String _DESCRIPTION;
    protected java.math.BigDecimal _LEVELNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PRIMARYAPPROVERFLAG;
    protected java.math.BigDecimal _STOPNUMBER;
    protected java.math.BigDecimal _MAPID;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UNITMAPDETAILType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.lang.String getUSERID() {
        return _USERID;
    }

    public void setUSERID(java.lang.String value) {
        _USERID = value;
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.math.BigDecimal getLEVELNUMBER() {
        return _LEVELNUMBER;
    }

    public void setLEVELNUMBER(java.math.BigDecimal value) {
        _LEVELNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getPRIMARYAPPROVERFLAG() {
        return _PRIMARYAPPROVERFLAG;
    }

    public void setPRIMARYAPPROVERFLAG(java.lang.String value) {
        _PRIMARYAPPROVERFLAG = value;
    }

    public java.math.BigDecimal getSTOPNUMBER() {
        return _STOPNUMBER;
    }

    public void setSTOPNUMBER(java.math.BigDecimal value) {
        _STOPNUMBER = value;
    }

    public java.math.BigDecimal getMAPID() {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value) {
        _MAPID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNITMAPDETAILTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_MAPID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_MAPID), "MAPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LEVELNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "LEVEL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_LEVELNUMBER), "LEVELNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STOPNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "STOP_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_STOPNUMBER), "STOPNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_USERID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_USERID, "USERID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRIMARYAPPROVERFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "PRIMARY_APPROVER_FLAG");
            if (_PRIMARYAPPROVERFLAG == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PRIMARYAPPROVERFLAG == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PRIMARYAPPROVERFLAG");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PRIMARYAPPROVERFLAG!= null) {
                if (_PRIMARYAPPROVERFLAG instanceof String) {
                    try {
                        context.text(_PRIMARYAPPROVERFLAG, "PRIMARYAPPROVERFLAG");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, ((ValidatableObject) this), "PRIMARYAPPROVERFLAG", _PRIMARYAPPROVERFLAG);
                }
            }
            context.endElement();
        }
        if (_DESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            if (_DESCRIPTION == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DESCRIPTION == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DESCRIPTION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DESCRIPTION!= null) {
                if (_DESCRIPTION instanceof String) {
                    try {
                        context.text(_DESCRIPTION, "DESCRIPTION");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, ((ValidatableObject) this), "DESCRIPTION", _DESCRIPTION);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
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
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (UNITMAPDETAILType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFa"
+"cetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datat"
+"ype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xml.utils.coeus.mit"
+".edu/user_unitpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.Total"
+"DigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u001aq\u0000~\u0000\"pq\u0000~\u0000%\u0000\u0000sr\u0000#com"
+".sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001ft\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000%q\u0000~\u0000+t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000+t\u0000\u000ef"
+"ractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expt\u0000\u000fdecimal-"
+"derivedq\u0000~\u0000\"sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0005QN"
+"ameq\u0000~\u0000%q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u0000=t\u0000\u0006M"
+"AP_IDq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000"
+"~\u0000\"pq\u0000~\u0000%\u0000\u0000sq\u0000~\u0000&q\u0000~\u0000\"pq\u0000~\u0000%\u0000\u0000q\u0000~\u0000+q\u0000~\u0000+q\u0000~\u0000.\u0000\u0000\u0000\tq\u0000~\u0000+q\u0000~\u0000/\u0000"
+"\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002t\u0000\u000fdecimal-derivedq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~"
+"\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\fLEVEL_NUMBERq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000\"pq\u0000~\u0000%\u0000\u0000sq\u0000~\u0000&q\u0000~\u0000\"pq\u0000~\u0000%\u0000\u0000q\u0000"
+"~\u0000+q\u0000~\u0000+q\u0000~\u0000.\u0000\u0000\u0000\tq\u0000~\u0000+q\u0000~\u0000/\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002t\u0000\u000fdecimal-derived"
+"q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bSTOP_NUMBER"
+"q\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsr\u0000\'com.sun.m"
+"sv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001eco"
+"m.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u001cxq\u0000~\u0000"
+"\u001fq\u0000~\u0000\"psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$sr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0006stringq\u0000~\u0000g\u0001\u0000\u0000\u0000\u0000q\u0000~"
+"\u00001sq\u0000~\u00002q\u0000~\u0000jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t"
+"\u0000\u0007USER_IDq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u00006ppsr\u0000\u001c"
+"com.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0016L\u0000\u0004nameq\u0000~\u0000"
+"\u0017L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007booleanq\u0000~\u0000%sq\u0000~\u0000"
+"2q\u0000~\u0000yt\u0000\u0000q\u0000~\u0000Dsq\u0000~\u0000=t\u0000\u0003nilq\u0000~\u0000Asq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000cq\u0000~"
+"\u0000\"pq\u0000~\u0000gq\u0000~\u0000i\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000"
+"~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0015PRIMARY_APPROVER_FLAGq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u00006ppq\u0000~\u0000vsq\u0000~\u0000=q\u0000~\u0000}q\u0000~\u0000Asq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000cq\u0000~\u0000\"pq\u0000~\u0000gq\u0000~\u0000i\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000jq\u0000~\u0000\"sq"
+"\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bDESCRIPTIONq\u0000~\u0000\"q\u0000"
+"~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000cq\u0000~\u0000\"pq\u0000~\u0000%sr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\bd"
+"ateTimeq\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000\u009bq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~"
+"\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000cq\u0000~\u0000\"pq\u0000~\u0000gq\u0000~\u0000i\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u0000"
+"2q\u0000~\u0000jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bUPDAT"
+"E_USERq\u0000~\u0000\"q\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u00a3q\u0000~\u0000rq\u0000~\u0000_q\u0000~\u0000~q\u0000~\u0000\u0014q\u0000"
+"~\u0000\rq\u0000~\u0000\nq\u0000~\u0000\u00a1q\u0000~\u0000pq\u0000~\u0000\u0095q\u0000~\u0000\u0093q\u0000~\u0000Gq\u0000~\u0000\u000bq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000Sq\u0000~\u0000\u0007q\u0000"
+"~\u0000Iq\u0000~\u0000\u008bq\u0000~\u0000\u0088q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0086q\u0000~\u00005q\u0000~\u0000Oq\u0000~\u0000[q\u0000~\u0000lq\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000"
+"~\u0000\u008fq\u0000~\u0000\u009dq\u0000~\u0000\u00a7x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (UNITMAPDETAILTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  26 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  17 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  23 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  9 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  3 :
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  20 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  6 :
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 17;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                _PRIMARYAPPROVERFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  17 :
                        state = 20;
                        continue;
                    case  2 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  19 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  26 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  16 :
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  25 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  23 :
                        state = 26;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  26 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  23 :
                        state = 26;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  26 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  20 :
                            state = 23;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(__xsiNilValue);
                                continue;
                            }
                            state = 16;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 22;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 17;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  26 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText2(__xsiNilValue);
                                continue;
                            }
                            state = 19;
                            eatText10(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  15 :
                            break;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  19 :
                            break;
                        case  11 :
                            break;
                        case  23 :
                            state = 26;
                            continue;
                        case  24 :
                            state = 25;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  8 :
                            break;
                        case  1 :
                            state = 2;
                            eatText8(value);
                            return ;
                        case  5 :
                            break;
                        case  27 :
                            state = 28;
                            eatText2(value);
                            return ;
                        case  2 :
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final java.lang.String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
                throws SAXException {
            try {
                _STOPNUMBER = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
                throws SAXException {
            try {
                _USERID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
                throws SAXException {
            try {
                _PRIMARYAPPROVERFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
                throws SAXException {
            try {
                _MAPID = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
                throws SAXException {
            try {
                _LEVELNUMBER = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
