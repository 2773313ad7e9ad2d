package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType;

public class UNITMAPTypeImpl implements UNITMAPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected com.sun.xml.bind.util.ListImpl _UNITMAPDETAIL;
    protected String _DESCRIPTION;
    protected String _UNITNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected String _MAPTYPE;
    protected String _DEFAULTMAPFLAG;
    protected java.math.BigDecimal _MAPID;

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITMAPDETAIL() {
        if (_UNITMAPDETAIL == null) {
            _UNITMAPDETAIL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITMAPDETAIL;
    }

    public java.util.List getUNITMAPDETAIL() {
        return this._getUNITMAPDETAIL();
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.lang.String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    public void setUNITNUMBER(java.lang.String value) {
        _UNITNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getMAPTYPE() {
        return _MAPTYPE;
    }

    public void setMAPTYPE(java.lang.String value) {
        _MAPTYPE = value;
    }

    public java.lang.String getDEFAULTMAPFLAG() {
        return _DEFAULTMAPFLAG;
    }

    public void setDEFAULTMAPFLAG(java.lang.String value) {
        _DEFAULTMAPFLAG = value;
    }

    public java.math.BigDecimal getMAPID() {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value) {
        _MAPID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        if (_MAPID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_MAPID), "MAPID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MAPTYPE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MAPTYPE, "MAPTYPE");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DEFAULTMAPFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_MAP_FLAG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DEFAULTMAPFLAG, "DEFAULTMAPFLAG");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNITNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UNITNUMBER, "UNITNUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DESCRIPTION, "DESCRIPTION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx_0++)), "UNITMAPDETAIL");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx_1++)), "UNITMAPDETAIL");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType.class);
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
+"AP_IDq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsr\u0000\'com."
+"sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuex"
+"r\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u001c"
+"xq\u0000~\u0000\u001fq\u0000~\u0000\"psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$sr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0006stringq\u0000~\u0000O\u0001\u0000\u0000"
+"\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000Rq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq"
+"\u0000~\u0000=t\u0000\bMAP_TYPEq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000Kq\u0000~\u0000\"pq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000Rq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000"
+"~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0010DEFAULT_MAP_FLAGq\u0000~\u0000\"q\u0000~\u0000Cs"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000Kq\u0000~\u0000\"pq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000"
+"\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000Rq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq"
+"\u0000~\u0000=t\u0000\u000bUNIT_NUMBERq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000Kq\u0000~\u0000\"pq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000Rq\u0000~\u0000\"sq\u0000~\u0000\fpp"
+"sq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bDESCRIPTIONq\u0000~\u0000\"q\u0000~\u0000Csq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000Kq\u0000~\u0000\"pq\u0000~\u0000%sr\u0000%com.s"
+"un.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.d"
+"atatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\bdateTim"
+"eq\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000~q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000"
+"?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000Kq\u0000~\u0000\"pq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000R"
+"q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bUPDATE_USER"
+"q\u0000~\u0000\"q\u0000~\u0000Csq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u008fq\u0000~\u0000\u0013psq\u0000~"
+"\u00006q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Dpsr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Csq\u0000~\u0000=t\u00002edu.mit.coeus.utils.xml.v2.u"
+"ser_unit.UNITMAPDETAILt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u008fq\u0000~\u0000\u0013psq"
+"\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u0000\u0098q\u0000~\u0000\u009aq\u0000~\u0000Csq\u0000~\u0000=t\u00006edu.mit.coeus.utils.xml.v2"
+".user_unit.UNITMAPDETAILTypeq\u0000~\u0000\u009dsq\u0000~\u0000\fppsq\u0000~\u00006q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000"
+"~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000fUNIT_MAP_DETAILq\u0000~\u0000\"q\u0000~\u0000Csr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000\u00a1q"
+"\u0000~\u0000Iq\u0000~\u0000\u000bq\u0000~\u0000\u0092q\u0000~\u0000\u0006q\u0000~\u0000dq\u0000~\u0000Zq\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000\u0014q\u0000~\u0000\rq\u0000~\u0000\u0005q\u0000~\u0000\u008eq"
+"\u0000~\u0000\u009fq\u0000~\u0000\u0091q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000vq\u0000~\u0000\u0084q\u0000~\u00005q\u0000~\u0000Tq\u0000~\u0000^q\u0000~\u0000hq"
+"\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000nq\u0000~\u0000\u008aq\u0000~\u0000\u0095q\u0000~\u0000\u00a2q\u0000~\u0000\u00a6q\u0000~\u0000bq\u0000~\u0000\tq\u0000~\u0000lq\u0000~\u0000\u0007q\u0000~\u0000\u0094x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine; each optional child element has a start, text and end state,
     * and unmatched optional states fall through to the next element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, value)));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _UPDATEUSER = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _DEFAULTMAPFLAG = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _MAPTYPE = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.math.BigDecimal value_0;
                value_0 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                _MAPID = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _DESCRIPTION = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.util.Calendar value_0;
                value_0 = ((java.util.Calendar)(com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null)));
                _UPDATETIMESTAMP = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _UNITNUMBER = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
