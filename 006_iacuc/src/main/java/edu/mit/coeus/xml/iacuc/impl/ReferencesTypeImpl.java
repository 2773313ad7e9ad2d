package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.xml.iacuc.ReferencesType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferencesTypeImpl implements ReferencesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _ApplicationDate;
    protected boolean has_ReferenceNumber;
    protected int _ReferenceNumber;
    protected Calendar _UpdateTimestamp;
    protected boolean has_ReferenceTypeCode;
    protected int _ReferenceTypeCode;
    protected String _Comments;
    protected Calendar _ApprovalDate;
    protected String _ReferenceKey;
    protected String _UpdateUser;
    protected String _ReferenceTypeDesc;
    public static final Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return edu.mit.coeus.xml.iacuc.ReferencesType.class;
    }

    public Calendar getApplicationDate()
    {
        return _ApplicationDate;
    }

    public void setApplicationDate(Calendar _value)
    {
        _ApplicationDate = _value;
    }

    public int getReferenceNumber()
    {
        return _ReferenceNumber;
    }

    public void setReferenceNumber(int _value)
    {
        _ReferenceNumber = _value;
        has_ReferenceNumber = true;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar _value)
    {
        _UpdateTimestamp = _value;
    }

    public int getReferenceTypeCode()
    {
        return _ReferenceTypeCode;
    }

    public void setReferenceTypeCode(int _value)
    {
        _ReferenceTypeCode = _value;
        has_ReferenceTypeCode = true;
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

    public String getReferenceKey()
    {
        return _ReferenceKey;
    }

    public void setReferenceKey(String _value)
    {
        _ReferenceKey = _value;
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String _value)
    {
        _UpdateUser = _value;
    }

    public String getReferenceTypeDesc()
    {
        return _ReferenceTypeDesc;
    }

    public void setReferenceTypeDesc(String _value)
    {
        _ReferenceTypeDesc = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_ReferenceNumber)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceNumber"));
        if(!has_ReferenceTypeCode)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceTypeCode"));

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ReferenceNumber), "ReferenceNumber");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReferenceTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ReferenceTypeCode), "ReferenceTypeCode");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReferenceTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ReferenceTypeDesc, "ReferenceTypeDesc");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReferenceKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ReferenceKey, "ReferenceKey");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ApplicationDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ApplicationDate), "ApplicationDate");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ApprovalDate), "ApprovalDate");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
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
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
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
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_ReferenceNumber)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceNumber"));
        if(!has_ReferenceTypeCode)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceTypeCode"));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_ReferenceNumber)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceNumber"));
        if(!has_ReferenceTypeCode)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ReferenceTypeCode"));
    }

    public Class getPrimaryInterface()
    {
        return edu.mit.coeus.xml.iacuc.ReferencesType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return ReferencesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 27: 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0:
                if("ReferenceNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("ReferenceTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if("ReferenceTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if("ReferenceKey" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            case 12:
                if("ApplicationDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                break;

            case 15:
                if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
                break;

            case 18:
                if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                break;

            case 21:
                if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                break;

            case 24:
                if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 27: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2:
                if("ReferenceNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("ReferenceTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if("ReferenceTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if("ReferenceKey" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if("ApplicationDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 26:
                if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 27: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 27: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 10:
                    state = 11;
                    eatText1(value);
                    return;

                case 1:
                    state = 2;
                    eatText2(value);
                    return;

                case 7:
                    state = 8;
                    eatText3(value);
                    return;

                case 4:
                    state = 5;
                    eatText4(value);
                    return;

                case 22:
                    state = 23;
                    eatText5(value);
                    return;

                case 13:
                    state = 14;
                    eatText6(value);
                    return;

                case 25:
                    state = 26;
                    eatText7(value);
                    return;

                case 19:
                    state = 20;
                    eatText8(value);
                    return;

                case 16:
                    state = 17;
                    eatText9(value);
                    return;

                case 27: 
                    revertToParentFromText(value);
                    return;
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
                _ReferenceKey = value;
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
                _ReferenceNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReferenceNumber = true;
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
                _ReferenceTypeDesc = value;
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
                _ReferenceTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReferenceTypeCode = true;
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
                _UpdateTimestamp = (Calendar)com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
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
                _ApplicationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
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
                _UpdateUser = value;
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
                _Comments = value;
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
                _ApprovalDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
