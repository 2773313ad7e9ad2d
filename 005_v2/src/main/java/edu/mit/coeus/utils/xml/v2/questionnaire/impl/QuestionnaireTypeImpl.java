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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun."
+"msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst"
+"\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003"
+"intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xs"
+"d.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012"
+"needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0017L\u0000\fconcreteTypet\u0000\'Lcom/sun"
+"/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000"
+"\"\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000$ppq\u0000~\u0000\"\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001et\u0000\u0004longq\u0000~\u0000\"sq\u0000~\u0000#ppq\u0000~\u0000\"\u0000\u0001sq\u0000~\u0000*ppq\u0000~\u0000\"\u0000\u0000sr\u0000$"
+"com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001et\u0000"
+"\u0007integerq\u0000~\u0000\"sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWit"
+"hLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\'ppq\u0000~\u0000\"\u0001\u0000sr\u0000#com.sun"
+".msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimal"
+"q\u0000~\u0000\"q\u0000~\u00008t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00002t\u0000\fminInclusivesr\u0000\u000ejava."
+"lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000x"
+"p\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00002t\u0000\fmaxInclusivesq\u0000~\u0000<\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000-q\u0000~\u0000;sr\u0000\u0011jav"
+"a.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000=\u0080\u0000\u0000\u0000q\u0000~\u0000-q\u0000~\u0000?sq\u0000~\u0000A\u007f"
+"\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0011ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNameq\u0000"
+"~\u0000\"q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000Qq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000L\u0001psq\u0000~\u0000St\u0000\u0010QUESTI"
+"ONNAIRE_IDt\u0000/http://v2.xml.utils.coeus.mit.edu/questionnaire"
+"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000Mpsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000!\u0001q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000cq\u0000~\u0000\u001esq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000"
+"Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0012QUESTIONNAIRE_NAMEq\u0000~\u0000]sq\u0000~\u0000Hppsq\u0000~\u0000\fq\u0000~\u0000Mp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000bDESC"
+"RIPTIONq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0014sq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq"
+"\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000eVERSION_NUMBERq\u0000~\u0000]sq\u0000~\u0000Hppsq\u0000~\u0000\fq\u0000~\u0000"
+"Mp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\b"
+"IS_FINALq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000Hppsq\u0000~\u0000\fq\u0000~\u0000Mp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~"
+"\u0000Hppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Mpsq\u0000"
+"~\u0000Jq\u0000~\u0000Mpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Zpsr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Tq\u0000~\u0000Ysq\u0000~\u0000St\u00008edu.mit.coeus.utils.xml.v2."
+"questionnaire.ModuleUsageTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\fM"
+"ODULE_USAGEq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000Hppsq\u0000~\u0000\u0084q\u0000~\u0000Mpsq\u0000~\u0000\fq\u0000~\u0000Mp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000Hppsq\u0000~\u0000\u0084q\u0000~\u0000Mpsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000\u0089q\u0000~\u0000\u008bq\u0000~\u0000Ysq"
+"\u0000~\u0000St\u00005edu.mit.coeus.utils.xml.v2.questionnaire.QuestionType"
+"q\u0000~\u0000\u008esq\u0000~\u0000Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\bQUESTIONq\u0000~"
+"\u0000]q\u0000~\u0000Ysq\u0000~\u0000Hppsq\u0000~\u0000\u0084q\u0000~\u0000Mpsq\u0000~\u0000\fq\u0000~\u0000Mp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000Hppsq\u0000~\u0000\u0084q\u0000~\u0000Mpsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000\u0089q\u0000~\u0000\u008bq\u0000~\u0000Ysq\u0000~\u0000St\u00009edu.mit"
+".coeus.utils.xml.v2.questionnaire.AnswerHeaderTypeq\u0000~\u0000\u008esq\u0000~\u0000"
+"Hppsq\u0000~\u0000Jq\u0000~\u0000Mpq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\rANSWER_HEADERq\u0000~\u0000]q\u0000~"
+"\u0000Ysr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000_q\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0010q\u0000~\u0000sq\u0000~\u0000\u007fq\u0000~\u0000\nq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u0094q\u0000~\u0000\u00a2q\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0081q\u0000~\u0000\u0096q\u0000~\u0000\u00a4q\u0000~\u0000\u0093q\u0000~\u0000\u00a1q\u0000~\u0000\bq\u0000~\u0000\tq"
+"\u0000~\u0000\u0006q\u0000~\u0000Iq\u0000~\u0000gq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000{q\u0000~\u0000\u0086q\u0000~\u0000\u008fq\u0000~\u0000\u0099q\u0000~\u0000\u009dq\u0000~\u0000\u00a7q\u0000~\u0000\u00abq"
+"\u0000~\u0000\u0083q\u0000~\u0000\u0098q\u0000~\u0000\u00a6x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
