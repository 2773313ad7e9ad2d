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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099"
+"\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype"
+".xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xs"
+"d.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u0000"
+"9com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7"
+"Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001aL\u0000"
+"\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfa"
+"cetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u0000%\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinI"
+"nclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'ppq\u0000~\u0000%\u0000\u0000sr\u0000!com.sun.msv.datat"
+"ype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000!t\u0000\u0004longq\u0000~\u0000%sq\u0000~\u0000&ppq\u0000"
+"~\u0000%\u0000\u0001sq\u0000~\u0000-ppq\u0000~\u0000%\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000!t\u0000\u0007integerq\u0000~\u0000%sr\u0000,com.sun.msv.datatyp"
+"e.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv."
+"datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq"
+"\u0000~\u0000*ppq\u0000~\u0000%\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u0000%q\u0000~\u0000;t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00005"
+"t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java"
+".lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00005t\u0000\fmaxInclusivesq\u0000~\u0000?\u007f"
+"\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00000q\u0000~\u0000>sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000"
+"~\u0000@\u0080\u0000\u0000\u0000q\u0000~\u00000q\u0000~\u0000Bsq\u0000~\u0000D\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq"
+"\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L"
+"\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNameq\u0000~\u0000%q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000Tq\u0000~\u0000!sr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fna"
+"mespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"pt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com."
+"sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000O\u0001psq\u0000~\u0000Vt\u0000\u000bQUESTION_IDt\u0000/http://v2.xml.utils.coeus.mi"
+"t.edu/questionnairesq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000P"
+"pq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000fQUESTION_NUMBERq\u0000~\u0000`sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0014q\u0000~\u0000Ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$\u0001q\u0000~\u0000H"
+"sq\u0000~\u0000Iq\u0000~\u0000lq\u0000~\u0000!sq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\b"
+"QUESTIONq\u0000~\u0000`sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000isq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Q"
+"q\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0010ANSWER_DATA_TYPEq\u0000~\u0000`sq\u0000~\u0000Kppsq\u0000~\u0000\u000fq\u0000~\u0000Pp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000isq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0011AN"
+"SWER_MAX_LENGTHq\u0000~\u0000`q\u0000~\u0000\\sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000Kppsq\u0000~\u0000"
+"Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0016PARENT_QUESTION_NUMBERq\u0000~\u0000`sq"
+"\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000"
+"Vt\u0000\u0018QUESTION_SEQUENCE_NUMBERq\u0000~\u0000`sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000isq\u0000~\u0000"
+"Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000eCONDITION_FLAGq\u0000~\u0000`sq"
+"\u0000~\u0000Kppsq\u0000~\u0000\u000fq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000isq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~"
+"\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\tCONDITIONq\u0000~\u0000`q\u0000~\u0000\\sq\u0000~\u0000Kppsq\u0000~\u0000\u000fq\u0000~\u0000Pp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000isq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000fCONDITI"
+"ON_VALUEq\u0000~\u0000`q\u0000~\u0000\\sq\u0000~\u0000Kppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Ppsq\u0000~\u0000\u000fq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000Kppsq\u0000"
+"~\u0000\u00a2q\u0000~\u0000Ppsq\u0000~\u0000Mq\u0000~\u0000Ppsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000]psr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Wq\u0000~\u0000\\sq\u0000~\u0000Vt\u00003edu.mit.coeus.u"
+"tils.xml.v2.questionnaire.AnswerTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000Kppsq\u0000~\u0000Mq\u0000~\u0000Ppq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000"
+"~\u0000Vt\u0000\u0006ANSWERq\u0000~\u0000`q\u0000~\u0000\\sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000|q"
+"\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u009cq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000bq\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u00a4q"
+"\u0000~\u0000zq\u0000~\u0000\u0093q\u0000~\u0000\u009aq\u0000~\u0000\u00a6q\u0000~\u0000\u0006q\u0000~\u0000\u00a1q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000Lq\u0000~\u0000cq\u0000~\u0000pq"
+"\u0000~\u0000vq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u0089q\u0000~\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00a9q\u0000~\u0000\u00b2q\u0000~\u0000\u00a8x");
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
