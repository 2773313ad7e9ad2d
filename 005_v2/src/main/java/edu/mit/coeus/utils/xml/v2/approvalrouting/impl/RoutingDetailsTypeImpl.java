package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingDetailsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoutingDetailsTypeImpl implements RoutingDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_StopNumber;
    protected int _StopNumber;
    protected String _UserId;
    protected String _RoutingNumber;
    protected Calendar _ApprovalDate;
    protected ListImpl _RoutingComments;
    protected boolean has_MapNumber;
    protected int _MapNumber;
    protected Calendar _UpdateTimestamp;
    protected String _PrimaryApproverFlag;
    protected String _Description;
    protected Calendar _SubmissionDate;
    protected boolean has_LevelNumber;
    protected int _LevelNumber;
    protected boolean has_ApproverNumber;
    protected int _ApproverNumber;
    protected String _UserName;
    protected String _ApprovalStatus;
    protected String _UpdateUser;
    public final static Class version = edu.mit.coeus.utils.xml.v2.approvalrouting.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RoutingDetailsType.class;
    }

    public int getStopNumber() {
        return _StopNumber;
    }

    public void setStopNumber(int value) {
        _StopNumber = value;
        has_StopNumber = true;
    }

    public String getUserId() {
        return _UserId;
    }

    public void setUserId(String value) {
        _UserId = value;
    }

    public String getRoutingNumber() {
        return _RoutingNumber;
    }

    public void setRoutingNumber(String value) {
        _RoutingNumber = value;
    }

    public Calendar getApprovalDate() {
        return _ApprovalDate;
    }

    public void setApprovalDate(Calendar value) {
        _ApprovalDate = value;
    }

    protected ListImpl _getRoutingComments() {
        if (_RoutingComments == null) {
            _RoutingComments = new ListImpl(new java.util.ArrayList());
        }
        return _RoutingComments;
    }

    public List getRoutingComments() {
        return ((List)(_getRoutingComments()));
    }

    public int getMapNumber() {
        return _MapNumber;
    }

    public void setMapNumber(int value) {
        _MapNumber = value;
        has_MapNumber = true;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public String getPrimaryApproverFlag() {
        return _PrimaryApproverFlag;
    }

    public void setPrimaryApproverFlag(String value) {
        _PrimaryApproverFlag = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public Calendar getSubmissionDate() {
        return _SubmissionDate;
    }

    public void setSubmissionDate(Calendar value) {
        _SubmissionDate = value;
    }

    public int getLevelNumber() {
        return _LevelNumber;
    }

    public void setLevelNumber(int value) {
        _LevelNumber = value;
        has_LevelNumber = true;
    }

    public int getApproverNumber() {
        return _ApproverNumber;
    }

    public void setApproverNumber(int value) {
        _ApproverNumber = value;
        has_ApproverNumber = true;
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String value) {
        _UserName = value;
    }

    public String getApprovalStatus() {
        return _ApprovalStatus;
    }

    public void setApprovalStatus(String value) {
        _ApprovalStatus = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoutingDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_StopNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StopNumber"));
        }
        int idx_RoutingComments = 0;
        int len_RoutingComments;
        if (_RoutingComments == null) {
            len_RoutingComments = 0;
        } else {
            len_RoutingComments = _RoutingComments.size();
        }
        if (!has_MapNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MapNumber"));
        }
        if (!has_LevelNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LevelNumber"));
        }
        if (!has_ApproverNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApproverNumber"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingNumber, "RoutingNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MapNumber), "MapNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "LevelNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LevelNumber), "LevelNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "StopNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_StopNumber), "StopNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApproverNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ApproverNumber), "ApproverNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UserId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserId, "UserId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UserName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserName, "UserName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "PrimaryApproverFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryApproverFlag, "PrimaryApproverFlag");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApprovalStatus, "ApprovalStatus");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "SubmissionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_SubmissionDate, null), "SubmissionDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ApprovalDate, null), "ApprovalDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_RoutingComments!= len_RoutingComments) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingComments");
            int idx = idx_RoutingComments;
            context.childAsURIs(((JAXBObject) _RoutingComments.get(idx++)), "RoutingComments");
            context.endNamespaceDecls();
            int idx1 = idx_RoutingComments;
            context.childAsAttributes(((JAXBObject) _RoutingComments.get(idx1++)), "RoutingComments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RoutingComments.get(idx_RoutingComments++)), "RoutingComments");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_StopNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StopNumber"));
        }
        int idx_RoutingComments = 0;
        int len_RoutingComments;
        if (_RoutingComments == null) {
            len_RoutingComments = 0;
        } else {
            len_RoutingComments = _RoutingComments.size();
        }
        if (!has_MapNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MapNumber"));
        }
        if (!has_LevelNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LevelNumber"));
        }
        if (!has_ApproverNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApproverNumber"));
        }
        while (idx_RoutingComments!= len_RoutingComments) {
            idx_RoutingComments += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_StopNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StopNumber"));
        }
        int idx_RoutingComments = 0;
        int len_RoutingComments;
        if (_RoutingComments == null) {
            len_RoutingComments = 0;
        } else {
            len_RoutingComments = _RoutingComments.size();
        }
        if (!has_MapNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MapNumber"));
        }
        if (!has_LevelNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LevelNumber"));
        }
        if (!has_ApproverNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApproverNumber"));
        }
        while (idx_RoutingComments!= len_RoutingComments) {
            idx_RoutingComments += 1;
        }
    }

    public Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingDetailsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001psq\u0000~\u00009t\u0000\rRoutingNumbert\u00001http"
