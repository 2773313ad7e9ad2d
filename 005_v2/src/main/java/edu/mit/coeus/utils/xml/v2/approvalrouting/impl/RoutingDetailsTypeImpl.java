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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
