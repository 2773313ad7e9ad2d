package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.questionnaire.ModuleUsageType;
import edu.mit.coeus.utils.xml.v2.questionnaire.QuestionnaireType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QuestionnaireTypeImpl implements QuestionnaireType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_QUESTIONNAIREID;
    protected int _QUESTIONNAIREID;
    protected ListImpl _ANSWERHEADER;
    protected boolean has_VERSIONNUMBER;
    protected int _VERSIONNUMBER;
    protected ModuleUsageType _MODULEUSAGE;
    protected ListImpl _QUESTION;
    protected String _DESCRIPTION;
    protected String _QUESTIONNAIRENAME;
    protected String _ISFINAL;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.questionnaire.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (QuestionnaireType.class);
    }

    public int getQUESTIONNAIREID() {
        return _QUESTIONNAIREID;
    }

    public void setQUESTIONNAIREID(int value) {
        _QUESTIONNAIREID = value;
        has_QUESTIONNAIREID = true;
    }

    protected ListImpl _getANSWERHEADER() {
        if (_ANSWERHEADER == null) {
            _ANSWERHEADER = new ListImpl(new ArrayList());
        }
        return _ANSWERHEADER;
    }

    public List getANSWERHEADER() {
        return _getANSWERHEADER();
    }

    public int getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(int value) {
        _VERSIONNUMBER = value;
        has_VERSIONNUMBER = true;
    }

    public ModuleUsageType getMODULEUSAGE() {
        return _MODULEUSAGE;
    }

    public void setMODULEUSAGE(ModuleUsageType value) {
        _MODULEUSAGE = value;
    }

    protected ListImpl _getQUESTION() {
        if (_QUESTION == null) {
            _QUESTION = new ListImpl(new ArrayList());
        }
        return _QUESTION;
    }

    public List getQUESTION() {
        return _getQUESTION();
    }

    public String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        _DESCRIPTION = value;
    }

    public String getQUESTIONNAIRENAME() {
        return _QUESTIONNAIRENAME;
    }

    public void setQUESTIONNAIRENAME(String value) {
        _QUESTIONNAIRENAME = value;
    }

    public String getISFINAL() {
        return _ISFINAL;
    }

    public void setISFINAL(String value) {
        _ISFINAL = value;
    }

    /**
     *  Creates unmarshaller.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionnaireTypeImpl.Unmarshaller(context);
    }

    /**
     *  Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (QuestionnaireTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("QUESTIONNAIRE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("QUESTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  15 :
                        if (("MODULE_USAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            QuestionnaireTypeImpl.this._MODULEUSAGE = ((ModuleUsageTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.ModuleUsageTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("IS_FINAL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("QUESTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("ANSWER_HEADER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("COMPLETION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            QuestionnaireTypeImpl.this._getANSWERHEADER().add(((AnswerHeaderTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerHeaderTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  19 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            QuestionnaireTypeImpl.this._getQUESTION().add(((QuestionTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("QUESTIONNAIRE_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ANSWER_HEADER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  23 :
                        if (("ANSWER_HEADER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("MODULE_USAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("IS_FINAL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  8 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("QUESTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("QUESTIONNAIRE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("QUESTIONNAIRE_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                QuestionnaireTypeImpl.this._ISFINAL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                QuestionnaireTypeImpl.this._VERSIONNUMBER = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                QuestionnaireTypeImpl.this.has_VERSIONNUMBER = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                QuestionnaireTypeImpl.this._QUESTIONNAIRENAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                QuestionnaireTypeImpl.this._DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                QuestionnaireTypeImpl.this._QUESTIONNAIREID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                QuestionnaireTypeImpl.this.has_QUESTIONNAIREID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int total_ANSWERHEADER;
        int index_ANSWERHEADER;
        List list_ANSWERHEADER;
        int total_QUESTION;
        int index_QUESTION;
        List list_QUESTION;
        if (!has_QUESTIONNAIREID) {
            context.reportError((Util.createMissingObjectError(this, "QUESTIONNAIREID")));
        }
        if (_ANSWERHEADER == null) {
            list_ANSWERHEADER = null;
            total_ANSWERHEADER = 0;
        } else {
            list_ANSWERHEADER = _ANSWERHEADER;
            total_ANSWERHEADER = list_ANSWERHEADER.size();
        }
        if (!has_VERSIONNUMBER) {
            context.reportError((Util.createMissingObjectError(this, "VERSIONNUMBER")));
        }
        if (_QUESTION == null) {
            list_QUESTION = null;
            total_QUESTION = 0;
        } else {
            list_QUESTION = _QUESTION;
            total_QUESTION = list_QUESTION.size();
        }
        index_ANSWERHEADER = 0;
        index_QUESTION = 0;
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTIONNAIRE_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_QUESTIONNAIREID), "QUESTIONNAIREID");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTIONNAIRE_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_QUESTIONNAIRENAME, "QUESTIONNAIRENAME");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DESCRIPTION, "DESCRIPTION");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ISFINAL!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "IS_FINAL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISFINAL, "ISFINAL");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MODULEUSAGE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_USAGE");
            context.childAsURIs(((JAXBObject)(( ModuleUsageType) _MODULEUSAGE)), "MODULEUSAGE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(( ModuleUsageType) _MODULEUSAGE)), "MODULEUSAGE");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(( ModuleUsageType) _MODULEUSAGE)), "MODULEUSAGE");
            context.endElement();
        }
        for (; index_QUESTION!= total_QUESTION; index_QUESTION = (index_QUESTION + 1)) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION");
            int idx_2 = index_QUESTION;
            context.childAsURIs(((JAXBObject) list_QUESTION.get(idx_2++)), "QUESTION");
            context.endNamespaceDecls();
            int idx_3 = index_QUESTION;
            context.childAsAttributes(((JAXBObject) list_QUESTION.get(idx_3++)), "QUESTION");
            context.endAttributes();
            context.childAsBody(((JAXBObject) list_QUESTION.get(index_QUESTION)), "QUESTION");
            context.endElement();
        }
        for (; index_ANSWERHEADER!= total_ANSWERHEADER; index_ANSWERHEADER = (index_ANSWERHEADER + 1)) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER_HEADER");
            int idx_0 = index_ANSWERHEADER;
            context.childAsURIs(((JAXBObject) list_ANSWERHEADER.get(idx_0++)), "ANSWERHEADER");
            context.endNamespaceDecls();
            int idx_1 = index_ANSWERHEADER;
            context.childAsAttributes(((JAXBObject) list_ANSWERHEADER.get(idx_1++)), "ANSWERHEADER");
            context.endAttributes();
            context.childAsBody(((JAXBObject) list_ANSWERHEADER.get(index_ANSWERHEADER)), "ANSWERHEADER");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int total_ANSWERHEADER;
        int index_ANSWERHEADER;
        List list_ANSWERHEADER;
        int total_QUESTION;
        int index_QUESTION;
        List list_QUESTION;
        if (!has_QUESTIONNAIREID) {
            context.reportError((Util.createMissingObjectError(this, "QUESTIONNAIREID")));
        }
        if (_ANSWERHEADER == null) {
            list_ANSWERHEADER = null;
            total_ANSWERHEADER = 0;
        } else {
            list_ANSWERHEADER = _ANSWERHEADER;
            total_ANSWERHEADER = list_ANSWERHEADER.size();
        }
        if (!has_VERSIONNUMBER) {
            context.reportError((Util.createMissingObjectError(this, "VERSIONNUMBER")));
        }
        if (_QUESTION == null) {
            list_QUESTION = null;
            total_QUESTION = 0;
        } else {
            list_QUESTION = _QUESTION;
            total_QUESTION = list_QUESTION.size();
        }
        index_ANSWERHEADER = 0;
        index_QUESTION = 0;
        for (; index_QUESTION!= total_QUESTION; index_QUESTION = (index_QUESTION + 1)) {
        }
        for (; index_ANSWERHEADER!= total_ANSWERHEADER; index_ANSWERHEADER = (index_ANSWERHEADER + 1)) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int total_ANSWERHEADER;
        int index_ANSWERHEADER;
        List list_ANSWERHEADER;
        int total_QUESTION;
        int index_QUESTION;
        List list_QUESTION;
        if (!has_QUESTIONNAIREID) {
            context.reportError((Util.createMissingObjectError(this, "QUESTIONNAIREID")));
        }
        if (_ANSWERHEADER == null) {
            list_ANSWERHEADER = null;
            total_ANSWERHEADER = 0;
        } else {
            list_ANSWERHEADER = _ANSWERHEADER;
            total_ANSWERHEADER = list_ANSWERHEADER.size();
        }
        if (!has_VERSIONNUMBER) {
            context.reportError((Util.createMissingObjectError(this, "VERSIONNUMBER")));
        }
        if (_QUESTION == null) {
            list_QUESTION = null;
            total_QUESTION = 0;
        } else {
            list_QUESTION = _QUESTION;
            total_QUESTION = list_QUESTION.size();
        }
        index_ANSWERHEADER = 0;
        index_QUESTION = 0;
        for (; index_QUESTION!= total_QUESTION; index_QUESTION = (index_QUESTION + 1)) {
        }
        for (; index_ANSWERHEADER!= total_ANSWERHEADER; index_ANSWERHEADER = (index_ANSWERHEADER + 1)) {
        }
    }

    public Class getPrimaryInterface() {
        return (QuestionnaireType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
