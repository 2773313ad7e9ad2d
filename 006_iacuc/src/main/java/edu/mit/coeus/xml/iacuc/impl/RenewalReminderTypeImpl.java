package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class RenewalReminderTypeImpl implements edu.mit.coeus.xml.iacuc.RenewalReminderType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.lang.String _CurrentUser;
    protected java.util.Calendar _CurrentDate;
    protected edu.mit.coeus.xml.iacuc.ProtocolType _Protocol;
    protected com.sun.xml.bind.util.ListImpl _NextScheduleDate;
    protected edu.mit.coeus.xml.iacuc.CommitteeMasterDataType _CommitteeMasterData;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.RenewalReminderType.class;
    }

    /**
     * Return the current value of the CurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getCurrentUser() {
        return _CurrentUser;
    }

    /**
     * Set the value of the CurrentUser property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCurrentUser(java.lang.String aValue) {
        _CurrentUser = aValue;
    }

    /**
     * Return the current value of the CurrentDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public java.util.Calendar getCurrentDate() {
        return _CurrentDate;
    }

    /**
     * Set the value of the CurrentDate property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setCurrentDate(java.util.Calendar aValue) {
        _CurrentDate = aValue;
    }

    /**
     * Return the current value of the Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link edu.mit.coeus.xml.iacuc.ProtocolType}
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType getProtocol() {
        return _Protocol;
    }

    /**
     * Set the value of the Protocol property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link edu.mit.coeus.xml.iacuc.ProtocolType}
     */
    public void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType aValue) {
        _Protocol = aValue;
    }

    /**
     * Internal method to retrieve the mutable reference to the NextScheduleDate property.
     * 
     * This method returns the mutable reference to the NextScheduleDate property.
     * The caller can directly modify the values of this property.
     * 
     * @return
     *     a reference to the mutable list, created on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getNextScheduleDate() {
        if (_NextScheduleDate == null) {
            _NextScheduleDate = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NextScheduleDate;
    }

    /**
     * Return the current value of the NextScheduleDate property.
     * 
     * This accessor method returns a reference to the live list (not a snapshot!).
     * Therefore, any modification you make to the returned list
     * will directly affect the contents of this object.
     */
    public java.util.List getNextScheduleDate() {
        return _getNextScheduleDate();
    }

    /**
     * Return the current value of the CommitteeMasterData property.
     * 
     * @return
     *     possible object is
     *     {@link edu.mit.coeus.xml.iacuc.CommitteeMasterDataType}
     */
    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData() {
        return _CommitteeMasterData;
    }

    /**
     * Set the value of the CommitteeMasterData property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link edu.mit.coeus.xml.iacuc.CommitteeMasterDataType}
     */
    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType aValue) {
        _CommitteeMasterData = aValue;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Protocol");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endElement();
        while (idx0 != len0) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "NextScheduleDate");
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx_0++)), "NextScheduleDate");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx_1++)), "NextScheduleDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx0++)), "NextScheduleDate");
            context.endElement();
        }
        if (_CurrentUser!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CurrentUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentUser, "CurrentUser");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CurrentDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_CurrentDate), "CurrentDate");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.RenewalReminderType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000/edu.mit.coeus.xml.iacuc.CommitteeMasterDataType"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~"
+"\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0013CommitteeMasterDatat\u0000\u001ehttp://xml.co"
+"eus.mit.edu/iacucsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000$edu.mit.coeus.xml.iac"
+"uc.ProtocolTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000"
+" t\u0000\bProtocolq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 "
+"t\u0000,edu.mit.coeus.xml.iacuc.NextScheduleDateTypeq\u0000~\u0000$sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0010NextScheduleDateq\u0000~\u0000?q\u0000~"
+"\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\'q\u0000~\u0000\u0015psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001"
+"t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000`q\u0000~\u00001sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bCurrentUserq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\'q\u0000~\u0000\u0015psr\u0000!com.sun.msv.datatype.xsd."
+"DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBase"
+"Type\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0004dateq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000oq\u0000~\u00001s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bCurrentDateq\u0000~\u0000?q"
+"\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000Mq\u0000~\u0000\u0006q\u0000~\u0000jq\u0000~\u0000\\q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000"
+"Hq\u0000~\u0000Vq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Qq\u0000~\u0000hq\u0000~\u0000\u0007q\u0000~\u0000Zq\u0000~\u0000\bq\u0000~\u0000Lq\u0000~\u0000"
+"\u0005q\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000Ox");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the element sequence CommitteeMasterData, Protocol, NextScheduleDate*, CurrentUser?, CurrentDate?
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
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
                        ((RenewalReminderTypeImpl) owner())._CommitteeMasterData = ((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Protocol" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        ((RenewalReminderTypeImpl) owner())._Protocol = ((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("NextScheduleDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("CurrentUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9 :
                    if (("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    if (("ScheduleNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        ((RenewalReminderTypeImpl) owner())._getNextScheduleDate().add(((edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
                case  5 :
                    if (("Protocol" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  8 :
                    if (("CurrentUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  11 :
                    if (("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("NextScheduleDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((RenewalReminderTypeImpl) owner())._CurrentDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((RenewalReminderTypeImpl) owner())._CurrentUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
