package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoutingMapsTypeImpl implements RoutingMapsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected int _ParentMapNumber;
    protected boolean has_MapNumber;
    protected int _MapId;
    protected boolean has_MapId;
    protected int _MapNumber;
    protected boolean has_ParentMapNumber;
    protected String _UpdateUser;
    protected ListImpl _RoutingDetails;
    protected String _ApprovalStatus;
    protected String _RoutingNumber;
    protected String _SystemFlag;
    protected ListImpl _LevelDetails;
    protected String _Description;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return RoutingMapsType.class;
    }

    public String getSystemFlag()
    {
        return _SystemFlag;
    }

    public void setSystemFlag(String systemflag)
    {
        _SystemFlag = systemflag;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar calendar)
    {
        _UpdateTimestamp = calendar;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String description)
    {
        _Description = description;
    }

    public int getMapId()
    {
        return _MapId;
    }

    public void setMapId(int mapid)
    {
        _MapId = mapid;
        has_MapId = true;
    }

    protected ListImpl _getLevelDetails()
    {
        if(_LevelDetails == null)
            _LevelDetails = new ListImpl(new ArrayList());
        return _LevelDetails;
    }

    public List getLevelDetails()
    {
        return _getLevelDetails();
    }

    public int getParentMapNumber()
    {
        return _ParentMapNumber;
    }

    public void setParentMapNumber(int parentmapnumber)
    {
        _ParentMapNumber = parentmapnumber;
        has_ParentMapNumber = true;
    }

    protected ListImpl _getRoutingDetails()
    {
        if(_RoutingDetails == null)
            _RoutingDetails = new ListImpl(new ArrayList());
        return _RoutingDetails;
    }

    public List getRoutingDetails()
    {
        return _getRoutingDetails();
    }

    public String getRoutingNumber()
    {
        return _RoutingNumber;
    }

    public void setRoutingNumber(String routingnumber)
    {
        _RoutingNumber = routingnumber;
    }

    public int getMapNumber()
    {
        return _MapNumber;
    }

    public void setMapNumber(int mapnumber)
    {
        _MapNumber = mapnumber;
        has_MapNumber = true;
    }

    public String getApprovalStatus()
    {
        return _ApprovalStatus;
    }

    public void setApprovalStatus(String approvalstatus)
    {
        _ApprovalStatus = approvalstatus;
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String updateuser)
    {
        _UpdateUser = updateuser;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RoutingMapsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_RoutingNumber, "RoutingNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_MapNumber), "MapNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_MapId), "MapId");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ParentMapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ParentMapNumber), "ParentMapNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Description, "Description");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "SystemFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_SystemFlag, "SystemFlag");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ApprovalStatus, "ApprovalStatus");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UpdateUser, "UpdateUser");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "LevelDetails");
            int idx_2 = idx_0;
            context.childAsURIs((JAXBObject)_LevelDetails.get(idx_2++), "LevelDetails");
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes((JAXBObject)_LevelDetails.get(idx_3++), "LevelDetails");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LevelDetails.get(idx_0++), "LevelDetails");
            context.endElement();
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingDetails");
            int idx_4 = idx_1;
            context.childAsURIs((JAXBObject)_RoutingDetails.get(idx_4++), "RoutingDetails");
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes((JAXBObject)_RoutingDetails.get(idx_5++), "RoutingDetails");
            context.endAttributes();
            context.childAsBody((JAXBObject)_RoutingDetails.get(idx_1++), "RoutingDetails");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            idx_0++;
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            idx_1++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            idx_0++;
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            idx_1++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return RoutingMapsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(RoutingMapsTypeImpl.schemaFragment == null)
            RoutingMapsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(RoutingMapsTypeImpl.schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return RoutingMapsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            case 0:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if(("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if(("MapId" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if(("ParentMapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            case 12:
                if(("Description" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                break;

            case 15:
                if(("SystemFlag" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
                break;

            case 18:
                if(("ApprovalStatus" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                break;

            case 21:
                if(("UpdateTimestamp" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                break;

            case 24:
                if(("UpdateUser" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return;
                }
                break;

            case 27:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 28;
                    return;
                }
                break;

            case 28:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    _getLevelDetails().add((LevelDetailsTypeImpl)spawnChildFromEnterElement(LevelDetailsTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 30:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 28;
                    return;
                }
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 31;
                    return;
                }
                break;

            case 31:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    _getRoutingDetails().add((RoutingDetailsTypeImpl)spawnChildFromEnterElement(RoutingDetailsTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 33:
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 31;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            case 2:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if(("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if(("MapId" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if(("ParentMapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if(("Description" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if(("SystemFlag" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if(("ApprovalStatus" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                if(("UpdateTimestamp" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 26:
                if(("UpdateUser" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 29:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 30;
                    return;
                }
                break;

            case 32:
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;

            case 33:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 33:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 33:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int __context = state;
                switch(__context)
                {
                default:
                    break;

                case 1:
                    state = 2;
                    eatText9(value);
                    // fall through

                case 2:
                    break;

                case 10:
                    state = 11;
                    eatText1(value);
                    break;

                case 19:
                    state = 20;
                    eatText2(value);
                    break;

                case 22:
                    state = 23;
                    eatText3(value);
                    break;

                case 7:
                    state = 8;
                    eatText4(value);
                    break;

                case 25:
                    state = 26;
                    eatText5(value);
                    break;

                case 13:
                    state = 14;
                    eatText6(value);
                    break;

                case 4:
                    state = 5;
                    eatText7(value);
                    break;

                case 16:
                    state = 17;
                    eatText8(value);
                    break;

                case 33:
                    revertToParentFromText(value);
                    break;
                }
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
                _ParentMapNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ParentMapNumber = true;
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
                _ApprovalStatus = value;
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
                _UpdateTimestamp = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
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
                _MapId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MapId = true;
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
                _UpdateUser = value;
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
                _Description = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _MapNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MapNumber = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _SystemFlag = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _RoutingNumber = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
