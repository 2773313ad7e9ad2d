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
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORCONTTYPETypeImpl implements SPONSORCONTTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _SPONSORCONTACT;
    protected String _UPDATEUSER;
    protected BigDecimal _SPONSORCONTACTTYPECODE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORCONTTYPEType.class;
    }

    protected ListImpl _getSPONSORCONTACT() {
        if (_SPONSORCONTACT == null) {
            _SPONSORCONTACT = new ListImpl(new ArrayList());
        }
        return _SPONSORCONTACT;
    }

    @Override
    public List getSPONSORCONTACT() {
        return this._getSPONSORCONTACT();
    }

    /**
     * Obtains the value of the UPDATEUSER property.
     * Allowed object is {@link String}.
     *
     * @return value allowed object is {@link String}.
     * @see #setUPDATEUSER(String)
     */
    @Override
    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    /**
     * Sets the value of the UPDATEUSER property.
     * Allowed object is {@link String}.
     *
     * @see #getUPDATEUSER()
     */
    @Override
    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    /**
     * Obtains the value of the SPONSORCONTACTTYPECODE property.
     * Allowed object is {@link BigDecimal}.
     *
     * @return value allowed object is {@link BigDecimal}.
     * @see #setSPONSORCONTACTTYPECODE(BigDecimal)
     */
    @Override
    public BigDecimal getSPONSORCONTACTTYPECODE() {
        return _SPONSORCONTACTTYPECODE;
    }

    /**
     * Sets the value of the SPONSORCONTACTTYPECODE property.
     * Allowed object is {@link BigDecimal}.
     *
     * @see #getSPONSORCONTACTTYPECODE()
     */
    @Override
    public void setSPONSORCONTACTTYPECODE(BigDecimal value) {
        _SPONSORCONTACTTYPECODE = value;
    }

    /**
     * Obtains the value of the DESCRIPTION property.
     * Allowed object is {@link String}.
     *
     * @return value allowed object is {@link String}.
     * @see #setDESCRIPTION(String)
     */
    @Override
    public String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    /**
     * Sets the value of the DESCRIPTION property.
     * Allowed object is {@link String}.
     *
     * @see #getDESCRIPTION()
     */
    @Override
    public void setDESCRIPTION(String value) {
        _DESCRIPTION = value;
    }

    /**
     * Obtains the value of the UPDATETIMESTAMP property.
     * Allowed object is {@link Calendar}.
     *
     * @return value allowed object is {@link Calendar}.
     * @see #setUPDATETIMESTAMP(Calendar)
     */
    @Override
    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    /**
     * Sets the value of the UPDATETIMESTAMP property.
     * Allowed object is {@link Calendar}.
     *
     * @see #getUPDATETIMESTAMP()
     */
    @Override
    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORCONTTYPETypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        if (this._SPONSORCONTACTTYPECODE != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT_TYPE_CODE");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(DatatypeConverter.printDecimal(this._SPONSORCONTACTTYPECODE), "SPONSORCONTACTTYPECODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._DESCRIPTION != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "DESCRIPTION");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(this._DESCRIPTION, "DESCRIPTION");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._UPDATETIMESTAMP != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(DateTimeType.theInstance.serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._UPDATEUSER != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(this._UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsBody(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
                int _sponsorcontact__subused__idx = _sponsorcontact_idx;
                serializeContext.childAsURIs(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact__subused__idx++)), "SPONSORCONTACT");
                serializeContext.endNamespaceDecls();
                _sponsorcontact__subused__idx = _sponsorcontact_idx;
                serializeContext.childAsAttributes(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact__subused__idx++)), "SPONSORCONTACT");
                serializeContext.endAttributes();
                serializeContext.childAsBody(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
                serializeContext.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsAttributes(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                _sponsorcontact_idx += 1;
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsURIs(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                _sponsorcontact_idx += 1;
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return SPONSORCONTTYPEType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithL"
+"exicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChec"
+"kFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;"
+"L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\t"
+"facetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001bL\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/sponsorpsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000"
+"sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tp"
+"recisionxq\u0000~\u0000\u0017q\u0000~\u0000\u001fpq\u0000~\u0000\"\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.Numb"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~"
+"\u0000\"q\u0000~\u0000(t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000(t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpt\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000\tppsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0005QNameq\u0000~\u0000\"q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u00008q\u0000"
+"~\u0000)sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000:t\u0000\u0019SPONSOR_CONTACT_TYPE_CODEq\u0000"
+"~\u0000\u001fq\u0000~\u0000@sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000\'com.sun.msv"
+".datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom."
+"sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0019xq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001fpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0006stringq\u0000~\u0000L\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000."
+"sq\u0000~\u0000/q\u0000~\u0000Oq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u00003q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000b"
+"DESCRIPTIONq\u0000~\u0000\u001fq\u0000~\u0000@sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000Hq\u0000~\u0000\u001fpq\u0000~\u0000\"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5"
+"\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\bdateTimeq\u0000~\u0000\"\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000]q\u0000~\u0000\u001fsq\u0000~\u0000"
+"\tppsq\u0000~\u00003q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001f"
+"q\u0000~\u0000@sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000Hq\u0000~\u0000\u001fpq\u0000~\u0000Lq"
+"\u0000~\u0000N\u0000\u0000\u0000\u0000q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000Oq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u00003q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000<q"
+"\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001fq\u0000~\u0000@sq\u0000~\u0000\tppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000nq\u0000~\u0000\u0010psq\u0000~\u00003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expr"
+"ession$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Apsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u00001edu."
+"mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTt\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000nq\u0000~\u0000\u0010psq\u0000~\u00003q\u0000~\u0000\u0010pq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000@sq\u0000~\u0000:t\u00005edu"
+".mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTTypeq\u0000~\u0000|sq\u0000~\u0000"
+"\tppsq\u0000~\u00003q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fSPONSOR_CONTACTq\u0000~\u0000\u001fq"
+"\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Uq\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000mq\u0000~\u0000Dq\u0000~\u0000~q\u0000~\u0000\nq\u0000~\u0000"
+"pq\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000Fq\u0000~\u0000\u0007q\u0000~\u0000Wq\u0000~\u00002q\u0000~\u0000Qq\u0000~\u0000\bq\u0000~\u0000_q\u0000~\u0000iq\u0000~\u0000cq\u0000~\u0000"
+"tq\u0000~\u0000\u0081q\u0000~\u0000\u0085q\u0000~\u0000sq\u0000~\u0000\u0080x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORCONTTYPETypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement(SPONSORCONTACTImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement(SPONSORCONTACTImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  15 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 13;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterAttribute(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 13;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveAttribute(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromText(SPONSORCONTACTTypeImpl.class, 15, value)));
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._SPONSORCONTACTTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
