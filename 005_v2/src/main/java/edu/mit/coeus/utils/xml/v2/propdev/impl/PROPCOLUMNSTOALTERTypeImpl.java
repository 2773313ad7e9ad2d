package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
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
import edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCOLUMNSTOALTERTypeImpl implements PROPCOLUMNSTOALTERType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _HASLOOKUP;
    protected String _COLUMNLABEL;
    protected String _UPDATEUSER;
    protected String _LOOKUPWINDOW;
    protected String _COLUMNNAME;
    protected Calendar _UPDATETIMESTAMP;
    protected String _LOOKUPARGUMENT;
    protected String _DATATYPE;
    protected BigDecimal _DATALENGTH;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (PROPCOLUMNSTOALTERType.class);
    }

    public String getHASLOOKUP() {
        return this._HASLOOKUP;
    }

    public void setHASLOOKUP(String value) {
        this._HASLOOKUP = value;
    }

    public String getCOLUMNLABEL() {
        return this._COLUMNLABEL;
    }

    public void setCOLUMNLABEL(String value) {
        this._COLUMNLABEL = value;
    }

    public String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        this._UPDATEUSER = value;
    }

    public String getLOOKUPWINDOW() {
        return this._LOOKUPWINDOW;
    }

    public void setLOOKUPWINDOW(String value) {
        this._LOOKUPWINDOW = value;
    }

    public String getCOLUMNNAME() {
        return this._COLUMNNAME;
    }

    public void setCOLUMNNAME(String value) {
        this._COLUMNNAME = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        this._UPDATETIMESTAMP = value;
    }

    public String getLOOKUPARGUMENT() {
        return this._LOOKUPARGUMENT;
    }

    public void setLOOKUPARGUMENT(String value) {
        this._LOOKUPARGUMENT = value;
    }

    public String getDATATYPE() {
        return this._DATATYPE;
    }

    public void setDATATYPE(String value) {
        this._DATATYPE = value;
    }

    public BigDecimal getDATALENGTH() {
        return this._DATALENGTH;
    }

    public void setDATALENGTH(BigDecimal value) {
        this._DATALENGTH = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCOLUMNSTOALTERTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._COLUMNNAME, "COLUMNNAME");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_LABEL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._COLUMNLABEL, "COLUMNLABEL");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_TYPE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DATATYPE, "DATATYPE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_LENGTH");
        if (this._DATALENGTH == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (this._DATALENGTH == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "DATALENGTH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (this._DATALENGTH!= null) {
            if (this._DATALENGTH instanceof java.math.BigDecimal) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(((BigDecimal) this._DATALENGTH)), "DATALENGTH");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "DATALENGTH", this._DATALENGTH);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_LOOKUP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._HASLOOKUP, "HASLOOKUP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_WINDOW");
        if (this._LOOKUPWINDOW == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (this._LOOKUPWINDOW == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "LOOKUPWINDOW");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (this._LOOKUPWINDOW!= null) {
            if (this._LOOKUPWINDOW instanceof java.lang.String) {
                try {
                    context.text(((String) this._LOOKUPWINDOW), "LOOKUPWINDOW");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "LOOKUPWINDOW", this._LOOKUPWINDOW);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_ARGUMENT");
        if (this._LOOKUPARGUMENT == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (this._LOOKUPARGUMENT == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "LOOKUPARGUMENT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (this._LOOKUPARGUMENT!= null) {
            if (this._LOOKUPARGUMENT instanceof java.lang.String) {
                try {
                    context.text(((String) this._LOOKUPARGUMENT), "LOOKUPARGUMENT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "LOOKUPARGUMENT", this._LOOKUPARGUMENT);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UPDATEUSER, "UPDATEUSER");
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
        return (PROPCOLUMNSTOALTERType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.x"
+"ml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019t\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000 \u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001axpq\u0000~\u0000&q\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00004"
+"q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000/\u0001psq\u0000~\u00008t\u0000\u000bCOLUMN_NAMEq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000"
+"~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fCOLUMN_LABELq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000("
+"sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\t"
+"DATA_TYPEq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000-ppsr\u0000\u001ccom.sun.msv.gramm"
+"ar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000\u0004nameq\u0000~\u0000\u0014L\u0000\u0005valuet\u0000\u0012Ljava"
+"/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007booleanq\u0000~\u00006sq\u0000~\u0000)q\u0000~\u0000\\t\u0000\u0000q\u0000~\u0000?sq\u0000"
+"~\u00008t\u0000\u0003nilq\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u00000psr\u0000,com.sun.msv.datatype.x"
+"sd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dat"
+"atype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0018L\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001dpq\u0000~\u00006\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000dq\u0000~\u0000\u001dpq\u0000~\u00006\u0000\u0000sr\u0000#com.sun.msv."
+"datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00006"
+"q\u0000~\u0000kt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000kt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)"
+"t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq"
+"\u0000~\u00008t\u0000\u000bDATA_LENGTHq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dp"
+"q\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001"
+"q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nHAS_LOOKUPq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000-ppq"
+"\u0000~\u0000Ysq\u0000~\u00008q\u0000~\u0000`q\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u00000psq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~"
+"\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~"
+"\u0000>sq\u0000~\u00008t\u0000\rLOOKUP_WINDOWq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000-ppq\u0000~\u0000Ys"
+"q\u0000~\u00008q\u0000~\u0000`q\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u00000psq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000"
+"~\u00008t\u0000\u000fLOOKUP_ARGUMENTq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001dpq\u0000~\u00006sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~"
+"\u0000\"q\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u00006\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u009dq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~"
+"\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001dsq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&"
+"q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bUPDATE_USER"
+"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0097q\u0000~\u0000\u008eq\u0000~\u0000Cq\u0000~\u0000\u0082q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~"
+"\u0000vq\u0000~\u0000\u000bq\u0000~\u0000\u00a4q\u0000~\u0000\u0005q\u0000~\u0000\u008bq\u0000~\u0000\bq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000,q\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000qq\u0000~"
+"\u0000zq\u0000~\u0000\u0086q\u0000~\u0000Lq\u0000~\u0000\u007fq\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000\u00a8q\u0000~\u0000\u0007q\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Parses the child elements in fixed order; state 31 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPCOLUMNSTOALTERTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("COLUMN_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("COLUMN_LABEL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("HAS_LOOKUP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("DATA_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  31 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("DATA_LENGTH" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("LOOKUP_ARGUMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("LOOKUP_WINDOW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  31 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  23 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 32;
                        return ;
                    }
                    break;
                case  18 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  21 :
                        if (("LOOKUP_WINDOW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("HAS_LOOKUP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("COLUMN_LABEL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("DATA_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("COLUMN_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("LOOKUP_ARGUMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  30 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("DATA_LENGTH" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  12 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  33 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  32 :
                            state = 33;
                            eatText1(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(v);
                                continue outer;
                            }
                            state = 13;
                            eatText10(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  23 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText1(v);
                                continue outer;
                            }
                            state = 24;
                            eatText4(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText3(v);
                                continue outer;
                            }
                            state = 21;
                            eatText11(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatText12(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText8(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return ;
                        case  31 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _LOOKUPWINDOW = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DATALENGTH = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LOOKUPARGUMENT = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _COLUMNNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LOOKUPWINDOW = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LOOKUPARGUMENT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _DATALENGTH = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _HASLOOKUP = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DATATYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _COLUMNLABEL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
