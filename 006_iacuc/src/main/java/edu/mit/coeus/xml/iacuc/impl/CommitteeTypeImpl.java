package edu.mit.coeus.xml.iacuc.impl;

public class CommitteeTypeImpl implements edu.mit.coeus.xml.iacuc.CommitteeType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Schedule;
    protected com.sun.xml.bind.util.ListImpl _CommitteeMember;
    protected com.sun.xml.bind.util.ListImpl _ResearchArea;
    protected edu.mit.coeus.xml.iacuc.CommitteeMasterDataType _CommitteeMasterData;
    public final static java.lang.Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.CommitteeType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getSchedule() {
        if (_Schedule == null) {
            _Schedule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Schedule;
    }

    public java.util.List getSchedule() {
        return this._getSchedule();
    }

    protected com.sun.xml.bind.util.ListImpl _getCommitteeMember() {
        if (_CommitteeMember == null) {
            _CommitteeMember = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CommitteeMember;
    }

    public java.util.List getCommitteeMember() {
        return this._getCommitteeMember();
    }

    protected com.sun.xml.bind.util.ListImpl _getResearchArea() {
        if (_ResearchArea == null) {
            _ResearchArea = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ResearchArea;
    }

    public java.util.List getResearchArea() {
        return this._getResearchArea();
    }

    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData() {
        return _CommitteeMasterData;
    }

    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType value) {
        _CommitteeMasterData = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new CommitteeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endElement();
        while (idx_2 != len_2) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMember");
            int idx = idx_2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx++)), "CommitteeMember");
            context.endNamespaceDecls();
            idx = idx_2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx++)), "CommitteeMember");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx_2 ++)), "CommitteeMember");
            context.endElement();
        }
        while (idx_3 != len_3) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
            int idx = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx++)), "ResearchArea");
            context.endNamespaceDecls();
            idx = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx++)), "ResearchArea");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx_3 ++)), "ResearchArea");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Schedule");
            int idx = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx++)), "Schedule");
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx++)), "Schedule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx_1 ++)), "Schedule");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_3 != len_3; ++ idx_3) {
        }
        for (; idx_1 != len_1; ++ idx_1) {
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_3 != len_3; ++ idx_3) {
        }
        for (; idx_1 != len_1; ++ idx_1) {
        }
    }

    public Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.CommitteeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000/edu.mit.coeus.xml.iacuc.CommitteeMasterDataTypet\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000"
+"1q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0013CommitteeMasterDatat\u0000\u001ehttp://xml.coeus.mit."
+"edu/iacucsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000+edu.m"
+"it.coeus.xml.iacuc.CommitteeMemberTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000fCommitteeMemberq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000(edu.mit.coeus.xml.iacu"
+"c.ResearchAreaTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000\fResearchAreaq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\bq\u0000~\u0000\u0014"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000$edu.mit.coeus.xml.iacuc.ScheduleTypeq\u0000~\u0000#sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bScheduleq\u0000~\u0000>q\u0000~\u0000\u001esr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000@q\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000$q\u0000~\u0000Iq\u0000~\u0000W"
+"q\u0000~\u0000eq\u0000~\u0000\u000fq\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000`q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000?q\u0000~\u0000Mq\u0000~\u0000[q\u0000~\u0000\f"
+"q\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000^x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.CommitteeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // "continue" re-dispatches the same event in the new state
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _CommitteeMasterData = ((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getCommitteeMember().add(((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("ResearchAreaCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getResearchArea().add(((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getSchedule().add(((edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
