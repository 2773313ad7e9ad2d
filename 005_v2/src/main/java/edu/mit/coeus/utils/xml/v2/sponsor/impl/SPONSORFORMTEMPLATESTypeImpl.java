package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

/**
 * Implementation of the generated interface for Java(tm) Architecture for XML Binding.
 */
public class SPONSORFORMTEMPLATESTypeImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field _SPONSORCODE */
    protected java.lang.String _SPONSORCODE;
    /** Field _UPDATEUSER */
    protected java.lang.String _UPDATEUSER;
    /** Field _PAGEDESCRIPTION */
    protected java.lang.String _PAGEDESCRIPTION;
    /** Field _PAGENUMBER */
    protected java.math.BigDecimal _PAGENUMBER;
    /** Field _PACKAGENUMBER */
    protected java.math.BigDecimal _PACKAGENUMBER;
    /** Field _UPDATETIMESTAMP */
    protected java.util.Calendar _UPDATETIMESTAMP;
    /** Field _FORMTEMPLATE */
    protected byte[] _FORMTEMPLATE;

    /** Marker referencing the JAXB runtime version class of this package. */
    public final static Class version = JAXBVersion.class;


    /**
     * Returns the primary interface that this JAXBObject implements.
     * 
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType.class;
    }

    /**
     * Gets the value of field 'SPONSORCODE'.
     *
     * @return
     *     The value of field 'SPONSORCODE'.
     */
    public java.lang.String getSPONSORCODE() {
        return this._SPONSORCODE;
    }

    /**
     * Sets the value of field 'SPONSORCODE'.
     * 
     * @param SPONSORCODE
     *     The value of field 'SPONSORCODE'.
     */
    public void setSPONSORCODE(java.lang.String SPONSORCODE) {
        this._SPONSORCODE = SPONSORCODE;
    }

    /**
     * Gets the value of field 'UPDATEUSER'.
     *
     * @return
     *     The value of field 'UPDATEUSER'.
     */
    public java.lang.String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    /**
     * Sets the value of field 'UPDATEUSER'.
     * 
     * @param UPDATEUSER
     *     The value of field 'UPDATEUSER'.
     */
    public void setUPDATEUSER(java.lang.String UPDATEUSER) {
        this._UPDATEUSER = UPDATEUSER;
    }

    /**
     * Gets the value of field 'PAGEDESCRIPTION'.
     *
     * @return
     *     The value of field 'PAGEDESCRIPTION'.
     */
    public java.lang.String getPAGEDESCRIPTION() {
        return this._PAGEDESCRIPTION;
    }

    /**
     * Sets the value of field 'PAGEDESCRIPTION'.
     * 
     * @param PAGEDESCRIPTION
     *     The value of field 'PAGEDESCRIPTION'.
     */
    public void setPAGEDESCRIPTION(java.lang.String PAGEDESCRIPTION) {
        this._PAGEDESCRIPTION = PAGEDESCRIPTION;
    }

    /**
     * Gets the value of field 'PAGENUMBER'.
     *
     * @return
     *     The value of field 'PAGENUMBER'.
     */
    public java.math.BigDecimal getPAGENUMBER() {
        return this._PAGENUMBER;
    }

    /**
     * Sets the value of field 'PAGENUMBER'.
     * 
     * @param PAGENUMBER
     *     The value of field 'PAGENUMBER'.
     */
    public void setPAGENUMBER(java.math.BigDecimal PAGENUMBER) {
        this._PAGENUMBER = PAGENUMBER;
    }

    /**
     * Gets the value of field 'PACKAGENUMBER'.
     *
     * @return
     *     The value of field 'PACKAGENUMBER'.
     */
    public java.math.BigDecimal getPACKAGENUMBER() {
        return this._PACKAGENUMBER;
    }

    /**
     * Sets the value of field 'PACKAGENUMBER'.
     * 
     * @param PACKAGENUMBER
     *     The value of field 'PACKAGENUMBER'.
     */
    public void setPACKAGENUMBER(java.math.BigDecimal PACKAGENUMBER) {
        this._PACKAGENUMBER = PACKAGENUMBER;
    }

    /**
     * Gets the value of field 'UPDATETIMESTAMP'.
     *
     * @return
     *     The value of field 'UPDATETIMESTAMP'.
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    /**
     * Sets the value of field 'UPDATETIMESTAMP'.
     * 
     * @param UPDATETIMESTAMP
     *     The value of field 'UPDATETIMESTAMP'.
     */
    public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
        this._UPDATETIMESTAMP = UPDATETIMESTAMP;
    }

    /**
     * Gets the value of field 'FORMTEMPLATE'.
     *
     * @return
     *     The value of field 'FORMTEMPLATE'.
     */
    public byte[] getFORMTEMPLATE() {
        return this._FORMTEMPLATE;
    }

    /**
     * Sets the value of field 'FORMTEMPLATE'.
     * 
     * @param FORMTEMPLATE
     *     The value of field 'FORMTEMPLATE'.
     */
    public void setFORMTEMPLATE(byte[] FORMTEMPLATE) {
        this._FORMTEMPLATE = FORMTEMPLATE;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORFORMTEMPLATESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPONSORCODE, "SPONSORCODE");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PACKAGENUMBER), "PACKAGENUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PAGENUMBER), "PAGENUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGEDESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PAGEDESCRIPTION, "PAGEDESCRIPTION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FORMTEMPLATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "FORM_TEMPLATE");
            if (((_FORMTEMPLATE) == null)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (((_FORMTEMPLATE) == null)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FORMTEMPLATE");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_FORMTEMPLATE)!= null) {
                if ((_FORMTEMPLATE)instanceof byte[]) {
                    try {
                        context.text(Base64BinaryType.save(((byte[]) _FORMTEMPLATE)), "FORMTEMPLATE");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "FORMTEMPLATE", _FORMTEMPLATE);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.Fina"
+"lComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.x"
+"sd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/X"
+"SDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001c"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/sponsorpsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\"\u0001\u0000\u0000\u0000\u0000sr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00003q\u0000~\u0000"
+"\'sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-ins"
+"tancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001psq\u0000~\u00007t\u0000\fSPONSOR_CODEq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000,com.sun.msv.datatype.xsd.F"
+"ractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatyp"
+"e.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFi"
+"xedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001aL\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001fpq\u0000~\u00005\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Fq\u0000~\u0000\u001fpq\u0000~\u00005\u0000\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u00005q\u0000~\u0000"
+"Mt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fd"
+"ecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007"
+"t\u0000\u000ePACKAGE_NUMBERq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000Eq\u0000~\u0000\u001fpq\u0000~\u00005\u0000\u0000sq\u0000~\u0000Jq\u0000~\u0000\u001fpq\u0000~\u00005\u0000\u0000q\u0000~\u0000Mq\u0000~\u0000Mq\u0000~\u0000O\u0000\u0000\u0000"
+"\tq\u0000~\u0000Mq\u0000~\u0000P\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000bPAGE_NUMBERq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u0010PAGE_DESCRIPTIONq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000.ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0015L\u0000"
+"\u0004nameq\u0000~\u0000\u0016L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.m"
+"sv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0007booleanq"
+"\u0000~\u00005sq\u0000~\u0000+q\u0000~\u0000vt\u0000\u0000q\u0000~\u0000>sq\u0000~\u00007t\u0000\u0003nilq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00005sr\u0000)com.sun.msv.datatype.xsd.Base64BinaryTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097"
+"^\u00afW\u0011\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\fbase64Binaryq\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000\u0081q\u0000"
+"~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\rFORM_TEMPLATE"
+"q\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq"
+"\u0000~\u00005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)"
+"com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000$q\u0000"
+"~\u0000\'t\u0000\bdateTimeq\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000\u008fq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000"
+"~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u000bUPDATE_USERq\u0000~\u0000\u001fq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\u0006q\u0000~\u0000{q\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000C"
+"q\u0000~\u0000Wq\u0000~\u0000Aq\u0000~\u0000\nq\u0000~\u0000oq\u0000~\u0000\u0089q\u0000~\u0000\fq\u0000~\u0000\u0097q\u0000~\u0000\tq\u0000~\u0000cq\u0000~\u0000\u0007q\u0000~\u0000\u0095q\u0000~\u0000\u0013"
+"q\u0000~\u0000Yq\u0000~\u0000\u0087q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000-q\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000iq\u0000~\u0000\u0083q\u0000~\u0000\u0091q\u0000~\u0000\u009bx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SPONSORFORMTEMPLATESTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 6:
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 0:
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 18:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 12:
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 15:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 9:
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FORMTEMPLATE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 17:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 5:
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 11:
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 8:
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 20:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 14:
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 2:
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 13:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 23:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 13:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String nilValue = context.eatAttribute(attIdx);
                                state = 14;
                                eatText1(nilValue);
                                continue;
                            }
                            state = 14;
                            eatText3(value);
                            return ;
                        case 21:
                            revertToParentFromText(value);
                            return ;
                        case 22:
                            state = 23;
                            eatText1(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 19:
                            state = 20;
                            eatText8(value);
                            return ;
                        case 1:
                            state = 2;
                            eatText6(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText5(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText7(value);
                            return ;
                        case 16:
                            state = 17;
                            eatText2(value);
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FORMTEMPLATE = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PACKAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SPONSORCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PAGEDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
