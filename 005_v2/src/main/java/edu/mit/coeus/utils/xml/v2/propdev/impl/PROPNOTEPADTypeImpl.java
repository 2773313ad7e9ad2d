package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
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
import edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPNOTEPADTypeImpl implements PROPNOTEPADType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected String _RESTRICTEDVIEW;
    protected String _COMMENTS;
    protected BigDecimal _ENTRYNUMBER;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return PROPNOTEPADType.class;
    }

    public String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String s)
    {
        _UPDATEUSER = s;
    }

    public String getRESTRICTEDVIEW()
    {
        return _RESTRICTEDVIEW;
    }

    public void setRESTRICTEDVIEW(String s)
    {
        _RESTRICTEDVIEW = s;
    }

    public String getCOMMENTS()
    {
        return _COMMENTS;
    }

    public void setCOMMENTS(String s)
    {
        _COMMENTS = s;
    }

    public BigDecimal getENTRYNUMBER()
    {
        return _ENTRYNUMBER;
    }

    public void setENTRYNUMBER(BigDecimal bigdecimal)
    {
        _ENTRYNUMBER = bigdecimal;
    }

    public Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar calendar)
    {
        _UPDATETIMESTAMP = calendar;
    }

    public String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String s)
    {
        _PROPOSALNUMBER = s;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ENTRY_NUMBER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DatatypeConverter.printDecimal(_ENTRYNUMBER), "ENTRYNUMBER");
        }
        catch(Exception exception1)
        {
            Util.handlePrintConversionException(this, exception1, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_COMMENTS, "COMMENTS");
        }
        catch(Exception exception2)
        {
            Util.handlePrintConversionException(this, exception2, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RESTRICTED_VIEW");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_RESTRICTEDVIEW, "RESTRICTEDVIEW");
        }
        catch(Exception exception3)
        {
            Util.handlePrintConversionException(this, exception3, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        }
        catch(Exception exception4)
        {
            Util.handlePrintConversionException(this, exception4, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_UPDATEUSER, "UPDATEUSER");
        }
        catch(Exception exception5)
        {
            Util.handlePrintConversionException(this, exception5, xmlserializer);
        }
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PROPNOTEPADType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }


    // States step through the six child elements in schema order; state 18 hands control back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            super.state = i;
        }

        public Object owner()
        {
            return PROPNOTEPADTypeImpl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromEnterElement(s, s1, s2, attributes);
                return;

            case 0: // '\0'
                if("PROPOSAL_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                if("ENTRY_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 4;
                    return;
                }
                break;

            case 6: // '\006'
                if("COMMENTS" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 7;
                    return;
                }
                break;

            case 9: // '\t'
                if("RESTRICTED_VIEW" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 10;
                    return;
                }
                break;

            case 12: // '\f'
                if("UPDATE_TIMESTAMP" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 13;
                    return;
                }
                break;

            case 15: // '\017'
                if("UPDATE_USER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.pushAttributes(attributes, true);
                    super.state = 16;
                    return;
                }
                break;
            }
            super.enterElement(s, s1, s2, attributes);
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromLeaveElement(s, s1, s2);
                return;

            case 2: // '\002'
                if("PROPOSAL_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 5: // '\005'
                if("ENTRY_NUMBER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 6;
                    return;
                }
                break;

            case 8: // '\b'
                if("COMMENTS" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 9;
                    return;
                }
                break;

            case 11: // '\013'
                if("RESTRICTED_VIEW" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 12;
                    return;
                }
                break;

            case 14: // '\016'
                if("UPDATE_TIMESTAMP" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 15;
                    return;
                }
                break;

            case 17: // '\021'
                if("UPDATE_USER" == s1 && "http://v2.xml.utils.coeus.mit.edu/propdev" == s)
                {
                    super.context.popAttributes();
                    super.state = 18;
                    return;
                }
                break;
            }
            super.leaveElement(s, s1, s2);
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromEnterAttribute(s, s1, s2);
                return;
            }
            super.enterAttribute(s, s1, s2);
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(super.state)
            {
            case 18: // '\022'
                revertToParentFromLeaveAttribute(s, s1, s2);
                return;
            }
            super.leaveAttribute(s, s1, s2);
        }

        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch(super.state)
                {
                case 18: // '\022'
                    revertToParentFromText(s);
                    return;

                case 1: // '\001'
                    super.state = 2;
                    eatText4(s);
                    return;

                case 4: // '\004'
                    super.state = 5;
                    eatText5(s);
                    return;

                case 7: // '\007'
                    super.state = 8;
                    eatText2(s);
                    return;

                case 10: // '\n'
                    super.state = 11;
                    eatText3(s);
                    return;

                case 13: // '\r'
                    super.state = 14;
                    eatText1(s);
                    return;

                case 16: // '\020'
                    super.state = 17;
                    eatText6(s);
                    return;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(s, runtimeexception);
            }
        }

        private void eatText1(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(s), null);
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText2(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._COMMENTS = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText3(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._RESTRICTEDVIEW = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText4(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._PROPOSALNUMBER = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText5(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._ENTRYNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(s));
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText6(String s)
            throws SAXException
        {
            try
            {
                PROPNOTEPADTypeImpl.this._UPDATEUSER = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }
    }

}
