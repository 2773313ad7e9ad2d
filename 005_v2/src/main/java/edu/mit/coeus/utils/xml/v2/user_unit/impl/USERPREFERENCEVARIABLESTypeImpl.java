package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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
import edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USERPREFERENCEVARIABLESTypeImpl implements USERPREFERENCEVARIABLESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected String _DEFAULTVALUE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    protected String _VARIABLENAME;
    protected String _DATATYPE;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType.class;
    }

    public String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value)
    {
        _UPDATEUSER = value;
    }

    public String getDEFAULTVALUE()
    {
        return _DEFAULTVALUE;
    }

    public void setDEFAULTVALUE(String value)
    {
        _DEFAULTVALUE = value;
    }

    public String getDESCRIPTION()
    {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(String value)
    {
        _DESCRIPTION = value;
    }

    public Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar calendar)
    {
        _UPDATETIMESTAMP = calendar;
    }

    public String getVARIABLENAME()
    {
        return _VARIABLENAME;
    }

    public void setVARIABLENAME(String value)
    {
        _VARIABLENAME = value;
    }

    public String getDATATYPE()
    {
        return _DATATYPE;
    }

    public void setDATATYPE(String value)
    {
        _DATATYPE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new USERPREFERENCEVARIABLESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer baseSerializer)
        throws SAXException
    {
        if (_VARIABLENAME != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_VARIABLENAME, "VARIABLENAME");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DESCRIPTION != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DESCRIPTION, "DESCRIPTION");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DATATYPE != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DATA_TYPE");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DATATYPE, "DATATYPE");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_DEFAULTVALUE != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_VALUE");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_DEFAULTVALUE, "DEFAULTVALUE");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_UPDATETIMESTAMP != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
        if (_UPDATEUSER != null)
        {
            baseSerializer.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            baseSerializer.endNamespaceDecls();
            baseSerializer.endAttributes();
            try
            {
                baseSerializer.text(_UPDATEUSER, "UPDATEUSER");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, baseSerializer);
            }
            baseSerializer.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer baseSerializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer baseSerializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return USERPREFERENCEVARIABLESTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    if (("VARIABLE_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    } else
                    {
                        state = 3;
                    }
                    // fall through

                case 3: // '\003'
                    if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                    }
                    // fall through

                case 6: // '\006'
                    if (("DATA_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                    }
                    // fall through

                case 9: // '\t'
                    if (("DEFAULT_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                    }
                    // fall through

                case 12: // '\f'
                    if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                    }
                    // fall through

                case 15: // '\017'
                    if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                    }
                    // fall through

                case 18: // '\022'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                state = 15;
                // fall through

            case 15: // '\017'
                state = 18;
                // fall through

            case 18: // '\022'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if (("VARIABLE_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                } else
                {
                    break;
                }
                return;

            case 5: // '\005'
                if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                } else
                {
                    break;
                }
                return;

            case 8: // '\b'
                if (("DATA_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                } else
                {
                    break;
                }
                return;

            case 11: // '\013'
                if (("DEFAULT_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                } else
                {
                    break;
                }
                return;

            case 14: // '\016'
                if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                } else
                {
                    break;
                }
                return;

            case 17: // '\021'
                if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                } else
                {
                    break;
                }
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    state = 15;
                    // fall through

                case 15: // '\017'
                    state = 18;
                    // fall through

                case 18: // '\022'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    state = 15;
                    // fall through

                case 15: // '\017'
                    state = 18;
                    // fall through

                case 18: // '\022'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
              do
                switch (state)
                {
                case 0: // '\0'
                 state = 3;
                    // fall through
                case 3: // '\003'
                    state = 6;
                    // fall through
                case 6: // '\006'
                    state = 9;
                    // fall through
                case 9: // '\t'
                    state = 12;
                    // fall through
                case 12: // '\f'
                    state = 15;
                    // fall through
                case 15: // '\017'
                    state = 18;
                    // fall through
                case 18: // '\022'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    state = 2;
                    eatText6(value); // VARIABLE_NAME
                    return;

                case 4: // '\004'
                    state = 5;
                    eatText2(value);
                    return;

                case 7: // '\007'
                    state = 8;
                    eatText4(value); // DATA_TYPE
                    return;

                case 10: // '\n'
                    state = 11;
                    eatText5(value); // DEFAULT_VALUE
                    return;
                case 13: // '\r'
                    state = 14;
                    eatText3(value);//UPDATETIMESTAMP
                    return;

                case 16: // '\020'
                    state = 17;
                    eatText1(value); //UPDATEUSER
                    return;

                default:
                    return;
                }
              while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UPDATEUSER = value;
            }
            catch (Exception e)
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
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _DATATYPE = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _DEFAULTVALUE = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _VARIABLENAME = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
