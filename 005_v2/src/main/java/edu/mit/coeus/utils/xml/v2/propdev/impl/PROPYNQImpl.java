package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPYNQImpl
    extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQTypeImpl
    implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{


  private final static Class PRIMARY_INTERFACE_CLASS() {
    return edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://v2.xml.utils.coeus.mit.edu/propdev";
  }

  public String ____jaxb_ri____getLocalName() {
    return "PROP_YNQ";
  }

  public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
    return new PROPYNQImpl.Unmarshaller(context);
  }

  public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public Class getPrimaryInterface() {
    return edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class;
  }

  private static com.sun.msv.grammar.Grammar schemaFragment;

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com."
+"sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuex"
+"r\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lc"
+"om/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lan"
+"g/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mi"
+"t.edu/propdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001et\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringq\u0000~\u0000%\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000+q\u0000~\u0000\""
+"sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0014\u0001psq\u0000~\u0000:t\u0000\u000fPROP"
+"OSAL_NUMBERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u00001q"
+"\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bQUESTION_IDq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015pq\u0000~\u0000)q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000*sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014QUESTION_DESCRIPTIO"
+"Nq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"p"
+"q\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003"
+"q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006ANSWERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u00001ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"q\u0000~\u0000\u0018L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$co"
+"m.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0007b"
+"ooleanq\u0000~\u00008sq\u0000~\u0000.q\u0000~\u0000jt\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003nilq\u0000~\u0000>sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u0011"
+"ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bEXPLANATIONq\u0000~\u0000\"q\u0000~\u0000@s"
+"q\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u00001ppq\u0000~\u0000gsq\u0000~\u0000:q\u0000~\u0000nq\u0000~\u0000>sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008sr\u0000%com.sun.msv.datatype.x"
+"sd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateT"
+"imeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\bdateTimeq\u0000~\u00008\u0000\u0000\u0000\u0000q\u0000~\u0000-sq"
+"\u0000~\u0000.q\u0000~\u0000\u0082q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bRE"
+"VIEW_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008q\u0000~\u0000\u0081\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u0082q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u00001q\u0000~"
+"\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\u000bUPDATE_USERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u0011ppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\bPROP_YNQq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000|q\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000\u0094q\u0000~\u0000\fq\u0000~\u0000"
+"\u008aq\u0000~\u0000\u0092q\u0000~\u0000\u000fq\u0000~\u0000Dq\u0000~\u0000cq\u0000~\u0000\u0088q\u0000~\u0000Nq\u0000~\u0000\u000eq\u0000~\u0000oq\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u0000\u0016q\u0000~\u0000"
+"wq\u0000~\u0000yq\u0000~\u0000\nq\u0000~\u0000aq\u0000~\u0000Fq\u0000~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000Wq\u0000~\u00000q\u0000~\u0000Jq\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000"
+"sq\u0000~\u0000\u0084q\u0000~\u0000\u008eq\u0000~\u0000\u0098q\u0000~\u0000\u009cq\u0000~\u0000Yx"
      );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /** Version of JAXB XJS that generated this runtime implementation code. */
  public final static Class version = edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class;

  public class Unmarshaller
    extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  0 :
          if (("PROP_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
          }
          break;
        case  1 :
          if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("QUESTION_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("EXPLANATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("REVIEW_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return ;
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  2 :
          if (("PROP_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromEnterAttribute((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveAttribute((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        switch (state) {
          case  1 :
            spawnHandlerFromText((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
