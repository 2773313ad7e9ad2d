package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

import edu.mit.coeus.utils.xml.v2.questionnaire.QuestionType;

import java.util.ArrayList;
import java.util.List;

public class QuestionTypeImpl implements edu.mit.coeus.utils.xml.v2.questionnaire.QuestionType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject {

    protected String _CONDITIONVALUE;
    protected String _CONDITIONFLAG;
    protected String _ANSWERDATATYPE;
    protected com.sun.xml.bind.util.ListImpl _ANSWER;
    protected boolean has_QUESTIONSEQUENCENUMBER;
    protected int _QUESTIONSEQUENCENUMBER;
    protected String _QUESTION;
    protected String _ANSWERMAXLENGTH;
    protected boolean has_PARENTQUESTIONNUMBER;
    protected int _PARENTQUESTIONNUMBER;
    protected String _CONDITION;
    protected boolean has_QUESTIONNUMBER;
    protected int _QUESTIONNUMBER;
    protected boolean has_QUESTIONID;
    protected int _QUESTIONID;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.questionnaire.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return QuestionType.class;
    }

    public String getCONDITIONVALUE() {
        return _CONDITIONVALUE;
    }

    public void setCONDITIONVALUE(String value) {
        _CONDITIONVALUE = value;
    }

    public String getCONDITIONFLAG() {
        return _CONDITIONFLAG;
    }

    public void setCONDITIONFLAG(String value) {
        _CONDITIONFLAG = value;
    }

    public String getANSWERDATATYPE() {
        return _ANSWERDATATYPE;
    }

    public void setANSWERDATATYPE(String value) {
        _ANSWERDATATYPE = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getANSWER() {
        if (_ANSWER == null) {
            _ANSWER = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ANSWER;
    }

    public List getANSWER() {
        return _getANSWER();
    }

    public int getQUESTIONSEQUENCENUMBER() {
        return _QUESTIONSEQUENCENUMBER;
    }

    public void setQUESTIONSEQUENCENUMBER(int value) {
        _QUESTIONSEQUENCENUMBER = value;
        has_QUESTIONSEQUENCENUMBER = true;
    }

    public String getQUESTION() {
        return _QUESTION;
    }

    public void setQUESTION(String value) {
        _QUESTION = value;
    }

    public String getANSWERMAXLENGTH() {
        return _ANSWERMAXLENGTH;
    }

    public void setANSWERMAXLENGTH(String value) {
        _ANSWERMAXLENGTH = value;
    }

    public int getPARENTQUESTIONNUMBER() {
        return _PARENTQUESTIONNUMBER;
    }

    public void setPARENTQUESTIONNUMBER(int value) {
        _PARENTQUESTIONNUMBER = value;
        has_PARENTQUESTIONNUMBER = true;
    }

    public String getCONDITION() {
        return _CONDITION;
    }

    public void setCONDITION(String value) {
        _CONDITION = value;
    }

    public int getQUESTIONNUMBER() {
        return _QUESTIONNUMBER;
    }

    public void setQUESTIONNUMBER(int value) {
        _QUESTIONNUMBER = value;
        has_QUESTIONNUMBER = true;
    }

    public int getQUESTIONID() {
        return _QUESTIONID;
    }

    public void setQUESTIONID(int value) {
        _QUESTIONID = value;
        has_QUESTIONID = true;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new QuestionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
                       throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((_ANSWER == null)?0 :_ANSWER.size());
        if (has_QUESTIONSEQUENCENUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONSEQUENCENUMBER"));
        }
        if (has_PARENTQUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PARENTQUESTIONNUMBER"));
        }
        if (has_QUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONNUMBER"));
        }
        if (has_QUESTIONID == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONID"));
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION_ID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_QUESTIONID), "QUESTIONID");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_QUESTIONNUMBER), "QUESTIONNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_QUESTION, "QUESTION");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER_DATA_TYPE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_ANSWERDATATYPE, "ANSWERDATATYPE");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_ANSWERMAXLENGTH!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER_MAX_LENGTH");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ANSWERMAXLENGTH, "ANSWERMAXLENGTH");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "PARENT_QUESTION_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_PARENTQUESTIONNUMBER), "PARENTQUESTIONNUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "QUESTION_SEQUENCE_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printInt(_QUESTIONSEQUENCENUMBER), "QUESTIONSEQUENCENUMBER");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "CONDITION_FLAG");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_CONDITIONFLAG, "CONDITIONFLAG");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_CONDITION!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "CONDITION");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_CONDITION, "CONDITION");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_CONDITIONVALUE!= null) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "CONDITION_VALUE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_CONDITIONVALUE, "CONDITIONVALUE");
            } catch (Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        while (idx_1 != len_1) {
            target.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "ANSWER");
            int idx_6 = idx_1;
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ANSWER.get(idx_6++)), "ANSWER");
            target.endNamespaceDecls();
            int idx_2 = idx_1;
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ANSWER.get(idx_2++)), "ANSWER");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _ANSWER.get(idx_1++)), "ANSWER");
            target.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
                             throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((_ANSWER == null)?0 :_ANSWER.size());
        if (has_QUESTIONSEQUENCENUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONSEQUENCENUMBER"));
        }
        if (has_PARENTQUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PARENTQUESTIONNUMBER"));
        }
        if (has_QUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONNUMBER"));
        }
        if (has_QUESTIONID == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONID"));
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
                       throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = ((_ANSWER == null)?0 :_ANSWER.size());
        if (has_QUESTIONSEQUENCENUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONSEQUENCENUMBER"));
        }
        if (has_PARENTQUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PARENTQUESTIONNUMBER"));
        }
        if (has_QUESTIONNUMBER == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONNUMBER"));
        }
        if (has_QUESTIONID == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUESTIONID"));
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (QuestionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("QUESTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ANSWER_MAX_LENGTH" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  31 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ANSWER_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  33 :
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("PARENT_QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("QUESTION_SEQUENCE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ANSWER_DATA_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("CONDITION_VALUE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  21 :
                        if (("CONDITION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("CONDITION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  30 :
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  31 :
                        _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  23 :
                        if (("CONDITION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  8 :
                        if (("QUESTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("CONDITION_VALUE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  26 :
                        if (("CONDITION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ANSWER_DATA_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("QUESTION_SEQUENCE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("PARENT_QUESTION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ANSWER_MAX_LENGTH" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  31 :
                        _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  31 :
                        _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case  16 :
                            state = 17;
                            eatText7(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  28 :
                            state = 29;
                            eatText6(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText2(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  31 :
                            _getANSWER().add(((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl.class), 32, value)));
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText10(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                _ANSWERDATATYPE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _CONDITION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws org.xml.sax.SAXException {
            try {
                _QUESTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws org.xml.sax.SAXException {
            try {
                _QUESTIONID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_QUESTIONID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws org.xml.sax.SAXException {
            try {
                _QUESTIONSEQUENCENUMBER = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_QUESTIONSEQUENCENUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value) throws org.xml.sax.SAXException {
            try {
                _CONDITIONVALUE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value) throws org.xml.sax.SAXException {
            try {
                _PARENTQUESTIONNUMBER = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PARENTQUESTIONNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value) throws org.xml.sax.SAXException {
            try {
                _ANSWERMAXLENGTH = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value) throws org.xml.sax.SAXException {
            try {
                _CONDITIONFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value) throws org.xml.sax.SAXException {
            try {
                _QUESTIONNUMBER = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_QUESTIONNUMBER = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
