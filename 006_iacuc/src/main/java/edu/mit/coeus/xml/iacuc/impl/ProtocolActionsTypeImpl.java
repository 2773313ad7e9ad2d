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

import edu.mit.coeus.xml.iacuc.ProtocolActionsType;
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

public class ProtocolActionsTypeImpl implements ProtocolActionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected ListImpl _Actions;
    protected String _Comments;
    protected Calendar _ApprovalDate;
    protected boolean has_ActionId;
    protected int _ActionId;
    protected boolean has_ActionTypeCode;
    protected int _ActionTypeCode;
    protected boolean has_SubmissionNumber;
    protected int _SubmissionNumber;
    protected Calendar _ActionDate;
    protected String _UpdateUser;
    protected String _ActionTypeDesc;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ProtocolActionsType.class;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar _value)
    {
        _UpdateTimestamp = _value;
    }

    protected ListImpl _getActions()
    {
        if(_Actions == null)
            _Actions = new ListImpl(new ArrayList());
        return _Actions;
    }

    public List getActions()
    {
        return _getActions();
    }

    public String getComments()
    {
        return _Comments;
    }

    public void setComments(String _value)
    {
        _Comments = _value;
    }

    public Calendar getApprovalDate()
    {
        return _ApprovalDate;
    }

    public void setApprovalDate(Calendar _value)
    {
        _ApprovalDate = _value;
    }

    public int getActionId()
    {
        return _ActionId;
    }

    public void setActionId(int _value)
    {
        _ActionId = _value;
        has_ActionId = true;
    }

    public int getActionTypeCode()
    {
        return _ActionTypeCode;
    }

    public void setActionTypeCode(int _value)
    {
        _ActionTypeCode = _value;
        has_ActionTypeCode = true;
    }

    public int getSubmissionNumber()
    {
        return _SubmissionNumber;
    }

    public void setSubmissionNumber(int _value)
    {
        _SubmissionNumber = _value;
        has_SubmissionNumber = true;
    }

    public Calendar getActionDate()
    {
        return _ActionDate;
    }

    public void setActionDate(Calendar _value)
    {
        _ActionDate = _value;
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String _value)
    {
        _UpdateUser = _value;
    }

    public String getActionTypeDesc()
    {
        return _ActionTypeDesc;
    }

    public void setActionTypeDesc(String _value)
    {
        _ActionTypeDesc = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ActionId), "ActionId");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ActionTypeCode), "ActionTypeCode");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ActionTypeDesc, "ActionTypeDesc");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_SubmissionNumber), "SubmissionNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Comments, "Comments");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UpdateUser, "UpdateUser");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ActionDate), "ActionDate");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for(int i = 0; i != len; i++)
        {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Actions");
            int idx = i;
            context.childAsURIs((JAXBObject)_Actions.get(idx++), "Actions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Actions.get(idx++), "Actions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Actions.get(i), "Actions");
            context.endElement();
        }

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ApprovalDate), "ApprovalDate");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        for(int i = 0; i != len; i++)
        {
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        for(int i = 0; i != len; i++)
        {
        }

    }

    public Class getPrimaryInterface()
    {
        return ProtocolActionsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }



    // Parses the child elements in schema order; each state marks the position reached.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ProtocolActionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if("ActionId" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6: // '\006'
                    if("ActionTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9: // '\t'
                    if("SubmissionNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;

                case 18: // '\022'
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;

                case 21: // '\025'
                    if("ActionDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;

                case 24: // '\030'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 25: // '\031'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        _getActions().add((ActionTypeImpl)spawnChildFromEnterElement(edu.mit.coeus.xml.iacuc.impl.ActionTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 27: // '\033'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    break;

                case 30: // '\036'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 2: // '\002'
                    if("ActionId" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("ActionTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if("SubmissionNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17: // '\021'
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 20: // '\024'
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 23: // '\027'
                    if("ActionDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 26: // '\032'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 29: // '\035'
                    if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30: // '\036'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 24: // '\030'
                state = 27;
                // fall through

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 30: // '\036'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 24: // '\030'
                state = 27;
                // fall through

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 30: // '\036'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    case 1: // '\001'
                        state = 2;
                        eatText9(value);
                        return;

                    case 4: // '\004'
                        state = 5;
                        eatText8(value);
                        return;

                    case 7: // '\007'
                        state = 8;
                        eatText2(value);
                        return;

                    case 10: // '\n'
                        state = 11;
                        eatText5(value);
                        return;

                    case 13: // '\r'
                        state = 14;
                        eatText7(value);
                        return;

                    case 16: // '\020'
                        state = 17;
                        eatText6(value);
                        return;

                    case 19: // '\023'
                        state = 20;
                        eatText1(value);
                        return;

                    case 22: // '\026'
                        state = 23;
                        eatText3(value);
                        return;

                    case 24: // '\030'
                        state = 27;
                        continue;

                    case 28: // '\034'
                        state = 29;
                        eatText4(value);
                        return;

                    case 30: // '\036'
                        revertToParentFromText(value);
                        return;
                    }
                    break;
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
                java.util.Calendar v = (java.util.Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                _UpdateTimestamp = v;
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
                _ActionTypeDesc = value;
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
                java.util.Calendar v = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                _ActionDate = v;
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
                java.util.Calendar v = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                _ApprovalDate = v;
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
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _SubmissionNumber = v;
                has_SubmissionNumber = true;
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
                _UpdateUser = value;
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
                _Comments = value;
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
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _ActionTypeCode = v;
                has_ActionTypeCode = true;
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
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _ActionId = v;
                has_ActionId = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
