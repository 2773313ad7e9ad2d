package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODULARBUDGETTypeImpl implements MODULARBUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigDecimal _CONSORTIUMFNA;
    protected boolean has_BUDGETPERIODNUMBER;
    protected int _BUDGETPERIODNUMBER;
    protected BigDecimal _VERSIONNUMBER;
    protected BigDecimal _DIRECTCOSTLESSCONSORFNA;
    protected String _PROPOSALNUMBER;
    protected ListImpl _INDIRECTCOSTS;
    protected BigDecimal _TOTALDIRECTCOST;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return MODULARBUDGETType.class;
    }

    public BigDecimal getCONSORTIUMFNA()
    {
        return _CONSORTIUMFNA;
    }

    public void setCONSORTIUMFNA(BigDecimal _value)
    {
        _CONSORTIUMFNA = _value;
    }

    public int getBUDGETPERIODNUMBER()
    {
        return _BUDGETPERIODNUMBER;
    }

    public void setBUDGETPERIODNUMBER(int _value)
    {
        _BUDGETPERIODNUMBER = _value;
        has_BUDGETPERIODNUMBER = true;
    }

    public BigDecimal getVERSIONNUMBER()
    {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal _value)
    {
        _VERSIONNUMBER = _value;
    }

    public BigDecimal getDIRECTCOSTLESSCONSORFNA()
    {
        return _DIRECTCOSTLESSCONSORFNA;
    }

    public void setDIRECTCOSTLESSCONSORFNA(BigDecimal _value)
    {
        _DIRECTCOSTLESSCONSORFNA = _value;
    }

    public String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String _value)
    {
        _PROPOSALNUMBER = _value;
    }

    protected ListImpl _getINDIRECTCOSTS()
    {
        if(_INDIRECTCOSTS == null)
            _INDIRECTCOSTS = new ListImpl(new ArrayList());
        return _INDIRECTCOSTS;
    }

    public List getINDIRECTCOSTS()
    {
        return _getINDIRECTCOSTS();
    }

    public BigDecimal getTOTALDIRECTCOST()
    {
        return _TOTALDIRECTCOST;
    }

    public void setTOTALDIRECTCOST(BigDecimal _value)
    {
        _TOTALDIRECTCOST = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len1 = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        if(_PROPOSALNUMBER != null)
        {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
            }
            catch(Exception e)
            {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "BUDGET_PERIOD_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_BUDGETPERIODNUMBER), "BUDGETPERIODNUMBER");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_DIRECTCOSTLESSCONSORFNA), "DIRECTCOSTLESSCONSORFNA");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_CONSORTIUMFNA), "CONSORTIUMFNA");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_TOTALDIRECTCOST), "TOTALDIRECTCOST");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        do
        {
            if(idx == len1)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsBody((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
            {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");
                int idx_1 = idx;
                context.childAsURIs((JAXBObject)_INDIRECTCOSTS.get(idx_1++), "INDIRECTCOSTS");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes((JAXBObject)_INDIRECTCOSTS.get(idx_2++), "INDIRECTCOSTS");
                context.endAttributes();
                context.childAsBody((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        do
        {
            if(idx == len)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributes((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        do
        {
            if(idx == len)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsURIs((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return MODULARBUDGETType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"r;xpt\u0000/http://v2.xml.utils.coeus.mit.edu/modularbudgetpsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001bt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\"\u0001\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq"
+"\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000*sq\u0000~\u0000+q\u0000~"
+"\u00003q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001psq\u0000~\u00007t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001fq\u0000~"
+"\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001aL\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fpq\u0000~\u00005\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Eq\u0000~\u0000\u001fpq\u0000~\u00005\u0000\u0000sr\u0000#com.sun.msv.datatyp"
+"e.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u00005q\u0000~\u0000Lt\u0000"
+"\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Lt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fdeci"
+"mal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000e"
+"VERSION_NUMBERq\u0000~\u0000\u001fsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv."
+"datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd."
+"IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\u001axq\u0000~\u0000$q\u0000~\u0000\'t\u0000"
+"\u0003intq\u0000~\u00005sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nl"
+"imitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000Fppq\u0000~\u00005\u0000\u0001sr\u0000"
+"*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000^"
+"ppq\u0000~\u00005\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000Zq\u0000~\u0000\'t\u0000\u0004longq\u0000~\u00005sq\u0000~\u0000]ppq\u0000~\u00005\u0000\u0001sq\u0000~\u0000bppq\u0000~\u00005\u0000\u0000sr\u0000$com.su"
+"n.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Zq\u0000~\u0000\'t\u0000\u0007integ"
+"erq\u0000~\u00005sq\u0000~\u0000Dppq\u0000~\u00005\u0001\u0000q\u0000~\u0000Lq\u0000~\u0000Lq\u0000~\u0000O\u0000\u0000\u0000\u0000q\u0000~\u0000jt\u0000\fminInclusiv"
+"esr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac"
+"\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000jt\u0000\fmaxInclusivesq\u0000~\u0000n\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000eq\u0000"
+"~\u0000msr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000o\u0080\u0000\u0000\u0000q\u0000~\u0000eq\u0000"
+"~\u0000qsq\u0000~\u0000s\u007f\u00ff\u00ff\u00ffq\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000\\q\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q"
+"\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0014BUDGET_PERIOD_NUMBERq\u0000~\u0000\u001fsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\bcostTypeq\u0000~\u00005q\u0000~\u0000L\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000M"
+"q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u001bDIRECT_COST"
+"_LESS_CONSOR_FNAq\u0000~\u0000\u001fsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000}sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~"
+"\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eCONSORTIUM_FNAq\u0000~\u0000\u001fsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000}sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0011TOTAL_DI"
+"RECT_COSTq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0092q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000.q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000>psr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u00006edu.mit.coeus.utils.xml."
+"v2.modularbudget.INDIRECTCOSTSt\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0092"
+"q\u0000~\u0000\u0012psq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u0000\u009bq\u0000~\u0000\u009dq\u0000~\u0000=sq\u0000~\u00007t\u0000:edu.mit.coeus.util"
+"s.xml.v2.modularbudget.INDIRECTCOSTSTypeq\u0000~\u0000\u00a0sq\u0000~\u0000\u000bppsq\u0000~\u0000.q"
+"\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eINDIRECT_COSTSq\u0000~\u0000\u001fq\u0000~\u0000=sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u001c\u0001pq\u0000~\u0000|q\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000Bq\u0000~\u0000\u0006q\u0000~\u0000\u0095q\u0000~\u0000\bq\u0000~\u0000Wq\u0000~\u0000\u0007q\u0000~\u0000\u0091q\u0000~\u0000\u00a2"
+"q\u0000~\u0000\u0094q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000-q\u0000~\u0000Rq\u0000~\u0000wq\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u008d"
+"q\u0000~\u0000\u0098q\u0000~\u0000\u00a5q\u0000~\u0000\u00a9q\u0000~\u0000\u0097q\u0000~\u0000\u00a4x");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return MODULARBUDGETTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if("PROPOSAL_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3: // '\003'
                    if("VERSION_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break label0;

                case 6: // '\006'
                    if("BUDGET_PERIOD_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break label0;

                case 9: // '\t'
                    if("DIRECT_COST_LESS_CONSOR_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break label0;

                case 12: // '\f'
                    if("CONSORTIUM_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break label0;

                case 15: // '\017'
                    if("TOTAL_DIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break label0;

                case 18: // '\022'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSImpl)spawnChildFromEnterElement(INDIRECTCOSTSImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    state = 19;
                    continue;

                case 19: // '\023'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSImpl)spawnChildFromEnterElement(INDIRECTCOSTSImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 20: // '\024'
                    break;

                default:
                    break label0;
                }
                if("INDIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                {
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("INDIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                {
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                return;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 2: // '\002'
                    if("PROPOSAL_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("VERSION_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("BUDGET_PERIOD_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if("DIRECT_COST_LESS_CONSOR_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("CONSORTIUM_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17: // '\021'
                    if("TOTAL_DIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromLeaveElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                case 21: // '\025'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterAttribute(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                default:
                    break label0;
                }
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromLeaveAttribute(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                default:
                    break label0;
                }
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
label0:
                do
                {
                    switch(state)
                    {
                    default:
                        break label0;

                    case 1: // '\001'
                        state = 2;
                        eatText4(value);
                        return;

                    case 4: // '\004'
                        state = 5;
                        eatText5(value);
                        return;

                    case 7: // '\007'
                        state = 8;
                        eatText3(value);
                        return;

                    case 10: // '\n'
                        state = 11;
                        eatText1(value);
                        return;

                    case 13: // '\r'
                        state = 14;
                        eatText6(value);
                        return;

                    case 16: // '\020'
                        state = 17;
                        eatText2(value);
                        return;

                    case 0: // '\0'
                        state = 3;
                        continue;

                    case 18: // '\022'
                        state = 19;
                        continue;

                    case 19: // '\023'
                        revertToParentFromText(value);
                        return;

                    case 20: // '\024'
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromText(INDIRECTCOSTSTypeImpl.class, 21, value));
                        return;
                    }
                } while(true);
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
                _DIRECTCOSTLESSCONSORFNA = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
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
                _TOTALDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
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
                _BUDGETPERIODNUMBER = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BUDGETPERIODNUMBER = true;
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
                _PROPOSALNUMBER = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _CONSORTIUMFNA = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
