package edu.mit.coeus.utils.xml.v2.propdev.impl;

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
import edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPNOTEPADTypeImpl implements PROPNOTEPADType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected String _RESTRICTEDVIEW;
    protected String _COMMENTS;
    protected BigDecimal _ENTRYNUMBER;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return PROPNOTEPADType.class;
    }

    public String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String s)
    {
        _UPDATEUSER = s;
    }

    public String getRESTRICTEDVIEW()
    {
        return _RESTRICTEDVIEW;
    }

    public void setRESTRICTEDVIEW(String s)
    {
        _RESTRICTEDVIEW = s;
    }

    public String getCOMMENTS()
    {
        return _COMMENTS;
    }

    public void setCOMMENTS(String s)
    {
        _COMMENTS = s;
    }

    public BigDecimal getENTRYNUMBER()
    {
        return _ENTRYNUMBER;
    }

    public void setENTRYNUMBER(BigDecimal bigdecimal)
    {
        _ENTRYNUMBER = bigdecimal;
    }

    public Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar calendar)
    {
        _UPDATETIMESTAMP = calendar;
    }

    public String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String s)
    {
        _PROPOSALNUMBER = s;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ENTRY_NUMBER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DatatypeConverter.printDecimal(_ENTRYNUMBER), "ENTRYNUMBER");
        }
        catch(Exception exception1)
        {
            Util.handlePrintConversionException(this, exception1, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_COMMENTS, "COMMENTS");
        }
        catch(Exception exception2)
        {
            Util.handlePrintConversionException(this, exception2, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RESTRICTED_VIEW");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_RESTRICTEDVIEW, "RESTRICTEDVIEW");
        }
        catch(Exception exception3)
        {
            Util.handlePrintConversionException(this, exception3, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        }
        catch(Exception exception4)
        {
            Util.handlePrintConversionException(this, exception4, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_UPDATEUSER, "UPDATEUSER");
        }
        catch(Exception exception5)
        {
            Util.handlePrintConversionException(this, exception5, xmlserializer);
        }
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PROPNOTEPADType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv"
+".datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom."
+"sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/p"
+"ropdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gq\u0000~\u0000\u001d\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000#q\u0000~\u0000\u001asr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000b"
+"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000fppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"t\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000,"
+"\u0001psq\u0000~\u00005t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001asq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsr\u0000,"
+"com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005sc"
+"alexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstrain"
+"tFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"eq\u0000~\u0000\u0015L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTy"
+"pe;L\u0000\tfacetNameq\u0000~\u0000\u0017xq\u0000~\u0000\u0016q\u0000~\u0000\u001apq\u0000~\u00003\u0000\u0000sr\u0000)com.sun.msv.datat"
+"ype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Cq\u0000~\u0000\u001apq"
+"\u0000~\u00003\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u001fq\u0000~\u0000\"t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000Jt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Jt\u0000\u000efractio"
+"nDigits\u0000\u0000\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001asq\u0000~\u0000(ppsq\u0000~\u0000*q"
+"\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\fENTRY_NUMBERq\u0000~\u0000\u001asq\u0000~\u0000\npp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apq\u0000~\u0000\u001dq\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u001asq"
+"\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\bCOMMENTSq\u0000~\u0000\u001asq\u0000~\u0000"
+"\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apq\u0000~\u0000\u001dq\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~"
+"\u0000#q\u0000~\u0000\u001asq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000fRESTRICTE"
+"D_VIEWq\u0000~\u0000\u001asq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apq\u0000~\u00003sr\u0000%com"
+".sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv"
+".datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"t\u0000\bdateT"
+"imeq\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000mq\u0000~\u0000\u001asq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000"
+"~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001asq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u0013q\u0000~\u0000\u001apq\u0000~\u0000\u001dq\u0000~\u0000!\u0000\u0000\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\u001asq\u0000~\u0000(ppsq"
+"\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001asr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011"
+"\u0001pq\u0000~\u0000^q\u0000~\u0000Uq\u0000~\u0000gq\u0000~\u0000\tq\u0000~\u0000tq\u0000~\u0000\u0006q\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~"
+"\u0000)q\u0000~\u0000Pq\u0000~\u0000Yq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000xx");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }


    // States step through the six child elements in schema order; state 18 hands control back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            super.state = i;
        }

        public Object owner()
        {
            return PROPNOTEPADTypeImpl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromEnterElement(s, s1, s2, attributes);
                return;

            case 0: // '\0'
                if("PROPOSAL_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                if("ENTRY_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 4;
                    return;
                }
                break;

            case 6: // '\006'
                if("COMMENTS" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 7;
                    return;
                }
                break;

            case 9: // '\t'
                if("RESTRICTED_VIEW" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 10;
                    return;
                }
                break;

            case 12: // '\f'
                if("UPDATE_TIMESTAMP" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 13;
                    return;
                }
                break;

            case 15: // '\017'
                if("UPDATE_USER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 16;
                    return;
                }
                break;
            }
            super.enterElement(s, s1, s2, attributes);
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromLeaveElement(s, s1, s2);
                return;

            case 2: // '\002'
                if("PROPOSAL_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 5: // '\005'
                if("ENTRY_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 6;
                    return;
                }
                break;

            case 8: // '\b'
                if("COMMENTS" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 9;
                    return;
                }
                break;

            case 11: // '\013'
                if("RESTRICTED_VIEW" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 12;
                    return;
                }
                break;

            case 14: // '\016'
                if("UPDATE_TIMESTAMP" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 15;
                    return;
                }
                break;

            case 17: // '\021'
                if("UPDATE_USER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 18;
                    return;
                }
                break;
            }
            super.leaveElement(s, s1, s2);
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromEnterAttribute(s, s1, s2);
                return;
            }
            super.enterAttribute(s, s1, s2);
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromLeaveAttribute(s, s1, s2);
                return;
            }
            super.leaveAttribute(s, s1, s2);
        }

        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch(super.state)
                {
                case 18: // '\022'
                    revertToParentFromText(s);
                    return;

                case 1: // '\001'
                    super.state = 2;
                    eatText4(s);
                    return;

                case 4: // '\004'
                    super.state = 5;
                    eatText5(s);
                    return;

                case 7: // '\007'
                    super.state = 8;
                    eatText2(s);
                    return;

                case 10: // '\n'
                    super.state = 11;
                    eatText3(s);
                    return;

                case 13: // '\r'
                    super.state = 14;
                    eatText1(s);
                    return;

                case 16: // '\020'
                    super.state = 17;
                    eatText6(s);
                    return;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(s, runtimeexception);
            }
        }

        private void eatText1(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(s), null);
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText2(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._COMMENTS = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText3(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._RESTRICTEDVIEW = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText4(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._PROPOSALNUMBER = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText5(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._ENTRYNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(s));
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText6(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._UPDATEUSER = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }
    }

}
