package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPREVAPPROVALTYPETypeImpl
    implements SPREVAPPROVALTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigDecimal _APPROVALTYPECODE;
    protected String _DESCRIPTION;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEType.class;
    }

    public BigDecimal getAPPROVALTYPECODE()
    {
        return _APPROVALTYPECODE;
    }

    public void setAPPROVALTYPECODE(BigDecimal approvalTypeCode)
    {
        _APPROVALTYPECODE = approvalTypeCode;
    }

    public String getDESCRIPTION()
    {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(String description)
    {
        _DESCRIPTION = description;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SPREVAPPROVALTYPETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_APPROVALTYPECODE != null)
        {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPROVAL_TYPE_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDecimal(_APPROVALTYPECODE), "APPROVALTYPECODE");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_DESCRIPTION != null)
        {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DESCRIPTION, "DESCRIPTION");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0-2 handle APPROVAL_TYPE_CODE, 3-5 handle DESCRIPTION, 6 hands control back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SPREVAPPROVALTYPETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    if("APPROVAL_TYPE_CODE" == ___local && "http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;

                case 3:
                    if("DESCRIPTION" == ___local && "http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    break;

                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 2:
                    if("APPROVAL_TYPE_CODE" == ___local && "http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    break;

                case 5:
                    if("DESCRIPTION" == ___local && "http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    state = 6;
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        break;

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return;

                    case 3:
                        state = 6;
                        break;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    case 2:
                    case 5:
                    default:
                        return;
                    }
                while(true);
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
                _APPROVALTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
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
                _DESCRIPTION = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }
    }

}
