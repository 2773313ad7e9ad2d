package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.questionnaire.AnswerHeaderType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnswerHeaderTypeImpl implements AnswerHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SUBMODULEKEY;
    protected String _MODULEDESCRIPTION;
    protected String _VERSIONNUMBER;
    protected boolean has_SUBMODULECODE;
    protected int _SUBMODULECODE;
    protected String _SUBMODULEDESCRIPTION;
    protected boolean has_MODULECODE;
    protected int _MODULECODE;
    protected String _COMPLETIONID;
    protected String _MODULEKEY;
    protected String _COMPLETEDFLAG;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AnswerHeaderType.class);
    }

    public String getSUBMODULEKEY() {
        return _SUBMODULEKEY;
    }

    public void setSUBMODULEKEY(String value) {
        _SUBMODULEKEY = value;
    }

    public String getMODULEDESCRIPTION() {
        return _MODULEDESCRIPTION;
    }

    public void setMODULEDESCRIPTION(String value) {
        _MODULEDESCRIPTION = value;
    }

    public String getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(String value) {
        _VERSIONNUMBER = value;
    }

    public int getSUBMODULECODE() {
        return _SUBMODULECODE;
    }

    public void setSUBMODULECODE(int value) {
        _SUBMODULECODE = value;
        has_SUBMODULECODE = true;
    }

    public String getSUBMODULEDESCRIPTION() {
        return _SUBMODULEDESCRIPTION;
    }

    public void setSUBMODULEDESCRIPTION(String value) {
        _SUBMODULEDESCRIPTION = value;
    }

    public int getMODULECODE() {
        return _MODULECODE;
    }

    public void setMODULECODE(int value) {
        _MODULECODE = value;
        has_MODULECODE = true;
    }

    public String getCOMPLETIONID() {
        return _COMPLETIONID;
    }

    public void setCOMPLETIONID(String value) {
        _COMPLETIONID = value;
    }

    public String getMODULEKEY() {
        return _MODULEKEY;
    }

    public void setMODULEKEY(String value) {
        _MODULEKEY = value;
    }

    public String getCOMPLETEDFLAG() {
        return _COMPLETEDFLAG;
    }

    public void setCOMPLETEDFLAG(String value) {
        _COMPLETEDFLAG = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnswerHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_MODULECODE) {
            context.reportError(Util.createMissingObjectError(this, "MODULECODE"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "COMPLETION_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_COMPLETIONID, "COMPLETIONID");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "COMPLETED_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_COMPLETEDFLAG, "COMPLETEDFLAG");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MODULECODE), "MODULECODE");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MODULEDESCRIPTION, "MODULEDESCRIPTION");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_SUBMODULECODE) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "SUB_MODULE_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SUBMODULECODE), "SUBMODULECODE");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SUBMODULEDESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "SUB_MODULE_DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUBMODULEDESCRIPTION, "SUBMODULEDESCRIPTION");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_KEY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MODULEKEY, "MODULEKEY");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SUBMODULEKEY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "SUB_MODULE_KEY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUBMODULEKEY, "SUBMODULEKEY");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VERSIONNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "VERSION_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VERSIONNUMBER, "VERSIONNUMBER");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_MODULECODE) {
            context.reportError(Util.createMissingObjectError(this, "MODULECODE"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_MODULECODE) {
            context.reportError(Util.createMissingObjectError(this, "MODULECODE"));
        }
    }

    public Class getPrimaryInterface() {
        return (AnswerHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AnswerHeaderTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("COMPLETION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  24 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  3 :
                        if (("COMPLETED_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  15 :
                        if (("SUB_MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  12 :
                        if (("SUB_MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if (("MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  18 :
                        if (("MODULE_KEY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("SUB_MODULE_KEY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("COMPLETION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  26 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  5 :
                        if (("COMPLETED_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  17 :
                        if (("SUB_MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  8 :
                        if (("MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  20 :
                        if (("MODULE_KEY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (("SUB_MODULE_KEY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  11 :
                        if (("MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("SUB_MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            revertToParentFromText(value);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText4(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText7(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText8(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return;
                        default:
                            return;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MODULECODE = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MODULECODE = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SUBMODULECODE = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SUBMODULECODE = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _COMPLETEDFLAG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SUBMODULEKEY = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MODULEKEY = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MODULEDESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _COMPLETIONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SUBMODULEDESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
