package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.AmendRenewSummaryType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AmendRenewSummaryTypeImpl implements AmendRenewSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected String _Summary;
    protected String _ProtoAmendRenewalNumber;
    protected ListImpl _ProtocolModules;
    protected String _UpdateUser;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return AmendRenewSummaryType.class;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value)
    {
        _UpdateTimestamp = value;
    }

    public String getSummary()
    {
        return _Summary;
    }

    public void setSummary(String value)
    {
        _Summary = value;
    }

    public String getProtoAmendRenewalNumber()
    {
        return _ProtoAmendRenewalNumber;
    }

    public void setProtoAmendRenewalNumber(String value)
    {
        _ProtoAmendRenewalNumber = value;
    }

    protected ListImpl _getProtocolModules()
    {
        if(_ProtocolModules == null)
            _ProtocolModules = new ListImpl(new ArrayList());
        return _ProtocolModules;
    }

    public List getProtocolModules()
    {
        return _getProtocolModules();
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String value)
    {
        _UpdateUser = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        int idx1;
        int idx2;
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtoAmendRenewalNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ProtoAmendRenewalNumber, "ProtoAmendRenewalNumber");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Summary");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Summary, "Summary");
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
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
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
        for(; ptr0 != len0; ptr0++)
        {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolModules");
            idx0 = ptr0;
            context.childAsURIs((JAXBObject)_ProtocolModules.get((idx0++)), "ProtocolModules");
            context.endNamespaceDecls();
            idx1 = ptr0;
            context.childAsAttributes((JAXBObject)_ProtocolModules.get((idx1++)), "ProtocolModules");
            context.endAttributes();
            idx2 = ptr0;
            context.childAsBody((JAXBObject)_ProtocolModules.get((idx2++)), "ProtocolModules");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        for(; ptr0 != len0; ptr0++)
            idx0 = ptr0;

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ptr0 = 0;
        int len0 = _ProtocolModules != null?_ProtocolModules.size():0;
        int idx0;
        for(; ptr0 != len0; ptr0++)
            idx0 = ptr0;

    }

    public Class getPrimaryInterface()
    {
        return AmendRenewSummaryType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0-11 read the four text elements in order, 12-15 read the repeated ProtocolModules.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return AmendRenewSummaryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
stateLoop:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 13:
                    if("ProtocolModuleCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        child = (ProtocolModuleTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolModuleTypeImpl.class), 14, ___uri, ___local, ___qname, __atts);
                        _getProtocolModules().add(child);
                        return;
                    }
                    break;

                case 15:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break stateLoop;

                case 0:
                    if("ProtoAmendRenewalNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if("Summary" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 12:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
stateLoop:
            do
                switch(state)
                {
                default:
                    break stateLoop;

                case 12:
                    state = 15;
                    break;

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 14:
                    if("ProtocolModules" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break stateLoop;

                case 11:
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break stateLoop;

                case 8:
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break stateLoop;

                case 5:
                    if("Summary" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break stateLoop;

                case 2:
                    if("ProtoAmendRenewalNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break stateLoop;
                }
            while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 12:
                    state = 15;
                    continue;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 12:
                    state = 15;
                    continue;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText4(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 10:
                        state = 11;
                        eatText3(value);
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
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
                _ProtoAmendRenewalNumber = value;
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
                _UpdateTimestamp = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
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
                _UpdateUser = value;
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
                _Summary = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
