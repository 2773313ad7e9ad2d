package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.xml.iacuc.MinuteType;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;

public class MinuteTypeImpl implements MinuteType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }
    protected java.util.Calendar _UpdateTimestamp;

    public java.lang.String getProtocolNumber() {
        return _ProtocolNumber;
    }

    public void setProtocolNumber(java.lang.String value) {
        _ProtocolNumber = value;
    }
    protected java.lang.String _ProtocolNumber;

    public java.math.BigInteger getEntryNumber() {
        return _EntryNumber;
    }

    public void setEntryNumber(java.math.BigInteger value) {
        _EntryNumber = value;
    }
    protected java.math.BigInteger _EntryNumber;

    public boolean isPrivateCommentFlag() {
        return _PrivateCommentFlag;
    }

    public void setPrivateCommentFlag(boolean value) {
        _PrivateCommentFlag = value;
        has_PrivateCommentFlag = true;
    }
    protected boolean has_PrivateCommentFlag;
    protected boolean _PrivateCommentFlag;

    public java.lang.String getMinuteEntry() {
        return _MinuteEntry;
    }

    public void setMinuteEntry(java.lang.String value) {
        _MinuteEntry = value;
    }
    protected java.lang.String _MinuteEntry;

    public java.math.BigInteger getEntryTypeCode() {
        return _EntryTypeCode;
    }

    public void setEntryTypeCode(java.math.BigInteger value) {
        _EntryTypeCode = value;
    }
    protected java.math.BigInteger _EntryTypeCode;

    public java.lang.String getProtocolContingencyCode() {
        return _ProtocolContingencyCode;
    }

    public void setProtocolContingencyCode(java.lang.String value) {
        _ProtocolContingencyCode = value;
    }
    protected java.lang.String _ProtocolContingencyCode;

    public java.lang.String getScheduleId() {
        return _ScheduleId;
    }

    public void setScheduleId(java.lang.String value) {
        _ScheduleId = value;
    }
    protected java.lang.String _ScheduleId;

    public java.lang.String getEntryTypeDesc() {
        return _EntryTypeDesc;
    }

    public void setEntryTypeDesc(java.lang.String value) {
        _EntryTypeDesc = value;
    }
    protected java.lang.String _EntryTypeDesc;

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }
    protected java.lang.String _UpdateUser;

    public java.math.BigInteger getEntrySortCode() {
        return _EntrySortCode;
    }

    public void setEntrySortCode(java.math.BigInteger value) {
        _EntrySortCode = value;
    }
    protected java.math.BigInteger _EntrySortCode;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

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
+"/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000!sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001ps"
+"q\u0000~\u00005t\u0000\nScheduleIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u000fpp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019psr\u0000$com.sun.msv.datatype.xsd.IntegerType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1"
+"]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007integerq\u0000~\u00003sr\u0000,com.sun.msv.datatype.xsd"
+".FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datat"
+"ype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacet"
+"FixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000EL\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~"
+"\u0000\u001dppq\u0000~\u00003\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000Nt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq"
+"\u0000~\u0000(q\u0000~\u0000Gq\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bEn"
+"tryNumberq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Bsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000"
+".q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\rEntryTypeCodeq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017"
+"sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\rEntryTypeDescq\u0000~"
+"\u0000?sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Bsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000"
+".q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\rEntrySortCodeq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000"
+"\u000eProtocolNumberq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019psr\u0000$co"
+"m.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007b"
+"ooleanq\u0000~\u00003q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000uq\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~"
+"\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0012PrivateCommentFlagq\u0000~\u0000?sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0017Pro"
+"tocolContingencyCodeq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*pp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bMinuteEntryq\u0000~\u0000?sq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000*ppsq\u0000~\u0000,ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtq\u0000~\u0000\u0015L\u0000\u0004nameq\u0000~\u0000\u0016L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppq"
+"\u0000~\u0000tsq\u0000~\u0000(q\u0000~\u0000ut\u0000\u0000q\u0000~\u0000<sq\u0000~\u00005t\u0000\u0003nilq\u0000~\u00009sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*p"
+"psq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nUpdateUserq\u0000~\u0000?sq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000*ppsq\u0000~\u0000,ppq\u0000~\u0000\u008dsq\u0000~\u00005q\u0000~\u0000\u0091q\u0000~\u00009sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019psr"
+"\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.ms"
+"v.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0004date"
+"q\u0000~\u00003q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u00a0q\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000"
+";sq\u0000~\u00005t\u0000\u000fUpdateTimestampq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\fq\u0000~"
+"\u0000bq\u0000~\u0000\u000eq\u0000~\u0000\u009bq\u0000~\u0000\u0013q\u0000~\u0000]q\u0000~\u0000kq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u0092q\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u0098q\u0000~"
+"\u0000+q\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000lq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0084q\u0000~\u0000\u0007q\u0000~\u0000\u0093q\u0000~\u0000\u00a2q\u0000~"
+"\u0000\u0006q\u0000~\u0000iq\u0000~\u0000{q\u0000~\u0000qq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u0089x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new MinuteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this.has_PrivateCommentFlag == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PrivateCommentFlag"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ScheduleId, "ScheduleId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "EntryNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._EntryNumber), "EntryNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "EntryTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._EntryTypeCode), "EntryTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "EntryTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._EntryTypeDesc, "EntryTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._EntrySortCode != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "EntrySortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._EntrySortCode), "EntrySortCode");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ProtocolNumber != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ProtocolNumber, "ProtocolNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "PrivateCommentFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PrivateCommentFlag), "PrivateCommentFlag");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._ProtocolContingencyCode != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolContingencyCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ProtocolContingencyCode, "ProtocolContingencyCode");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "MinuteEntry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MinuteEntry, "MinuteEntry");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        if (this._UpdateUser == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (this._UpdateUser == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UpdateUser");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (this._UpdateUser != null) {
            if (this._UpdateUser instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) this._UpdateUser), "UpdateUser");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "UpdateUser", this._UpdateUser);
            }
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        if (this._UpdateTimestamp == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (this._UpdateTimestamp == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UpdateTimestamp");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (this._UpdateTimestamp != null) {
            if (this._UpdateTimestamp instanceof java.util.Calendar) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._UpdateTimestamp)), "UpdateTimestamp");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "UpdateTimestamp", this._UpdateTimestamp);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this.has_PrivateCommentFlag == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PrivateCommentFlag"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this.has_PrivateCommentFlag == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PrivateCommentFlag"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.MinuteType.class);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.MinuteType.class);
    }

    // State machine that fills this object from SAX events; optional elements skip ahead to the next state.
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MinuteTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 32;
                            clearUpdateTimestamp(v);
                            continue;
                        }
                        break;
                    case  30 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 29;
                            eatClearUpdateUser(v);
                            continue;
                        }
                        break;
                    case  27 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("MinuteEntry" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ProtocolContingencyCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  18 :
                        if (("PrivateCommentFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  12 :
                        if (("EntrySortCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        if (("EntryTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("EntryTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("EntryNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void clearUpdateTimestamp(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatClearUpdateUser(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  32 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 32;
                            clearUpdateTimestamp(v);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 29;
                            eatClearUpdateUser(v);
                            continue;
                        }
                        break;
                    case  26 :
                        if (("MinuteEntry" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("ProtocolContingencyCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("PrivateCommentFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("EntrySortCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("EntryTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("EntryTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("EntryNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  31 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  37 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 32;
                            clearUpdateTimestamp(v);
                            continue;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 29;
                            eatClearUpdateUser(v);
                            continue;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  33 :
                            revertToParentFromText(value);
                            return;
                        case  34 :
                            state = 35;
                            clearUpdateTimestamp(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 32;
                                clearUpdateTimestamp(v);
                                continue;
                            }
                            state = 32;
                            eatUpdateTimestamp(value);
                            return ;
                        case  36 :
                            state = 37;
                            eatClearUpdateUser(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 29;
                                eatClearUpdateUser(v);
                                continue;
                            }
                            state = 29;
                            eatUpdateUser(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatMinuteEntry(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatProtocolContingencyCode(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  19 :
                            state = 20;
                            eatPrivateCommentFlag(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatProtocolNumber(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatEntrySortCode(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatEntryTypeDesc(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatEntryTypeCode(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatEntryNumber(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatScheduleId(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatEntryTypeDesc(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProtocolContingencyCode(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProtocolContingencyCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUpdateTimestamp(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMinuteEntry(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinuteEntry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEntryTypeCode(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProtocolNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProtocolNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPrivateCommentFlag(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrivateCommentFlag = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PrivateCommentFlag = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEntrySortCode(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntrySortCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatScheduleId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduleId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUpdateUser(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEntryNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
