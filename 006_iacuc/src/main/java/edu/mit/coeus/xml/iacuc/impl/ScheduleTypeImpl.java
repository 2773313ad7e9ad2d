package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.ScheduleSummaryType;
import edu.mit.coeus.xml.iacuc.ScheduleType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScheduleTypeImpl implements ScheduleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Minutes;
    protected ListImpl _ProtocolSubmission;
    protected ScheduleSummaryType _PreviousSchedule;
    protected ScheduleMasterDataType _ScheduleMasterData;
    protected ListImpl _OtherBusiness;
    protected ScheduleSummaryType _NextSchedule;
    protected ListImpl _Attendents;
    public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private static Class PRIMARY_INTERFACE_CLASS() {
        return (ScheduleType.class);
    }

    protected ListImpl _getMinutes() {
        if (_Minutes == null) {
            _Minutes = new ListImpl(new ArrayList());
        }
        return _Minutes;
    }

    public List getMinutes() {
        return this._getMinutes();
    }

    protected ListImpl _getProtocolSubmission() {
        if (_ProtocolSubmission == null) {
            _ProtocolSubmission = new ListImpl(new ArrayList());
        }
        return _ProtocolSubmission;
    }

    public List getProtocolSubmission() {
        return this._getProtocolSubmission();
    }

    public ScheduleSummaryType getPreviousSchedule() {
        return _PreviousSchedule;
    }

    public void setPreviousSchedule(ScheduleSummaryType value) {
        _PreviousSchedule = value;
    }

    public ScheduleMasterDataType getScheduleMasterData() {
        return _ScheduleMasterData;
    }

    public void setScheduleMasterData(ScheduleMasterDataType value) {
        _ScheduleMasterData = value;
    }

    protected ListImpl _getOtherBusiness() {
        if (_OtherBusiness == null) {
            _OtherBusiness = new ListImpl(new ArrayList());
        }
        return _OtherBusiness;
    }

    public List getOtherBusiness() {
        return this._getOtherBusiness();
    }

    public ScheduleSummaryType getNextSchedule() {
        return _NextSchedule;
    }

    public void setNextSchedule(ScheduleSummaryType value) {
        _NextSchedule = value;
    }

    protected ListImpl _getAttendents() {
        if (_Attendents == null) {
            _Attendents = new ListImpl(new ArrayList());
        }
        return _Attendents;
    }

    public List getAttendents() {
        return this._getAttendents();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Minutes = 0;
        int len_Minutes;
        if (_Minutes == null) {
            len_Minutes = 0;
        } else {
            len_Minutes = _Minutes.size();
        }
        int idx_ProtocolSubmission = 0;
        int len_ProtocolSubmission;
        if (_ProtocolSubmission == null) {
            len_ProtocolSubmission = 0;
        } else {
            len_ProtocolSubmission = _ProtocolSubmission.size();
        }
        int idx_OtherBusiness = 0;
        int len_OtherBusiness;
        if (_OtherBusiness == null) {
            len_OtherBusiness = 0;
        } else {
            len_OtherBusiness = _OtherBusiness.size();
        }
        int idx_Attendents = 0;
        int len_Attendents;
        if (_Attendents == null) {
            len_Attendents = 0;
        } else {
            len_Attendents = _Attendents.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleMasterData");
        context.childAsURIs(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
        context.endElement();
        while (idx_ProtocolSubmission!= len_ProtocolSubmission) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolSubmission");
            int idx4 = idx_ProtocolSubmission;
            context.childAsURIs(((JAXBObject) _ProtocolSubmission.get(idx4 ++)), "ProtocolSubmission");
            context.endNamespaceDecls();
            int idx5 = idx_ProtocolSubmission;
            context.childAsAttributes(((JAXBObject) _ProtocolSubmission.get(idx5 ++)), "ProtocolSubmission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProtocolSubmission.get(idx_ProtocolSubmission ++)), "ProtocolSubmission");
            context.endElement();
        }
        while (idx_OtherBusiness!= len_OtherBusiness) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "OtherBusiness");
            int idx3 = idx_OtherBusiness;
            context.childAsURIs(((JAXBObject) _OtherBusiness.get(idx3 ++)), "OtherBusiness");
            context.endNamespaceDecls();
            int idx4 = idx_OtherBusiness;
            context.childAsAttributes(((JAXBObject) _OtherBusiness.get(idx4 ++)), "OtherBusiness");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherBusiness.get(idx_OtherBusiness ++)), "OtherBusiness");
            context.endElement();
        }
        while (idx_Minutes!= len_Minutes) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Minutes");
            int idx2 = idx_Minutes;
            context.childAsURIs(((JAXBObject) _Minutes.get(idx2 ++)), "Minutes");
            context.endNamespaceDecls();
            int idx3 = idx_Minutes;
            context.childAsAttributes(((JAXBObject) _Minutes.get(idx3 ++)), "Minutes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Minutes.get(idx_Minutes ++)), "Minutes");
            context.endElement();
        }
        while (idx_Attendents!= len_Attendents) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Attendents");
            int idx1 = idx_Attendents;
            context.childAsURIs(((JAXBObject) _Attendents.get(idx1 ++)), "Attendents");
            context.endNamespaceDecls();
            int idx2 = idx_Attendents;
            context.childAsAttributes(((JAXBObject) _Attendents.get(idx2 ++)), "Attendents");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Attendents.get(idx_Attendents ++)), "Attendents");
            context.endElement();
        }
        if (_NextSchedule!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
            context.childAsURIs(((JAXBObject) _NextSchedule), "NextSchedule");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NextSchedule), "NextSchedule");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NextSchedule), "NextSchedule");
            context.endElement();
        }
        if (_PreviousSchedule!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "PreviousSchedule");
            context.childAsURIs(((JAXBObject) _PreviousSchedule), "PreviousSchedule");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PreviousSchedule), "PreviousSchedule");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PreviousSchedule), "PreviousSchedule");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Minutes = 0;
        int len_Minutes;
        if (_Minutes == null) {
            len_Minutes = 0;
        } else {
            len_Minutes = _Minutes.size();
        }
        int idx_ProtocolSubmission = 0;
        int len_ProtocolSubmission;
        if (_ProtocolSubmission == null) {
            len_ProtocolSubmission = 0;
        } else {
            len_ProtocolSubmission = _ProtocolSubmission.size();
        }
        int idx_OtherBusiness = 0;
        int len_OtherBusiness;
        if (_OtherBusiness == null) {
            len_OtherBusiness = 0;
        } else {
            len_OtherBusiness = _OtherBusiness.size();
        }
        int idx_Attendents = 0;
        int len_Attendents;
        if (_Attendents == null) {
            len_Attendents = 0;
        } else {
            len_Attendents = _Attendents.size();
        }
        while (idx_ProtocolSubmission!= len_ProtocolSubmission) {
            idx_ProtocolSubmission ++;
        }
        while (idx_OtherBusiness!= len_OtherBusiness) {
            idx_OtherBusiness ++;
        }
        while (idx_Minutes!= len_Minutes) {
            idx_Minutes ++;
        }
        while (idx_Attendents!= len_Attendents) {
            idx_Attendents ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Minutes = 0;
        int len_Minutes;
        if (_Minutes == null) {
            len_Minutes = 0;
        } else {
            len_Minutes = _Minutes.size();
        }
        int idx_ProtocolSubmission = 0;
        int len_ProtocolSubmission;
        if (_ProtocolSubmission == null) {
            len_ProtocolSubmission = 0;
        } else {
            len_ProtocolSubmission = _ProtocolSubmission.size();
        }
        int idx_OtherBusiness = 0;
        int len_OtherBusiness;
        if (_OtherBusiness == null) {
            len_OtherBusiness = 0;
        } else {
            len_OtherBusiness = _OtherBusiness.size();
        }
        int idx_Attendents = 0;
        int len_Attendents;
        if (_Attendents == null) {
            len_Attendents = 0;
        } else {
            len_Attendents = _Attendents.size();
        }
        while (idx_ProtocolSubmission!= len_ProtocolSubmission) {
            idx_ProtocolSubmission ++;
        }
        while (idx_OtherBusiness!= len_OtherBusiness) {
            idx_OtherBusiness ++;
        }
        while (idx_Minutes!= len_Minutes) {
            idx_Minutes ++;
        }
        while (idx_Attendents!= len_Attendents) {
            idx_Attendents ++;
        }
    }

    public Class getPrimaryInterface() {
        return (ScheduleType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneO"
+"rMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000.edu.mit.coeus.xml.iacuc.Schedul"
+"eMasterDataTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\f"
+"namespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0012ScheduleMasterDatat\u0000"
+"\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000.edu.mit.coeus.xml.iacuc.ProtocolSubmissionT"
+"ypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0012Protocol"
+"Submissionq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u000bq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u00006edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusinessType"
+"q\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\rOtherBusine"
+"ssq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u000bq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bp"
+"p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"ed"
+"u.mit.coeus.xml.iacuc.MinuteTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~"
+"\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007Minutesq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003edu.mit.coeus.xml.iacuc.ScheduleType"
+".AttendentsTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u0000\nAttendentsq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bp"
+"p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000+ed"
+"u.mit.coeus.xml.iacuc.ScheduleSummaryTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fNextScheduleq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u000bq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000\u0082q\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000"
+"~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0010PreviousScheduleq\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000\u0006"
+"q\u0000~\u0000Cq\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0087q\u0000~\u0000\u0015q\u0000~\u0000Hq\u0000~\u0000Vq\u0000~\u0000dq\u0000~\u0000rq\u0000~\u0000\u007f"
+"q\u0000~\u0000\u008cq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000hq\u0000~\u0000vq\u0000~\u0000\u0083q\u0000~\u0000\u008fq\u0000~\u0000\u0012q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000c"
+"q\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u008bq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000l"
+"q\u0000~\u0000\u000fq\u0000~\u0000Eq\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u0089x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ScheduleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _ScheduleMasterData = ((ScheduleMasterDataTypeImpl) spawnChildFromEnterElement((ScheduleMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("ProtocolSubmission" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("ProtocolSummary" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getProtocolSubmission().add(((ProtocolSubmissionTypeImpl) spawnChildFromEnterElement((ProtocolSubmissionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("ProtocolSubmission" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("OtherBusiness" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("ActionItemNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getOtherBusiness().add(((OtherBusinessTypeImpl) spawnChildFromEnterElement((OtherBusinessTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("OtherBusiness" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getMinutes().add(((MinuteTypeImpl) spawnChildFromEnterElement((MinuteTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  12 :
                        if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Attendents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("AttendentName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getAttendents().add(((AttendentsTypeImpl) spawnChildFromEnterElement((AttendentsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  15 :
                        if (("Attendents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("NextSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _NextSchedule = ((ScheduleSummaryTypeImpl) spawnChildFromEnterElement((ScheduleSummaryTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("PreviousSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _PreviousSchedule = ((ScheduleSummaryTypeImpl) spawnChildFromEnterElement((ScheduleSummaryTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ProtocolSubmission" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("OtherBusiness" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Attendents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("NextSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("PreviousSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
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
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class OtherBusinessTypeImpl
        implements OtherBusinessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _ActionItemNumber;
        protected String _ActionItemDesc;
        protected String _ActionItemCodeDesc;
        protected BigInteger _ActionItemCode;
        public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

        private static Class PRIMARY_INTERFACE_CLASS() {
            return (OtherBusinessType.class);
        }

        public BigInteger getActionItemNumber() {
            return _ActionItemNumber;
        }

        public void setActionItemNumber(BigInteger value) {
            _ActionItemNumber = value;
        }

        public String getActionItemDesc() {
            return _ActionItemDesc;
        }

        public void setActionItemDesc(String value) {
            _ActionItemDesc = value;
        }

        public String getActionItemCodeDesc() {
            return _ActionItemCodeDesc;
        }

        public void setActionItemCodeDesc(String value) {
            _ActionItemCodeDesc = value;
        }

        public BigInteger getActionItemCode() {
            return _ActionItemCode;
        }

        public void setActionItemCode(BigInteger value) {
            _ActionItemCode = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionItemNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_ActionItemNumber), "ActionItemNumber");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionItemCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_ActionItemCode), "ActionItemCode");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionItemCodeDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActionItemCodeDesc, "ActionItemCodeDesc");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionItemDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActionItemDesc, "ActionItemDesc");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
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
            return (OtherBusinessType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.sun.msv.datatype.xsd.F"
+"ractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatyp"
+"e.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFi"
+"xedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0015L\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0019xq\u0000~\u0000\u0018"
+"ppq\u0000~\u0000 \u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007decimalq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\rpp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001c"
+"t\u0000\u0005QNameq\u0000~\u0000 q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u00005q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001psq\u0000~\u0000"
+"7t\u0000\u0010ActionItemNumbert\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\bp"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u0012pq\u0000~\u00002q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eA"
+"ctionItemCodeq\u0000~\u0000Asq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rq\u0000~\u0000\u0012psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u001ct\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001f\u0001q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000Mq\u0000~\u0000\u001csq\u0000~\u0000.ppsq\u0000"
+"~\u00000q\u0000~\u0000\u0012pq\u0000~\u00002q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0012ActionItemCodeDescq\u0000~\u0000Asq\u0000~"
+"\u0000\bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u0012pq\u0000~\u00002q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u000eActionItemDescq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\u0006q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000/q\u0000~\u0000Dq\u0000"
+"~\u0000Qq\u0000~\u0000Wq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000Cq\u0000~\u0000\u0005x");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return OtherBusinessTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ActionItemNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("ActionItemCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("ActionItemCodeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("ActionItemDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break ;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("ActionItemNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("ActionItemCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("ActionItemCodeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("ActionItemDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    _ActionItemCode = ((BigInteger) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = value;
                    _ActionItemCodeDesc = ((String) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    _ActionItemNumber = ((BigInteger) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = value;
                    _ActionItemDesc = ((String) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class AttendentsTypeImpl
        implements AttendentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_GuestFlag;
        protected boolean _GuestFlag;
        protected String _AlternateFor;
        protected String _AttendentName;
        protected boolean has_AlternateFlag;
        protected boolean _AlternateFlag;
        protected boolean has_PresentFlag;
        protected boolean _PresentFlag;
        public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

        private static Class PRIMARY_INTERFACE_CLASS() {
            return (AttendentsType.class);
        }

        public boolean isGuestFlag() {
            return _GuestFlag;
        }

        public void setGuestFlag(boolean value) {
            _GuestFlag = value;
            has_GuestFlag = true;
        }

        public String getAlternateFor() {
            return _AlternateFor;
        }

        public void setAlternateFor(String value) {
            _AlternateFor = value;
        }

        public String getAttendentName() {
            return _AttendentName;
        }

        public void setAttendentName(String value) {
            _AttendentName = value;
        }

        public boolean isAlternateFlag() {
            return _AlternateFlag;
        }

        public void setAlternateFlag(boolean value) {
            _AlternateFlag = value;
            has_AlternateFlag = true;
        }

        public boolean isPresentFlag() {
            return _PresentFlag;
        }

        public void setPresentFlag(boolean value) {
            _PresentFlag = value;
            has_PresentFlag = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_GuestFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GuestFlag"));
            }
            if (!has_AlternateFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AlternateFlag"));
            }
            if (!has_PresentFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PresentFlag"));
            }
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AttendentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AttendentName, "AttendentName");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "GuestFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_GuestFlag), "GuestFlag");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AlternateFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_AlternateFlag), "AlternateFlag");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
            if (_AlternateFor!= null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "AlternateFor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AlternateFor, "AlternateFor");
                } catch (Exception ex) {
                    Util.handlePrintConversionException(this, ex, context);
                }
                context.endElement();
            }
            context.startElement("http://xml.coeus.mit.edu/iacuc", "PresentFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PresentFlag), "PresentFlag");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_GuestFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GuestFlag"));
            }
            if (!has_AlternateFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AlternateFlag"));
            }
            if (!has_PresentFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PresentFlag"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_GuestFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GuestFlag"));
            }
            if (!has_AlternateFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AlternateFlag"));
            }
            if (!has_PresentFlag) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PresentFlag"));
            }
        }

        public Class getPrimaryInterface() {
            return (AttendentsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013ps"
+"q\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u0000/t\u0000\rAttendentNamet\u0000\u001ehttp://xml.coeus.mit.edu"
+"/iacucsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013psr\u0000$com.sun.msv.datatype."
+"xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007booleanq\u0000~\u0000-q\u0000~\u0000!sq\u0000"
+"~\u0000\"q\u0000~\u0000?q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tGue"
+"stFlagq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000<sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000"
+"~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\rAlternateFlagq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\fAlterna"
+"teForq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000<sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~"
+"\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000bPresentFlagq\u0000~\u00009sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\rq"
+"\u0000~\u0000Mq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000%q\u0000~\u0000Aq\u0000~\u0000Gq\u0000~\u0000Nq\u0000~\u0000Tq\u0000~\u0000Kq\u0000~\u0000;q\u0000~\u0000Fq\u0000~\u0000Sq"
+"\u0000~\u0000\u0005x");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return AttendentsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AttendentName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break ;
                        case  3 :
                            if (("GuestFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break ;
                        case  6 :
                            if (("AlternateFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break ;
                        case  9 :
                            if (("AlternateFor" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // AlternateFor is optional; try PresentFlag next
                            state = 12;
                            continue;
                        case  12 :
                            if (("PresentFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break ;
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("AttendentName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                        case  5 :
                            if (("GuestFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        case  8 :
                            if (("AlternateFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break ;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("AlternateFor" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break ;
                        case  14 :
                            if (("PresentFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break ;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        state = 12;
                        break ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        state = 12;
                        break ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText5(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText4(value);
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                state = 11;
                                eatText2(value);
                                return ;
                            case  13 :
                                state = 14;
                                eatText1(value);
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    _PresentFlag = ((boolean) typedObject);
                    has_PresentFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = value;
                    _AlternateFor = ((String) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = value;
                    _AttendentName = ((String) typedObject);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    _AlternateFlag = ((boolean) typedObject);
                    has_AlternateFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    Object typedObject;
                    typedObject = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    _GuestFlag = ((boolean) typedObject);
                    has_GuestFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