+"://v2.xml.utils.coeus.mit.edu/ApprovalRoutingsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nba"
+"seFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001fq\u0000"
+"~\u0000%t\u0000\u0003intq\u0000~\u00007sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype."
+"xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ"
+"\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000IL\u0000\fconcreteTypet\u0000\'Lcom/s"
+"un/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000"
+"~\u00007\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000Mppq\u0000~\u00007\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000%t\u0000\u0004longq\u0000~\u00007sq\u0000~\u0000Lppq\u0000~\u00007\u0000\u0001sq\u0000~\u0000Sppq\u0000~\u00007\u0000\u0000sr"
+"\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000%"
+"t\u0000\u0007integerq\u0000~\u00007sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeW"
+"ithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Pppq\u0000~\u00007\u0001\u0000sr\u0000#com.s"
+"un.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007decim"
+"alq\u0000~\u00007q\u0000~\u0000at\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000[t\u0000\fminInclusivesr\u0000\u000ejav"
+"a.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000"
+"\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000[t\u0000\fmaxInclusivesq\u0000~\u0000e\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Vq\u0000~\u0000dsr\u0000\u0011j"
+"ava.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000f\u0080\u0000\u0000\u0000q\u0000~\u0000Vq\u0000~\u0000hsq\u0000~\u0000"
+"j\u007f\u00ff\u00ff\u00ffq\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000Kq\u0000~\u0000%sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000"
+"?sq\u0000~\u00009t\u0000\tMapNumberq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Fsq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bLevelNumberq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000Fsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nStopNumb"
+"erq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Fsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q"
+"\u0000~\u0000?sq\u0000~\u00009t\u0000\u000eApproverNumberq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000."
+"ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006UserIdq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bUserN"
+"ameq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;"
+"q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0013PrimaryApproverFlagq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001b"
+"sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bDescriptionq\u0000~\u0000C"
+"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\u000eApprovalStatusq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsr\u0000%com.su"
+"n.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.da"
+"tatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\bdateTime"
+"q\u0000~\u00007q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\u00a8q\u0000~\u0000%sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000"
+"?sq\u0000~\u00009t\u0000\u000eSubmissionDateq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00a4sq\u0000~\u0000.pps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fApprovalDateq\u0000~\u0000Csq\u0000~\u0000\u0013pp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00a4sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fUp"
+"dateTimestampq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dp"
+"q\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nUpdateUserq\u0000~\u0000Csr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000."
+"ppsq\u0000~\u0000\u00c0q\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@psr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000Aedu.mit.co"
+"eus.utils.xml.v2.approvalrouting.RoutingCommentsDetailst\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001d"
+"pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fRoutingCommentsq\u0000~\u0000Csr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000/\u0001pq\u0000~"
+"\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~\u0000\u0017q\u0000~\u0000\u0085q\u0000~\u0000\u008bq\u0000~\u0000\u0091q\u0000~\u0000\u0097q\u0000~\u0000\u009dq\u0000~\u0000\u00bbq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000Eq\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~\u0000\u00a3q\u0000~\u0000\u00afq\u0000~\u0000\u00b5q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~"
+"\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000\u0010q\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000/q\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~"
+"\u0000\u008cq\u0000~\u0000\u0092q\u0000~\u0000\u0098q\u0000~\u0000\u009eq\u0000~\u0000\u00aaq\u0000~\u0000\u00b0q\u0000~\u0000\u00b6q\u0000~\u0000\u00bcq\u0000~\u0000\u00c7q\u0000~\u0000\u00c6q\u0000~\u0000\u00d0x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Walks the child elements in schema order; states 43 to 45 repeat for each RoutingComments element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RoutingDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("MapNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("LevelNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("StopNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("ApproverNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("UserId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("UserName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("PrimaryApproverFlag" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("Description" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ((("ApprovalStatus" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if ((("SubmissionDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if ((("ApprovalDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case  36 :
                    if ((("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case  39 :
                    if ((("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case  42 :
                    if ((("RoutingComments" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    break;
                case  43 :
                    if ((("MapNameDescription" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        _getRoutingComments().add(((RoutingCommentsDetailsImpl) spawnChildFromEnterElement((RoutingCommentsDetailsImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  45 :
                    if ((("RoutingComments" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("MapNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("LevelNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("StopNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("ApproverNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("UserId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if ((("UserName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if ((("PrimaryApproverFlag" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if ((("Description" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if ((("ApprovalStatus" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if ((("SubmissionDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    if ((("ApprovalDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if ((("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if ((("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  44 :
                    if ((("RoutingComments" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  45 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  45 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  45 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText5(value);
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
                        eatText2(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText10(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText7(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText12(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText13(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText14(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatText9(value);
                        return ;
                    case  31 :
                        state = 32;
                        eatText6(value);
                        return ;
                    case  34 :
                        state = 35;
                        eatText8(value);
                        return ;
                    case  37 :
                        state = 38;
                        eatText1(value);
                        return ;
                    case  40 :
                        state = 41;
                        eatText11(value);
                        return ;
                    case  45 :
                        revertToParentFromText(value);
                        return ;
                    default:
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
                _UpdateTimestamp = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StopNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_StopNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MapNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MapNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LevelNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LevelNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _RoutingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _SubmissionDate = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _UserId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ApprovalDate = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ApprovalStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ApproverNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ApproverNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _UserName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _PrimaryApproverFlag = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
