package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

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
import edu.mit.coeus.utils.xml.v2.questionnaire.AnswerType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnswerTypeImpl
    implements AnswerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public int getANSWERNUMBER() {
        return this._ANSWERNUMBER ;
    }

    public void setANSWERNUMBER(int value) {
        this._ANSWERNUMBER = value;
        has_ANSWERNUMBER = true;
    }

    public String getANSWER() {
        return this._ANSWER ;
    }

    public void setANSWER(String value) {
        this._ANSWER = value;
    }

    public int getQUESTIONNUMBER() {
        return this._QUESTIONNUMBER ;
    }

    public void setQUESTIONNUMBER(int value) {
        this._QUESTIONNUMBER = value;
        has_QUESTIONNUMBER = true;
    }

    public int getQUESTIONID() {
        return this._QUESTIONID ;
    }

    public void setQUESTIONID(int value) {
        this._QUESTIONID = value;
        has_QUESTIONID = true;
    }

    protected boolean has_ANSWERNUMBER = false;
    protected int _ANSWERNUMBER;
    protected String _ANSWER;
    protected boolean has_QUESTIONNUMBER = false;
    protected int _QUESTIONNUMBER;
    protected boolean has_QUESTIONID = false;
    protected int _QUESTIONID;

    static private final Class PRIMARY_INTERFACE_CLASS() {return AnswerType.class;}

    static public final Class version = JAXBVersion.class;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnswerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (has_QUESTIONID) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION_ID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(this._QUESTIONID), "QUESTIONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_QUESTIONNUMBER) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(this._QUESTIONNUMBER), "QUESTIONNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_ANSWERNUMBER) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(this._ANSWERNUMBER), "ANSWERNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ANSWER!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ANSWER, "ANSWER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AnswerType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnswerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1; return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4; return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("ANSWER_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7; return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10; return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  2:
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 3; return;
                        }
                        break;
                    case  0:
                        state = 3; continue;
                    case  5:
                        if (("QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 6; return;
                        }
                        break;
                    case  3:
                        state = 6; continue;
                    case  8:
                        if (("ANSWER_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 9; return;
                        }
                        break;
                    case  6:
                        state = 9; continue;
                    case 11:
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 12; return;
                        }
                        break;
                    case  9:
                        state = 12; continue;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        state = 3; continue;
                    case  3:
                        state = 6; continue;
                    case  6:
                        state = 9; continue;
                    case  9:
                        state = 12; continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        state = 3; continue;
                    case  3:
                        state = 6; continue;
                    case  6:
                        state = 9; continue;
                    case  9:
                        state = 12; continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  0:
                            state = 3; continue;
                        case  1:
                            state = 2;
                            eatText3(value);
                        case  2:
                            return;
                        case  3:
                            state = 6; continue;
                        case  4:
                            state = 5;
                            eatText4(value);
                        case  5:
                            return;
                        case  6:
                            state = 9; continue;
                        case  7:
                            state = 8;
                            eatText1(value);
                        case  8:
                            return;
                        case  9:
                            state = 12; continue;
                        case 10:
                            state = 11;
                            eatText2(value);
                        case 11:
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ANSWERNUMBER = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ANSWERNUMBER = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ANSWER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _QUESTIONID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_QUESTIONID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _QUESTIONNUMBER = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_QUESTIONNUMBER = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

}
