package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.CommitteeMemberType;
import edu.mit.coeus.xml.iacuc.PersonType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CommitteeMemberTypeImpl implements CommitteeMemberType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    protected Calendar _MemberStatusEndDt;
    protected Calendar _UpdateTimestamp;
    protected Calendar _TermEnd;
    protected String _MemberType;
    protected ListImpl _ResearchArea;
    protected Calendar _TermStart;
    protected ListImpl _CommitteeMemberRole;
    protected String _MemberStatus;
    protected PersonType _Person;
    protected String _UpdateUser;
    protected Calendar _MemberStatusStartDt;
    protected boolean has_PaidMemberFlag;
    protected boolean _PaidMemberFlag;
    public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CommitteeMemberType.class;
    }

    public Calendar getMemberStatusEndDt() {
        return _MemberStatusEndDt;
    }

    public void setMemberStatusEndDt(Calendar value) {
        _MemberStatusEndDt = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public Calendar getTermEnd() {
        return _TermEnd;
    }

    public void setTermEnd(Calendar value) {
        _TermEnd = value;
    }

    public String getMemberType() {
        return _MemberType;
    }

    public void setMemberType(String value) {
        _MemberType = value;
    }

    protected ListImpl _getResearchArea() {
        if (_ResearchArea == null) {
            _ResearchArea = new ListImpl(new ArrayList());
        }
        return _ResearchArea;
    }

    public List getResearchArea() {
        return (this._getResearchArea());
    }

    public Calendar getTermStart() {
        return _TermStart;
    }

    public void setTermStart(Calendar value) {
        _TermStart = value;
    }

    protected ListImpl _getCommitteeMemberRole() {
        if (_CommitteeMemberRole == null) {
            _CommitteeMemberRole = new ListImpl(new ArrayList());
        }
        return _CommitteeMemberRole;
    }

    public List getCommitteeMemberRole() {
        return (this._getCommitteeMemberRole());
    }

    public String getMemberStatus() {
        return _MemberStatus;
    }

    public void setMemberStatus(String value) {
        _MemberStatus = value;
    }

    public PersonType getPerson() {
        return _Person;
    }

    public void setPerson(PersonType value) {
        _Person = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public Calendar getMemberStatusStartDt() {
        return _MemberStatusStartDt;
    }

    public void setMemberStatusStartDt(Calendar value) {
        _MemberStatusStartDt = value;
    }

    public boolean isPaidMemberFlag() {
        return _PaidMemberFlag;
    }

    public void setPaidMemberFlag(boolean value) {
        _PaidMemberFlag = value;
        has_PaidMemberFlag = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_ResearchArea == null) {
            len = 0;
        } else {
            len = _ResearchArea.size();
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_CommitteeMemberRole == null) {
            len_0 = 0;
        } else {
            len_0 = _CommitteeMemberRole.size();
        }
        if (has_PaidMemberFlag == false) {
            target.reportError(Util.createMissingObjectError(this, "PaidMemberFlag"));
        }
        target.startElement("http://xml.coeus.mit.edu/iacuc", "Person");
        target.childAsURIs(((JAXBObject) _Person), "Person");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Person), "Person");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _Person), "Person");
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "TermStart");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_TermStart), "TermStart");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "TermEnd");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_TermEnd), "TermEnd");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "MemberStatus");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_MemberStatus, "MemberStatus");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "MemberStatusStartDt");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_MemberStatusStartDt), "MemberStatusStartDt");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "MemberStatusEndDt");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_MemberStatusEndDt), "MemberStatusEndDt");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "MemberType");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_MemberType, "MemberType");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        while (idx!= len) {
            target.startElement("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
            int idx_1 = idx;
            target.childAsURIs(((JAXBObject) _ResearchArea.get(idx_1++)), "ResearchArea");
            target.endNamespaceDecls();
            int idx_2 = idx;
            target.childAsAttributes(((JAXBObject) _ResearchArea.get(idx_2++)), "ResearchArea");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ResearchArea.get(idx++)), "ResearchArea");
            target.endElement();
        }
        target.startElement("http://xml.coeus.mit.edu/iacuc", "PaidMemberFlag");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printBoolean(_PaidMemberFlag), "PaidMemberFlag");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        while (idx_0!= len_0) {
            target.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMemberRole");
            int idx_3 = idx_0;
            target.childAsURIs(((JAXBObject) _CommitteeMemberRole.get(idx_3++)), "CommitteeMemberRole");
            target.endNamespaceDecls();
            int idx_4 = idx_0;
            target.childAsAttributes(((JAXBObject) _CommitteeMemberRole.get(idx_4++)), "CommitteeMemberRole");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _CommitteeMemberRole.get(idx_0++)), "CommitteeMemberRole");
            target.endElement();
        }
        target.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_ResearchArea == null) {
            len = 0;
        } else {
            len = _ResearchArea.size();
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_CommitteeMemberRole == null) {
            len_0 = 0;
        } else {
            len_0 = _CommitteeMemberRole.size();
        }
        if (has_PaidMemberFlag == false) {
            target.reportError(Util.createMissingObjectError(this, "PaidMemberFlag"));
        }
        for (; idx!= len; ) {
            ++idx;
        }
        for (; idx_0!= len_0; ) {
            ++idx_0;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_ResearchArea == null) {
            len = 0;
        } else {
            len = _ResearchArea.size();
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_CommitteeMemberRole == null) {
            len_0 = 0;
        } else {
            len_0 = _CommitteeMemberRole.size();
        }
        if (has_PaidMemberFlag == false) {
            target.reportError(Util.createMissingObjectError(this, "PaidMemberFlag"));
        }
        for (; idx!= len; ) {
            ++idx;
        }
        for (; idx_0!= len_0; ) {
            ++idx_0;
        }
    }

    public Class getPrimaryInterface() {
        return (CommitteeMemberType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001psr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000("
+"xq\u0000~\u0000#t\u0000\"edu.mit.coeus.xml.iacuc.PersonTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u00009q\u0000~\u00008sq\u0000"
+"~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&s"
+"q\u0000~\u0000\'t\u0000\u0006Persont\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0010pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000.q\u0000~\u0000\u001cpsr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000"
+"xq\u0000~\u00003q\u0000~\u00008t\u0000\u0004dateq\u0000~\u0000<q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\tTermStartq\u0000~\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000Isq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0007TermEndq\u0000~\u0000F"
+"sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000^q\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000"
+"Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fMemberStatusq\u0000~\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Isq\u0000~\u0000\u0016"
+"ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0013MemberStatusStartDtq\u0000~"
+"\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Isq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&s"
+"q\u0000~\u0000\'t\u0000\u0011MemberStatusEndDtq\u0000~\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000[sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\nMemberTypeq\u0000~\u0000Fsq\u0000~\u0000\u0018pps"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000(edu.mit.coeus.xml.iacuc.ResearchAreaTyp"
+"eq\u0000~\u0000+sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fResearchAr"
+"eaq\u0000~\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.q\u0000~\u0000\u001cpsr\u0000$com.sun.msv.datatype"
+".xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007booleanq\u0000~\u0000<q\u0000~\u0000>sq"
+"\u0000~\u0000?q\u0000~\u0000\u008aq\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000ePa"
+"idMemberFlagq\u0000~\u0000Fsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/edu.mit.coeus"
+".xml.iacuc.CommitteeMemberRoleTypeq\u0000~\u0000+sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq"
+"\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0013CommitteeMemberRoleq\u0000~\u0000Fsq\u0000~\u0000\u0010pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000.ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000Kq\u0000~\u00008t\u0000\bdateTimeq\u0000~\u0000<q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00a2q\u0000~\u00008sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000fUpdateTimestampq\u0000~\u0000Fsq\u0000~"
+"\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000[sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t"
+"\u0000\nUpdateUserq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u009eq\u0000~\u0000xq\u0000~\u0000\u0090q\u0000~\u0000Hq\u0000~\u0000Tq"
+"\u0000~\u0000gq\u0000~\u0000mq\u0000~\u0000Zq\u0000~\u0000sq\u0000~\u0000\u00a9q\u0000~\u0000\u001aq\u0000~\u0000}q\u0000~\u0000\u0095q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000,q\u0000~\u0000Oq"
+"\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000hq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000\u0081q\u0000~\u0000\u008cq\u0000~\u0000\u0099q\u0000~\u0000\u00a4q\u0000~\u0000\u00aaq\u0000~\u0000\u0017q\u0000~\u0000|q"
+"\u0000~\u0000\u0094q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\u0086q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000zq\u0000~\u0000\u0092q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u000fx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CommitteeMemberTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  22 :
                    if (("ResearchAreaCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        _getResearchArea().add(((ResearchAreaTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("TermStart" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("TermEnd" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  24 :
                    if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    if (("PaidMemberFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  36 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    if (("MemberStatus" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  15 :
                    if (("MemberStatusEndDt" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  12 :
                    if (("MemberStatusStartDt" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PersonID" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        _Person = ((PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LastName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        _Person = ((PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  18 :
                    if (("MemberType" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  28 :
                    if (("MemberRoleCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        _getCommitteeMemberRole().add(((CommitteeMemberRoleTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberRoleTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  0 :
                    if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  30 :
                    if (("CommitteeMemberRole" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case  27 :
                    if (("CommitteeMemberRole" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case  21 :
                    if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  36 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  32 :
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  23 :
                    if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  11 :
                    if (("MemberStatus" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("TermEnd" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  17 :
                    if (("MemberStatusEndDt" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  29 :
                    if (("CommitteeMemberRole" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  35 :
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  20 :
                    if (("MemberType" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  14 :
                    if (("MemberStatusStartDt" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  5 :
                    if (("TermStart" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  26 :
                    if (("PaidMemberFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  36 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  36 :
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
                    case  16 :
                        state = 17;
                        eatText5(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText4(value);
                        return ;
                    case  36 :
                        revertToParentFromText(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText8(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText6(value);
                        return ;
                    case  34 :
                        state = 35;
                        eatText3(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText7(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText9(value);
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
                _TermEnd = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TermStart = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PaidMemberFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PaidMemberFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MemberStatusEndDt = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MemberType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MemberStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _MemberStatusStartDt = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
