package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERSONBIOSOURCETypeImpl implements PROPPERSONBIOSOURCEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _INPUTTYPE;
    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected BigDecimal _BIONUMBER;
    protected String _SOURCEEDITOR;
    protected String _FILENAME;
    protected byte[] _BIOSOURCE;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PLATFORMTYPE;
    protected String _PROPOSALNUMBER;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPPERSONBIOSOURCEType.class;
    }

    public String getINPUTTYPE() {
        return _INPUTTYPE;
    }

    public void setINPUTTYPE(String value) {
        _INPUTTYPE = value;
    }

    public String getPERSONID() {
        return _PERSONID;
    }

    public void setPERSONID(String value) {
        _PERSONID = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public BigDecimal getBIONUMBER() {
        return _BIONUMBER;
    }

    public void setBIONUMBER(BigDecimal value) {
        _BIONUMBER = value;
    }

    public String getSOURCEEDITOR() {
        return _SOURCEEDITOR;
    }

    public void setSOURCEEDITOR(String value) {
        _SOURCEEDITOR = value;
    }

    public String getFILENAME() {
        return _FILENAME;
    }

    public void setFILENAME(String value) {
        _FILENAME = value;
    }

    public byte[] getBIOSOURCE() {
        return _BIOSOURCE;
    }

    public void setBIOSOURCE(byte[] value) {
        _BIOSOURCE = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPLATFORMTYPE() {
        return _PLATFORMTYPE;
    }

    public void setPLATFORMTYPE(String value) {
        _PLATFORMTYPE = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPPERSONBIOSOURCETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _PERSONID), "PERSONID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_BIONUMBER), "BIONUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_SOURCE");
        if (_BIOSOURCE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_BIOSOURCE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "BIOSOURCE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_BIOSOURCE!= null) {
            if (((_BIOSOURCE)instanceof byte[])) {
                try {
                    target.text(Base64BinaryType.save(((byte[]) _BIOSOURCE)), "BIOSOURCE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "BIOSOURCE", _BIOSOURCE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_EDITOR");
        if (_SOURCEEDITOR == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_SOURCEEDITOR == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "SOURCEEDITOR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_SOURCEEDITOR!= null) {
            if (((_SOURCEEDITOR)instanceof String)) {
                try {
                    target.text(((String) _SOURCEEDITOR), "SOURCEEDITOR");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "SOURCEEDITOR", _SOURCEEDITOR);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
        if (_FILENAME == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_FILENAME == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "FILENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_FILENAME!= null) {
            if (((_FILENAME)instanceof String)) {
                try {
                    target.text(((String) _FILENAME), "FILENAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "FILENAME", _FILENAME);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "INPUT_TYPE");
        if (_INPUTTYPE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_INPUTTYPE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "INPUTTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_INPUTTYPE!= null) {
            if (((_INPUTTYPE)instanceof String)) {
                try {
                    target.text(((String) _INPUTTYPE), "INPUTTYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "INPUTTYPE", _INPUTTYPE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PLATFORM_TYPE");
        if (_PLATFORMTYPE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_PLATFORMTYPE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "PLATFORMTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_PLATFORMTYPE!= null) {
            if (((_PLATFORMTYPE)instanceof String)) {
                try {
                    target.text(((String) _PLATFORMTYPE), "PLATFORMTYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "PLATFORMTYPE", _PLATFORMTYPE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PROPPERSONBIOSOURCEType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeI"
+"mpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)htt"
+"p://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun."
+"msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001at\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000!\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\'q\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000)sq\u0000"
+"~\u0000*q\u0000~\u00005q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00000\u0001psq\u0000~\u00009t\u0000\u000fPROPOSAL_NUMBERq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)s"
+"q\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tP"
+"ERSON_IDq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000,com.sun.msv.dataty"
+"pe.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv"
+".datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0019L\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u001bxq\u0000~\u0000\u001aq\u0000~\u0000\u001epq\u0000~\u00007\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigit"
+"sFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Pq\u0000~\u0000\u001epq\u0000~\u00007\u0000\u0000sr\u0000#com.sun."
+"msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0007decimalq"
+"\u0000~\u00007q\u0000~\u0000Wt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Wt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000)sq"
+"\u0000~\u0000*t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~"
+"\u0000?sq\u0000~\u00009t\u0000\nBIO_NUMBERq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000.ppsr\u0000\u001ccom.s"
+"un.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0014L\u0000\u0004nameq\u0000~\u0000\u0015L\u0000\u0005v"
+"aluet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xs"
+"d.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0007booleanq\u0000~\u00007sq\u0000~\u0000*q\u0000~\u0000"
+"it\u0000\u0000q\u0000~\u0000@sq\u0000~\u00009t\u0000\u0003nilq\u0000~\u0000=sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u00001psq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000"
+"~\u00007sr\u0000)com.sun.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xq\u0000~\u0000#q"
+"\u0000~\u0000&t\u0000\fbase64Binaryq\u0000~\u00007\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000tq\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000"
+"~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nBIO_SOURCEq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000"
+"~\u0000,ppsq\u0000~\u0000.ppq\u0000~\u0000fsq\u0000~\u00009q\u0000~\u0000mq\u0000~\u0000=sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u00001psq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001"
+"pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rSOURCE_EDITORq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000,pp"
+"sq\u0000~\u0000.ppq\u0000~\u0000fsq\u0000~\u00009q\u0000~\u0000mq\u0000~\u0000=sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u00001psq\u0000~\u0000\u0017q\u0000~\u0000\u001e"
+"pq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000"
+"2q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tFILE_NAMEq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000.ppq"
+"\u0000~\u0000fsq\u0000~\u00009q\u0000~\u0000mq\u0000~\u0000=sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u00001psq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~"
+"\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~"
+"\u0000?sq\u0000~\u00009t\u0000\nINPUT_TYPEq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000.ppq\u0000~\u0000fsq\u0000~"
+"\u00009q\u0000~\u0000mq\u0000~\u0000=sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u00001psq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009"
+"t\u0000\rPLATFORM_TYPEq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000"
+"~\u00007sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)c"
+"om.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~"
+"\u0000&t\u0000\bdateTimeq\u0000~\u00007\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\u00b1q\u0000~\u0000\u001esq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~"
+"\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001esq\u0000~\u0000\u000epp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001epq\u0000~\u0000!q\u0000~\u0000%\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\'q\u0000~\u0000\u001e"
+"sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001e"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000nq\u0000~\u0000\u0005q\u0000~\u0000{q\u0000~\u0000\u00abq\u0000~\u0000\tq\u0000~\u0000\u00b8q\u0000~\u0000\u00a2q\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~"
+"\u0000\nq\u0000~\u0000\u0093q\u0000~\u0000\u008aq\u0000~\u0000Dq\u0000~\u0000\u0087q\u0000~\u0000\u009fq\u0000~\u0000\u0007q\u0000~\u0000~q\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0096q\u0000~"
+"\u0000\u0006q\u0000~\u0000-q\u0000~\u0000Hq\u0000~\u0000]q\u0000~\u0000vq\u0000~\u0000\u0082q\u0000~\u0000\u008eq\u0000~\u0000\u009aq\u0000~\u0000\u00a6q\u0000~\u0000\u00b3q\u0000~\u0000\u00bcq\u0000~\u0000bq\u0000~"
+"\u0000Mx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPPERSONBIOSOURCETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  33 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case  30 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("PLATFORM_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  22 :
                        if (("INPUT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("SOURCE_EDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        if (("BIO_SOURCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void clearFileName(String value)
            throws SAXException
        {
            try {
                _FILENAME = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearPlatformType(String value)
            throws SAXException
        {
            try {
                _PLATFORMTYPE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearBioSource(String value)
            throws SAXException
        {
            try {
                _BIOSOURCE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearInputType(String value)
            throws SAXException
        {
            try {
                _INPUTTYPE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearSourceEditor(String value)
            throws SAXException
        {
            try {
                _SOURCEEDITOR = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  35 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  32 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  29 :
                        if (("PLATFORM_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  24 :
                        if (("INPUT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  16 :
                        if (("SOURCE_EDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("BIO_SOURCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  36 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  26 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return;
                    }
                    break;
                case  23 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 37;
                        return;
                    }
                    break;
                case  18 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 19;
                        return;
                    }
                    break;
                case  13 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 14;
                        return;
                    }
                    break;
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 39;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  40 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return;
                        }
                        break;
                    case  38 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  36 :
                            revertToParentFromText(value);
                            return;
                        case  39 :
                            state = 40;
                            clearBioSource(value);
                            return;
                        case  37 :
                            state = 38;
                            clearInputType(value);
                            return;
                        case  34 :
                            state = 35;
                            setUpdateUser(value);
                            return;
                        case  31 :
                            state = 32;
                            setUpdateTimestamp(value);
                            return;
                        case  27 :
                            state = 28;
                            clearPlatformType(value);
                            return;
                        case  26 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 29;
                                clearPlatformType($value);
                                continue outer;
                            }
                            state = 29;
                            setPlatformType(value);
                            return;
                        case  23 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                clearInputType($value);
                                continue outer;
                            }
                            state = 24;
                            setInputType(value);
                            return;
                        case  19 :
                            state = 20;
                            clearFileName(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                clearFileName($value);
                                continue outer;
                            }
                            state = 21;
                            setFileName(value);
                            return;
                        case  14 :
                            state = 15;
                            clearSourceEditor(value);
                            return;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                clearSourceEditor($value);
                                continue outer;
                            }
                            state = 16;
                            setSourceEditor(value);
                            return;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 11;
                                clearBioSource($value);
                                continue outer;
                            }
                            state = 11;
                            setBioSource(value);
                            return;
                        case  7 :
                            state = 8;
                            setBioNumber(value);
                            return;
                        case  4 :
                            state = 5;
                            setPersonId(value);
                            return;
                        case  1 :
                            state = 2;
                            setProposalNumber(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void setPersonId(String value)
            throws SAXException
        {
            try {
                _PERSONID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setFileName(String value)
            throws SAXException
        {
            try {
                _FILENAME = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setBioNumber(String value)
            throws SAXException
        {
            try {
                _BIONUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateTimestamp(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateUser(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setPlatformType(String value)
            throws SAXException
        {
            try {
                _PLATFORMTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setBioSource(String value)
            throws SAXException
        {
            try {
                _BIOSOURCE = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setProposalNumber(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setInputType(String value)
            throws SAXException
        {
            try {
                _INPUTTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setSourceEditor(String value)
            throws SAXException
        {
            try {
                _SOURCEEDITOR = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
