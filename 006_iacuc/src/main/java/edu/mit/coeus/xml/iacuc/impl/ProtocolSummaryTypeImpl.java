package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ProtocolSummaryType;

public class ProtocolSummaryTypeImpl implements edu.mit.coeus.xml.iacuc.ProtocolSummaryType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected edu.mit.coeus.xml.iacuc.ProtocolMasterDataType _ProtocolMasterData;
    protected com.sun.xml.bind.util.ListImpl _Investigator;
    protected com.sun.xml.bind.util.ListImpl _FundingSource;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProtocolSummaryType.class;
    }

    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData() {
        return _ProtocolMasterData;
    }

    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType value) {
        _ProtocolMasterData = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInvestigator() {
        if (_Investigator == null) {
            _Investigator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Investigator;
    }

    public java.util.List getInvestigator() {
        return _getInvestigator();
    }

    protected com.sun.xml.bind.util.ListImpl _getFundingSource() {
        if (_FundingSource == null) {
            _FundingSource = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FundingSource;
    }

    public java.util.List getFundingSource() {
        return _getFundingSource();
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new ProtocolSummaryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_3 = 0;
        int len_4;
        if (_FundingSource == null) {
            len_4 = 0;
        } else {
            len_4 = _FundingSource.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endElement();
        while (idx_1!= len_1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Investigator");
            int idx_2 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_2 ++)), "Investigator");
            context.endNamespaceDecls();
            idx_2 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_2 ++)), "Investigator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_1++)), "Investigator");
            context.endElement();
        }
        while (idx_3 != len_4) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "FundingSource");
            int idx_5 = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_5 ++)), "FundingSource");
            context.endNamespaceDecls();
            idx_5 = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_5 ++)), "FundingSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_3++)), "FundingSource");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_3 = 0;
        int len_4;
        if (_FundingSource == null) {
            len_4 = 0;
        } else {
            len_4 = _FundingSource.size();
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx_3 != len_4; idx_3 += 1) {
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_2 = 0;
        int len_3;
        if (_FundingSource == null) {
            len_3 = 0;
        } else {
            len_3 = _FundingSource.size();
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx_2 != len_3; idx_2 += 1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000.edu"
+".mit.coeus.xml.iacuc.ProtocolMasterDataTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000"
+"~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001ds"
+"q\u0000~\u0000\u001et\u0000\u0012ProtocolMasterDatat\u0000\u001ehttp://xml.coeus.mit.edu/iacucs"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q"
+"\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000(edu.mit.coeus.xml.iacuc.Investi"
+"gatorTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\fIn"
+"vestigatorq\u0000~\u0000=sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0007q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000"
+")edu.mit.coeus.xml.iacuc.FundingSourceTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rFundingSourceq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000>q\u0000~\u0000Lq\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Qq\u0000~\u0000\u0005q\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000\u000eq\u0000~\u0000"
+"Bq\u0000~\u0000Pq\u0000~\u0000Kq\u0000~\u0000\u000bq\u0000~\u0000@q\u0000~\u0000Nq\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return ProtocolSummaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            _ProtocolMasterData = ((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            ((edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl) ProtocolSummaryTypeImpl.this)._getInvestigator().add(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts) ));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if ((("TypeOfFundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            ((edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl) ProtocolSummaryTypeImpl.this)._getFundingSource().add(((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts) ));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                    break;
            } 
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            done: while (true) {
                switch (state) {
                    case  2 :
                        if ((("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue done;
                    case  8 :
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                    break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                case  9 :
                    outer : while (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        state = 9;
                    case  9 :
                        outer : while (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
