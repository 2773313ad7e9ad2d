package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSType;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITType;

import org.xml.sax.SAXException;

public class PROPUNITSTypeImpl implements PROPUNITSType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
	protected PROPPERSONType _PROPPERSON;
	protected java.lang.String _UPDATEUSER;
	protected java.lang.String _LEADUNITFLAG;
	protected java.util.Calendar _UPDATETIMESTAMP;
	protected java.lang.String _PROPOSALNUMBER;
	protected UNITType _UNIT;
	public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (PROPUNITSType.class);
	}
	public PROPPERSONType getPROPPERSON() {
		return _PROPPERSON;
	}
	public void setPROPPERSON(PROPPERSONType value) {
		_PROPPERSON = value;
	}
	public java.lang.String getUPDATEUSER() {
		return _UPDATEUSER;
	}
	public void setUPDATEUSER(java.lang.String value) {
		_UPDATEUSER = value;
	}
	public java.lang.String getLEADUNITFLAG() {
		return _LEADUNITFLAG;
	}
	public void setLEADUNITFLAG(java.lang.String value) {
		_LEADUNITFLAG = value;
	}
	public java.util.Calendar getUPDATETIMESTAMP() {
		return _UPDATETIMESTAMP;
	}
	public void setUPDATETIMESTAMP(java.util.Calendar value) {
		_UPDATETIMESTAMP = value;
	}
	public java.lang.String getPROPOSALNUMBER() {
		return _PROPOSALNUMBER;
	}
	public void setPROPOSALNUMBER(java.lang.String value) {
		_PROPOSALNUMBER = value;
	}
	public UNITType getUNIT() {
		return _UNIT;
	}
	public void setUNIT(UNITType value) {
		_UNIT = value;
	}
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPOSALNUMBER!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_PROPPERSON!= null)) {
			if (_PROPPERSON instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _PROPPERSON), "PROPPERSON");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
				context.childAsURIs(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endElement();
			}
		}
		if ((_UNIT!= null)) {
			if (_UNIT instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _UNIT), "UNIT");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
				context.childAsURIs(((JAXBObject) _UNIT), "UNIT");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _UNIT), "UNIT");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _UNIT), "UNIT");
				context.endElement();
			}
		}
		if ((_LEADUNITFLAG!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT_FLAG");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_LEADUNITFLAG, "LEADUNITFLAG");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_UPDATETIMESTAMP!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_UPDATEUSER!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_UPDATEUSER, "UPDATEUSER");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPPERSON!= null)&&(_PROPPERSON instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _PROPPERSON), "PROPPERSON");
		}
		if ((_UNIT!= null)&&(_UNIT instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _UNIT), "UNIT");
		}
	}
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPPERSON!= null)&&(_PROPPERSON instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _PROPPERSON), "PROPPERSON");
		}
		if ((_UNIT!= null)&&(_UNIT instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _UNIT), "UNIT");
		}
	}
	public java.lang.Class getPrimaryInterface() {
		return ((PROPUNITSType.class));
	}
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ((schemaFragment == null)) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalCompone"
+"nt\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)h"
+"ttp://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001at\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000!\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fna"
+"mespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000#q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000&sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001b"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u00006t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMo"
+"reExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000-q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=psr\u0000 com.s"
+"un.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000-ed"
+"u.mit.coeus.utils.xml.v2.propdev.PROPPERSONt\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000Dq\u0000~\u0000\u0011psq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000<sq\u0000~\u00006t\u00001edu.m"
+"it.coeus.utils.xml.v2.propdev.PROPPERSONTypeq\u0000~\u0000Nsq\u0000~\u0000\nppsq\u0000"
+"~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bPROP_PERSONq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Dq\u0000~\u0000\u0011psq\u0000~\u0000-q\u0000~\u0000\u0011pq"
+"\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000<sq\u0000~\u00006t\u0000)edu.mit.coeus.utils.xml.v2.user_unit."
+"UNITq\u0000~\u0000Nsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Dq\u0000~\u0000\u0011ps"
+"q\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000<sq\u0000~\u00006t\u0000-edu.mit.coeus.utils.xml.v"
+"2.user_unit.UNITTypeq\u0000~\u0000Nsq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<"
+"sq\u0000~\u00006t\u0000\u0004UNITt\u0000+http://v2.xml.utils.coeus.mit.edu/user_unitq"
+"\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000"
+"~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000"
+"~\u0000<sq\u0000~\u00006t\u0000\u000eLEAD_UNIT_FLAGq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u00004sr\u0000%com.sun.msv.datatype.xsd.D"
+"ateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeB"
+"aseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\bdateTimeq\u0000~\u00004\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*"
+"q\u0000~\u0000\u0082q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010UPDATE"
+"_TIMESTAMPq\u0000~\u0000\u001eq\u0000~\u0000<sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000-q\u0000"
+"~\u0000\u0011pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001eq\u0000~\u0000<sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001"
+"pq\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000Aq\u0000~\u0000\\q\u0000~\u0000\tq\u0000~\u0000\u0088q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000|q\u0000~\u0000Pq\u0000~\u0000"
+"dq\u0000~\u0000zq\u0000~\u0000@q\u0000~\u0000[q\u0000~\u0000\u008aq\u0000~\u0000pq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000\u0006q\u0000~\u0000,q\u0000~\u0000Wq\u0000~\u0000kq\u0000~\u0000"
+"Fq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000vq\u0000~\u0000\u0084q\u0000~\u0000\u008eq\u0000~\u0000Cq\u0000~\u0000Rq\u0000~\u0000^x");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;
	// State machine that fills this object from SAX events.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		public java.lang.Object owner() {
			return (edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.this);
		}
		public void enterElement(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (10) :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 11;
							return ;
						} else {
							state = 13;
							continue;
						}
					case (13) :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 14;
							return ;
						} else {
							state = 16;
							continue;
						}
					case (16) :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case (0) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						} else {
							state = 3;
							continue;
						}
					case (7) :
						if (("LEAD_UNIT_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 8;
							return ;
						} else {
							state = 10;
							continue;
						}
					case (4) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							_PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case (6) :
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.class), 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 17;
							return ;
						} else {
							state = 7;
							continue;
						}
					case (17) :
						if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
						return ;
					case (3) :
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							_PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl.class), 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						} else {
							state = 6;
							continue;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (2) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case (12) :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 13;
							return ;
						}
						break;
					case (9) :
						if (("LEAD_UNIT_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 10;
							return ;
						}
						break;
					case (18) :
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
					case (5) :
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case (15) :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 16;
							return ;
						}
						break;
					case (16) :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (13) :
						state = 16;
						continue;
					case (10) :
						state = 13;
						continue;
					case (3) :
						state = 6;
						continue;
					case (7) :
						state = 10;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (13) :
						state = 16;
						continue;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (3) :
						state = 6;
						continue;
					case (10) :
						state = 13;
						continue;
					case (7) :
						state = 10;
						continue;
					case (16) :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (13) :
						state = 16;
						continue;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (3) :
						state = 6;
						continue;
					case (10) :
						state = 13;
						continue;
					case (7) :
						state = 10;
						continue;
					case (16) :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case (16) :
							revertToParentFromText(value);
							return ;
						case (3) :
							state = 6;
							continue;
						case (18) :
							return ;
						case (1) :
							state = 2;
							eatText1(value);
							return ;
						case (17) :
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, value));
							break;
						case (6) :
							state = 7;
							continue;
						case (14) :
							state = 15;
							eatText2(value);
							return ;
						case (10) :
							state = 13;
							continue;
						case (7) :
							state = 10;
							continue;
						case (11) :
							state = 12;
							eatText3(value);
							return ;
						case (8) :
							state = 9;
							eatText4(value);
							return ;
						case (13) :
							state = 16;
							continue;
						case (0) :
							state = 3;
							continue;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				_PROPOSALNUMBER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				_UPDATEUSER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText3(java.lang.String value)
			throws SAXException
		{
			try {
				_UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText4(java.lang.String value)
			throws SAXException
		{
			try {
				_LEADUNITFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
