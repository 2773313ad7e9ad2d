package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORFORMSTypeImpl implements SPONSORFORMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _SPONSORFORMTEMPLATES;
    protected String _SPONSORCODE;
    protected String _UPDATEUSER;
    protected ListImpl _SPONSORFORMPAGES;
    protected String _PACKAGENAME;
    protected BigDecimal _PACKAGENUMBER;
    protected Calendar _UPDATETIMESTAMP;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORFORMSType.class;
    }

    protected ListImpl _getSPONSORFORMTEMPLATES() {
        if (_SPONSORFORMTEMPLATES == null) {
            _SPONSORFORMTEMPLATES = new ListImpl(new ArrayList());
        }
        return _SPONSORFORMTEMPLATES;
    }

    public List getSPONSORFORMTEMPLATES() {
        return ((List) _getSPONSORFORMTEMPLATES());
    }

    public String getSPONSORCODE() {
        return _SPONSORCODE;
    }

    public void setSPONSORCODE(String value) {
        _SPONSORCODE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    protected ListImpl _getSPONSORFORMPAGES() {
        if (_SPONSORFORMPAGES == null) {
            _SPONSORFORMPAGES = new ListImpl(new ArrayList());
        }
        return _SPONSORFORMPAGES;
    }

    public List getSPONSORFORMPAGES() {
        return ((List) _getSPONSORFORMPAGES());
    }

    public String getPACKAGENAME() {
        return _PACKAGENAME;
    }

    public void setPACKAGENAME(String value) {
        _PACKAGENAME = value;
    }

    public BigDecimal getPACKAGENUMBER() {
        return _PACKAGENUMBER;
    }

    public void setPACKAGENUMBER(BigDecimal value) {
        _PACKAGENUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORFORMSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SPONSORCODE), "SPONSORCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _PACKAGENUMBER)), "PACKAGENUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PACKAGENAME), "PACKAGENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UPDATEUSER), "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
                int idx = idx_SPONSORFORMPAGES;
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMPAGES).get(idx++))), "SPONSORFORMPAGES");
                context.endNamespaceDecls();
                int idx2 = idx_SPONSORFORMPAGES;
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMPAGES).get(idx2++))), "SPONSORFORMPAGES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
                context.endElement();
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_TEMPLATES");
                int idx = idx_SPONSORFORMTEMPLATES;
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx++))), "SPONSORFORMTEMPLATES");
                context.endNamespaceDecls();
                int idx2 = idx_SPONSORFORMTEMPLATES;
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx2++))), "SPONSORFORMTEMPLATES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                idx_SPONSORFORMPAGES += 1;
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                idx_SPONSORFORMTEMPLATES += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                idx_SPONSORFORMPAGES += 1;
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                idx_SPONSORFORMTEMPLATES += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SPONSORFORMSType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\fPACKAGE_NAMEq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00005sr\u0000%com.s"
+"un.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.d"
+"atatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\bdateTim"
+"eq\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000iq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u0000"
+"9q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000("
+"q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000bUPDATE_USER"
+"q\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000zq\u0000~\u0000\u0012psq\u0000~"
+"\u0000.q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000>psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u00003edu.mit.coeus.utils.xml.v2.s"
+"ponsor.SPONSORFORMPAGESt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000zq\u0000~\u0000\u0012ps"
+"q\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u0000\u0083q\u0000~\u0000\u0085q\u0000~\u0000=sq\u0000~\u00007t\u00007edu.mit.coeus.utils.xml.v"
+"2.sponsor.SPONSORFORMPAGESTypeq\u0000~\u0000\u0088sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000"
+"q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0012SPONSOR_FORM_PAGESq\u0000~\u0000\u001fq\u0000~\u0000=sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"zq\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000zq\u0000~\u0000\u0012psq\u0000~\u0000.q\u0000"
+"~\u0000\u0012pq\u0000~\u0000\u0083q\u0000~\u0000\u0085q\u0000~\u0000=sq\u0000~\u00007t\u00007edu.mit.coeus.utils.xml.v2.spons"
+"or.SPONSORFORMTEMPLATESq\u0000~\u0000\u0088sq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000zq\u0000~\u0000\u0012psq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u0000\u0083q\u0000~\u0000\u0085q\u0000~\u0000=sq\u0000~\u00007t\u0000;edu.mi"
+"t.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESTypeq\u0000~\u0000\u0088sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000\u0012pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0016SPONSOR_FORM_TEMPL"
+"ATESq\u0000~\u0000\u001fq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\u00a1q\u0000~\u0000\u0007q\u0000~\u0000cq\u0000~\u0000}q\u0000~\u0000\u0097q\u0000~\u0000\u0013q\u0000~\u0000"
+"Cq\u0000~\u0000\tq\u0000~\u0000aq\u0000~\u0000yq\u0000~\u0000\u0095q\u0000~\u0000Wq\u0000~\u0000\u008aq\u0000~\u0000\u009fq\u0000~\u0000|q\u0000~\u0000Aq\u0000~\u0000\u0096q\u0000~\u0000oq\u0000~\u0000"
+"qq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000Yq\u0000~\u0000-q\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000kq\u0000~\u0000uq\u0000~\u0000\u0080q\u0000~\u0000\u008dq\u0000~\u0000\u0091q\u0000~\u0000"
+"\u0006q\u0000~\u0000\u009aq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u00a2q\u0000~\u0000\u00a6q\u0000~\u0000\u007fq\u0000~\u0000\u008cq\u0000~\u0000\u0099x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORFORMSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LOOP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LOOP_ON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PB_DW_RETRIEVE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromLeaveElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromLeaveElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterAttribute(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterAttribute(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromLeaveAttribute(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromLeaveAttribute(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromText(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, value)));
                            return ;
                        case  20 :
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromText(((Class) SPONSORFORMPAGESTypeImpl.class), 17, value)));
                            return ;
                        case  17 :
                            break;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SPONSORCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PACKAGENUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PACKAGENAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
