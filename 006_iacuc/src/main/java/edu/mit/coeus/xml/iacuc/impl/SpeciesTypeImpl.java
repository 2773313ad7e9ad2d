package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.SpeciesType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpeciesTypeImpl implements SpeciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Strain;
    protected BigInteger _SpeciesId;
    protected String _ExceptionPresent;
    protected Calendar _UpdateTimestamp;
    protected ListImpl _Exception;
    protected String _IsUsdaCovered;
    protected boolean has_PainCategoryCode;
    protected int _PainCategoryCode;
    protected boolean has_SpeciesCode;
    protected int _SpeciesCode;
    protected String _SpeciesDesc;
    protected boolean has_SpeciesCount;
    protected int _SpeciesCount;
    protected String _CountTypeDesc;
    protected String _UpdateUser;
    protected String _SpeciesGroup;
    protected boolean has_CountTypeCode;
    protected int _CountTypeCode;
    protected String _PainCategoryDesc;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SpeciesType.class;
    }

    public String getStrain() {
        return _Strain;
    }

    public void setStrain(String value) {
        _Strain = value;
    }

    public BigInteger getSpeciesId() {
        return _SpeciesId;
    }

    public void setSpeciesId(BigInteger value) {
        _SpeciesId = value;
    }

    public String getExceptionPresent() {
        return _ExceptionPresent;
    }

    public void setExceptionPresent(String value) {
        _ExceptionPresent = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    protected ListImpl _getException() {
        if (_Exception == null) {
            _Exception = new ListImpl(new ArrayList());
        }
        return _Exception;
    }

    public List getException() {
        return this._getException();
    }

    public String getIsUsdaCovered() {
        return _IsUsdaCovered;
    }

    public void setIsUsdaCovered(String value) {
        _IsUsdaCovered = value;
    }

    public int getPainCategoryCode() {
        return _PainCategoryCode;
    }

    public void setPainCategoryCode(int value) {
        _PainCategoryCode = value;
        has_PainCategoryCode = true;
    }

    public int getSpeciesCode() {
        return _SpeciesCode;
    }

    public void setSpeciesCode(int value) {
        _SpeciesCode = value;
        has_SpeciesCode = true;
    }

    public String getSpeciesDesc() {
        return _SpeciesDesc;
    }

    public void setSpeciesDesc(String value) {
        _SpeciesDesc = value;
    }

    public int getSpeciesCount() {
        return _SpeciesCount;
    }

    public void setSpeciesCount(int value) {
        _SpeciesCount = value;
        has_SpeciesCount = true;
    }

    public String getCountTypeDesc() {
        return _CountTypeDesc;
    }

    public void setCountTypeDesc(String value) {
        _CountTypeDesc = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getSpeciesGroup() {
        return _SpeciesGroup;
    }

    public void setSpeciesGroup(String value) {
        _SpeciesGroup = value;
    }

    public int getCountTypeCode() {
        return _CountTypeCode;
    }

    public void setCountTypeCode(int value) {
        _CountTypeCode = value;
        has_CountTypeCode = true;
    }

    public String getPainCategoryDesc() {
        return _PainCategoryDesc;
    }

    public void setPainCategoryDesc(String value) {
        _PainCategoryDesc = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpeciesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesCode");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInt(_SpeciesCode)), "SpeciesCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_SpeciesDesc, "SpeciesDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesId");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInteger(_SpeciesId)), "SpeciesId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesGroup");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_SpeciesGroup, "SpeciesGroup");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "IsUsdaCovered");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_IsUsdaCovered, "IsUsdaCovered");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "Strain");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_Strain, "Strain");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesCount");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInt(_SpeciesCount)), "SpeciesCount");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        if (has_CountTypeCode) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "CountTypeCode");
            context2 .endNamespaceDecls();
            context2 .endAttributes();
            try {
                context2 .text(((String) DatatypeConverter.printInt(_CountTypeCode)), "CountTypeCode");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
            }
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "CountTypeDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_CountTypeDesc, "CountTypeDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        if (has_PainCategoryCode) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryCode");
            context2 .endNamespaceDecls();
            context2 .endAttributes();
            try {
                context2 .text(((String) DatatypeConverter.printInt(_PainCategoryCode)), "PainCategoryCode");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
            }
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_PainCategoryDesc, "PainCategoryDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionPresent");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_ExceptionPresent, "ExceptionPresent");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        while (idx2!= len2) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "Exception");
            inner2 : do {
                int idx_2 = idx2;
                context2 .childAsURIs(((JAXBObject) _Exception.get(idx_2++)), "Exception");
                break inner2;
            } while (false);
            context2 .endNamespaceDecls();
            inner2 : do {
                int idx_3 = idx2;
                context2 .childAsAttributes(((JAXBObject) _Exception.get(idx_3++)), "Exception");
                break inner2;
            } while (false);
            context2 .endAttributes();
            inner2 : do {
                int idx_4 = idx2;
                context2 .childAsBody(((JAXBObject) _Exception.get(idx_4++)), "Exception");
                break inner2;
            } while (false);
            idx2 += 1;
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null)), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
    }

    public void serializeAttributes(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SpeciesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+" com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv."
+"datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lc"
+"om/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000"
+"\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003ints"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nli"
+"mitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Da"
+"taTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001eL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u0000)\u0000\u0001s"
+"r\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000+ppq\u0000~\u0000)\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001dq\u0000~\u0000%t\u0000\u0004longq\u0000~\u0000)sq\u0000~\u0000*ppq\u0000~\u0000)\u0000\u0001sq\u0000~\u00001ppq\u0000~\u0000)\u0000\u0000sr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000%t\u0000\u0007int"
+"egerq\u0000~\u0000)sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLex"
+"icalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000.ppq\u0000~\u0000)\u0001\u0000sr\u0000#com.sun.msv"
+".datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u0000"
+")q\u0000~\u0000?t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00009t\u0000\fminInclusivesr\u0000\u000ejava.lang"
+".Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000q\u0000~\u00009t\u0000\fmaxInclusivesq\u0000~\u0000C\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00004q\u0000~\u0000Bsr\u0000\u0011java.la"
+"ng.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000D\u0080\u0000\u0000\u0000q\u0000~\u00004q\u0000~\u0000Fsq\u0000~\u0000H\u007f\u00ff\u00ff\u00ffs"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNameq\u0000~\u0000)q"
+"\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000Xq\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000S\u0001psq\u0000~\u0000Zt\u0000\u000bSpeciesCod"
+"et\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000Tpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(\u0001q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000j"
+"q\u0000~\u0000%sq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\u000bSpeciesDesc"
+"q\u0000~\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000Tpq\u0000~\u00009q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000:q\u0000~\u0000%"
+"sq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\tSpeciesIdq\u0000~\u0000dsq"
+"\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000"
+"Zt\u0000\fSpeciesGroupq\u0000~\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~"
+"\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\rIsUsdaCoveredq\u0000~\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\u0006Strainq\u0000~"
+"\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`s"
+"q\u0000~\u0000Zt\u0000\fSpeciesCountq\u0000~\u0000dsq\u0000~\u0000Oppsq\u0000~\u0000\u0013q\u0000~\u0000Tp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bs"
+"q\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\rCountTypeCodeq\u0000~\u0000"
+"dq\u0000~\u0000`sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000"
+"~\u0000`sq\u0000~\u0000Zt\u0000\rCountTypeDescq\u0000~\u0000dsq\u0000~\u0000Oppsq\u0000~\u0000\u0013q\u0000~\u0000Tp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u001bsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\u0010PainCategory"
+"Codeq\u0000~\u0000dq\u0000~\u0000`sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000"
+"Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\u0010PainCategoryDescq\u0000~\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\u0010ExceptionPres"
+"entq\u0000~\u0000dsq\u0000~\u0000Oppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000Tpsq\u0000~\u0000\u0013q\u0000~\u0000Tp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000Oppsq\u0000~\u0000\u00b3q\u0000~\u0000Tps"
+"q\u0000~\u0000Qq\u0000~\u0000Tpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000apsr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000[q\u0000~\u0000`sq\u0000~\u0000Zt\u0000%edu.mit.coeus.xml.iacuc.E"
+"xceptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq\u0000~\u0000Zt\u0000\tExceptionq\u0000~\u0000dq\u0000~\u0000"
+"`sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000gsq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq"
+"\u0000~\u0000Zt\u0000\nUpdateUserq\u0000~\u0000dsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsr\u0000%com.sun.m"
+"sv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datat"
+"ype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\bdateTimeq\u0000~"
+"\u0000)q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000\u00d3q\u0000~\u0000%sq\u0000~\u0000Oppsq\u0000~\u0000Qq\u0000~\u0000Tpq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000`sq"
+"\u0000~\u0000Zt\u0000\u000fUpdateTimestampq\u0000~\u0000dsr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u00ceq\u0000~\u0000\u00b5q\u0000~\u0000\nq"
+"\u0000~\u0000fq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u009aq\u0000~\u0000\u00a7q\u0000~\u0000\u00adq\u0000~\u0000\u00baq\u0000~\u0000\u00c8q\u0000~\u0000\u0005q\u0000~\u0000Pq\u0000~\u0000nq"
+"\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u0011q\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u000bq\u0000~\u0000\u00a2q\u0000~\u0000\u00a8q\u0000~\u0000\u00aeq"
+"\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u00b9q\u0000~\u0000\u00c3q\u0000~\u0000\u00c9q\u0000~\u0000\u00d5q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u00b2q\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000\u00b7q"
+"\u0000~\u0000sq\u0000~\u0000\u0006q\u0000~\u0000\u0017q\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\u00a1q\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\rx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SpeciesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer1 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30:
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  27:
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer1;
                    case  33:
                        if (("ExceptionPresent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  21:
                        if (("CountTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer1;
                    case  18:
                        if (("SpeciesCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15:
                        if (("Strain" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  42:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        break;
                    case  9:
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("IsUsdaCovered" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  24:
                        if (("CountTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  6:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0:
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  39:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  37:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getException().add(((ExceptionTypeImpl) spawnChildFromEnterElement(ExceptionTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  36:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer1;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer2 : while (true) {
                switch (state) {
                    case  38:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  2:
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue outer2;
                    case  11:
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  20:
                        if (("SpeciesCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  26:
                        if (("CountTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue outer2;
                    case  23:
                        if (("CountTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  17:
                        if (("Strain" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  41:
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue outer2;
                    case  44:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  35:
                        if (("ExceptionPresent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32:
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  8:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14:
                        if (("IsUsdaCovered" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  29:
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer3 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  36:
                        state = 39;
                        continue outer3;
                    case  27:
                        state = 30;
                        continue outer3;
                    case  21:
                        state = 24;
                        continue outer3;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer4 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  36:
                        state = 39;
                        continue outer4;
                    case  27:
                        state = 30;
                        continue outer4;
                    case  21:
                        state = 24;
                        continue outer4;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer5 : while (true) {
                    switch (state) {
                        case  22:
                            state = 23;
                            eatText14(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText12(value);
                            return ;
                        case  25:
                            state = 26;
                            eatText2(value);
                            return ;
                        case  40:
                            state = 41;
                            eatText1(value);
                            return ;
                        case  36:
                            state = 39;
                            continue outer5;
                        case  16:
                            state = 17;
                            eatText10(value);
                            return ;
                        case  45:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText11(value);
                            return ;
                        case  31:
                            state = 32;
                            eatText13(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer5;
                        case  19:
                            state = 20;
                            eatText4(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText9(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText8(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText5(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText6(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText7(value);
                            return ;
                        case  43:
                            state = 44;
                            eatText3(value);
                            return ;
                        case  21:
                            state = 24;
                            continue outer5;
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
                _UpdateUser = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _CountTypeDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _UpdateTimestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _SpeciesCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SpeciesCount = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _PainCategoryCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PainCategoryCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _SpeciesGroup = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _ExceptionPresent = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _SpeciesId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _SpeciesCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SpeciesCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _Strain = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _SpeciesDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _IsUsdaCovered = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _PainCategoryDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
                throws SAXException {
            try {
                _CountTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CountTypeCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
