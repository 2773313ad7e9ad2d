package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardHeaderTypeImpl implements AwardHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ModificationNumber;
    protected String _StatusDescription;
    protected String _SponsorCode;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected String _StatusCode;
    protected String _AwardNumber;
    protected String _SponsorDescription;
    protected String _SponsorAwardNumber;
    protected String _PIName;
    protected String _AccountNumber;
    protected String _Title;
    protected String _NSFDescription;
    protected String _NSFCode;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AwardHeaderType.class);
    }

    public String getModificationNumber() {
        return _ModificationNumber;
    }

    public void setModificationNumber(String value) {
        _ModificationNumber = value;
    }

    public String getStatusDescription() {
        return _StatusDescription;
    }

    public void setStatusDescription(String value) {
        _StatusDescription = value;
    }

    public String getSponsorCode() {
        return _SponsorCode;
    }

    public void setSponsorCode(String value) {
        _SponsorCode = value;
    }

    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public String getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(String value) {
        _StatusCode = value;
    }

    public String getAwardNumber() {
        return _AwardNumber;
    }

    public void setAwardNumber(String value) {
        _AwardNumber = value;
    }

    public String getSponsorDescription() {
        return _SponsorDescription;
    }

    public void setSponsorDescription(String value) {
        _SponsorDescription = value;
    }

    public String getSponsorAwardNumber() {
        return _SponsorAwardNumber;
    }

    public void setSponsorAwardNumber(String value) {
        _SponsorAwardNumber = value;
    }

    public String getPIName() {
        return _PIName;
    }

    public void setPIName(String value) {
        _PIName = value;
    }

    public String getAccountNumber() {
        return _AccountNumber;
    }

    public void setAccountNumber(String value) {
        _AccountNumber = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getNSFDescription() {
        return _NSFDescription;
    }

    public void setNSFDescription(String value) {
        _NSFDescription = value;
    }

    public String getNSFCode() {
        return _NSFCode;
    }

    public void setNSFCode(String value) {
        _NSFCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
            throws SAXException {
        if (_AwardNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_AwardNumber, "AwardNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (has_SequenceNumber) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_AccountNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AccountNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_AccountNumber, "AccountNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_StatusCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StatusCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_StatusCode, "StatusCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_StatusDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StatusDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_StatusDescription, "StatusDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorCode, "SponsorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorDescription, "SponsorDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorAwardNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorAwardNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorAwardNumber, "SponsorAwardNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_ModificationNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ModificationNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_ModificationNumber, "ModificationNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_NSFCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NSFCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_NSFCode, "NSFCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_NSFDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NSFDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_NSFDescription, "NSFDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_PIName != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PIName");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_PIName, "PIName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_Title != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Title");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer output)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer output)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (AwardHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\""
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%sq\u0000~\u0000\u0011ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000"
+"4q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001psq\u0000~\u00008t\u0000\u000bAwardNumbert\u0000?http://sub"
+"contractFdpReports.bean.xml.utils.coeus.mit.edu/awardq\u0000~\u0000>sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psr\u0000 com.sun.msv.datat"
+"ype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integ"
+"erDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatyp"
+"e/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0003intq\u0000~\u00006sr\u0000*com.sun.msv.d"
+"atatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.data"
+"type.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Obj"
+"ect;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraint"
+"Facet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseType"
+"q\u0000~\u0000IL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTyp"
+"e;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u00006\u0000\u0001sr\u0000*com.sun.msv.datatype.x"
+"sd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Mppq\u0000~\u00006\u0000\u0000sr\u0000!com.sun.ms"
+"v.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000%t\u0000\u0004longq\u0000~\u00006sq\u0000"
+"~\u0000Lppq\u0000~\u00006\u0000\u0001sq\u0000~\u0000Sppq\u0000~\u00006\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Inte"
+"gerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000%t\u0000\u0007integerq\u0000~\u00006sr\u0000,com.sun.msv."
+"datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.s"
+"un.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001az"
+"b\u00ea\u0002\u0000\u0000xq\u0000~\u0000Pppq\u0000~\u00006\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000at\u0000\u000efractionDigits\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000[t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuex"
+"r\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000[t\u0000\fmaxInclusive"
+"sq\u0000~\u0000e\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Vq\u0000~\u0000dsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005v"
+"aluexq\u0000~\u0000f\u0080\u0000\u0000\u0000q\u0000~\u0000Vq\u0000~\u0000hsq\u0000~\u0000j\u007f\u00ff\u00ff\u00ffq\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000Kq\u0000~\u0000%sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000eSequenceNumberq\u0000~\u0000Bq\u0000"
+"~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~"
+"\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rAccountNumberq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t"
+"\u0000\nStatusCodeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0011StatusDescriptionq\u0000~"
+"\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018"
+"pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bSponsorCodeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u0000"
+"8t\u0000\u0012SponsorDescriptionq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0012SponsorAwa"
+"rdNumberq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0012ModificationNumberq\u0000~\u0000Bq"
+"\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000"
+"~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0007NSFCodeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000eNSF"
+"Descriptionq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006PINameq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u0005Titleq\u0000~\u0000Bq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u0019q\u0000~\u0000tq\u0000~\u0000{q\u0000~\u0000\u0082"
+"q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u0097q\u0000~\u0000\u009eq\u0000~\u0000\u000bq\u0000~\u0000\u00a5q\u0000~\u0000\u00acq\u0000~\u0000\u000fq\u0000~\u0000\u00b3q\u0000~\u0000\fq\u0000~\u0000\u00baq\u0000~\u0000."
+"q\u0000~\u0000nq\u0000~\u0000uq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000\u008aq\u0000~\u0000\u0091q\u0000~\u0000\u0098q\u0000~\u0000\u009fq\u0000~\u0000\u00a6q\u0000~\u0000\u00adq\u0000~\u0000\u0007q\u0000~\u0000\u00b4"
+"q\u0000~\u0000\u00bbq\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000Cq\u0000~\u0000\u0012q\u0000~\u0000rq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\u0087q\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u009c"
+"q\u0000~\u0000\tq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u000eq\u0000~\u0000\u00b8q\u0000~\u0000Eq\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AwardHeaderTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3: 
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6: 
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9: 
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12: 
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15: 
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18: 
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21: 
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24: 
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27: 
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30: 
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33: 
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36: 
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  2: 
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3: 
                        state = 6;
                        continue;
                    case  5: 
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6: 
                        state = 9;
                        continue;
                    case  8: 
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9: 
                        state = 12;
                        continue;
                    case  11: 
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12: 
                        state = 15;
                        continue;
                    case  14: 
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15: 
                        state = 18;
                        continue;
                    case  17: 
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18: 
                        state = 21;
                        continue;
                    case  20: 
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21: 
                        state = 24;
                        continue;
                    case  23: 
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24: 
                        state = 27;
                        continue;
                    case  26: 
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27: 
                        state = 30;
                        continue;
                    case  29: 
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30: 
                        state = 33;
                        continue;
                    case  32: 
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33: 
                        state = 36;
                        continue;
                    case  35: 
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36: 
                        state = 39;
                        continue;
                    case  38: 
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39: 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  3: 
                        state = 6;
                        continue;
                    case  6: 
                        state = 9;
                        continue;
                    case  9: 
                        state = 12;
                        continue;
                    case  12: 
                        state = 15;
                        continue;
                    case  15: 
                        state = 18;
                        continue;
                    case  18: 
                        state = 21;
                        continue;
                    case  21: 
                        state = 24;
                        continue;
                    case  24: 
                        state = 27;
                        continue;
                    case  27: 
                        state = 30;
                        continue;
                    case  30: 
                        state = 33;
                        continue;
                    case  33: 
                        state = 36;
                        continue;
                    case  36: 
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  3: 
                        state = 6;
                        continue;
                    case  6: 
                        state = 9;
                        continue;
                    case  9: 
                        state = 12;
                        continue;
                    case  12: 
                        state = 15;
                        continue;
                    case  15: 
                        state = 18;
                        continue;
                    case  18: 
                        state = 21;
                        continue;
                    case  21: 
                        state = 24;
                        continue;
                    case  24: 
                        state = 27;
                        continue;
                    case  27: 
                        state = 30;
                        continue;
                    case  30: 
                        state = 33;
                        continue;
                    case  33: 
                        state = 36;
                        continue;
                    case  36: 
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0: 
                            state = 3;
                            continue;
                        case  1: 
                            state = 2;
                            eatText7(value);
                            return ;
                        case  3: 
                            state = 6;
                            continue;
                        case  4: 
                            state = 5;
                            eatText12(value);
                            return ;
                        case  6: 
                            state = 9;
                            continue;
                        case  7: 
                            state = 8;
                            eatText13(value);
                            return ;
                        case  9: 
                            state = 12;
                            continue;
                        case  10: 
                            state = 11;
                            eatText9(value);
                            return ;
                        case  12: 
                            state = 15;
                            continue;
                        case  13: 
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15: 
                            state = 18;
                            continue;
                        case  16: 
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18: 
                            state = 21;
                            continue;
                        case  19: 
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21: 
                            state = 24;
                            continue;
                        case  22: 
                            state = 23;
                            eatText11(value);
                            return ;
                        case  24: 
                            state = 27;
                            continue;
                        case  25: 
                            state = 26;
                            eatText4(value);
                            return ;
                        case  27: 
                            state = 30;
                            continue;
                        case  28: 
                            state = 29;
                            eatText2(value);
                            return ;
                        case  30: 
                            state = 33;
                            continue;
                        case  31: 
                            state = 32;
                            eatText5(value);
                            return ;
                        case  33: 
                            state = 36;
                            continue;
                        case  34: 
                            state = 35;
                            eatText6(value);
                            return ;
                        case  36: 
                            state = 39;
                            continue;
                        case  37: 
                            state = 38;
                            eatText8(value);
                            return ;
                        case  39: 
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _SponsorDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _NSFCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _StatusDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ModificationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _NSFDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _PIName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _AwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _StatusCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _SponsorCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _SponsorAwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _SequenceNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _AccountNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
