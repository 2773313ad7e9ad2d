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

import edu.mit.coeus.xml.iacuc.ProtocolActionsType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtocolActionsTypeImpl implements ProtocolActionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected ListImpl _Actions;
    protected String _Comments;
    protected Calendar _ApprovalDate;
    protected boolean has_ActionId;
    protected int _ActionId;
    protected boolean has_ActionTypeCode;
    protected int _ActionTypeCode;
    protected boolean has_SubmissionNumber;
    protected int _SubmissionNumber;
    protected Calendar _ActionDate;
    protected String _UpdateUser;
    protected String _ActionTypeDesc;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ProtocolActionsType.class;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar _value)
    {
        _UpdateTimestamp = _value;
    }

    protected ListImpl _getActions()
    {
        if(_Actions == null)
            _Actions = new ListImpl(new ArrayList());
        return _Actions;
    }

    public List getActions()
    {
        return _getActions();
    }

    public String getComments()
    {
        return _Comments;
    }

    public void setComments(String _value)
    {
        _Comments = _value;
    }

    public Calendar getApprovalDate()
    {
        return _ApprovalDate;
    }

    public void setApprovalDate(Calendar _value)
    {
        _ApprovalDate = _value;
    }

    public int getActionId()
    {
        return _ActionId;
    }

    public void setActionId(int _value)
    {
        _ActionId = _value;
        has_ActionId = true;
    }

    public int getActionTypeCode()
    {
        return _ActionTypeCode;
    }

    public void setActionTypeCode(int _value)
    {
        _ActionTypeCode = _value;
        has_ActionTypeCode = true;
    }

    public int getSubmissionNumber()
    {
        return _SubmissionNumber;
    }

    public void setSubmissionNumber(int _value)
    {
        _SubmissionNumber = _value;
        has_SubmissionNumber = true;
    }

    public Calendar getActionDate()
    {
        return _ActionDate;
    }

    public void setActionDate(Calendar _value)
    {
        _ActionDate = _value;
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String _value)
    {
        _UpdateUser = _value;
    }

    public String getActionTypeDesc()
    {
        return _ActionTypeDesc;
    }

    public void setActionTypeDesc(String _value)
    {
        _ActionTypeDesc = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ActionId), "ActionId");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ActionTypeCode), "ActionTypeCode");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ActionTypeDesc, "ActionTypeDesc");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_SubmissionNumber), "SubmissionNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Comments, "Comments");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UpdateUser, "UpdateUser");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ActionDate), "ActionDate");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for(int i = 0; i != len; i++)
        {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Actions");
            int idx = i;
            context.childAsURIs((JAXBObject)_Actions.get(idx++), "Actions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Actions.get(idx++), "Actions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Actions.get(i), "Actions");
            context.endElement();
        }

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_ApprovalDate), "ApprovalDate");
        }
        catch(Exception e)
        {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        for(int i = 0; i != len; i++)
        {
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Actions != null ? _Actions.size() : 0;
        if(!has_ActionId)
            context.reportError(Util.createMissingObjectError(this, "ActionId"));
        if(!has_ActionTypeCode)
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        if(!has_SubmissionNumber)
            context.reportError(Util.createMissingObjectError(this, "SubmissionNumber"));
        for(int i = 0; i != len; i++)
        {
        }

    }

    public Class getPrimaryInterface()
    {
        return ProtocolActionsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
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
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.Max"
+"InclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun"
+".msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000"
+"\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0019L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u0000$\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusive"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&ppq\u0000~\u0000$\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd."
+"LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0004longq\u0000~\u0000$sq\u0000~\u0000%ppq\u0000~\u0000$\u0000\u0001sq\u0000"
+"~\u0000,ppq\u0000~\u0000$\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0007integerq\u0000~\u0000$sr\u0000,com.sun.msv.datatype.xsd.Fr"
+"actionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype"
+".xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000)ppq\u0000"
+"~\u0000$\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u0000$q\u0000~\u0000:t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fminIn"
+"clusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Nu"
+"mber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fmaxInclusivesq\u0000~\u0000>\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq"
+"\u0000~\u0000/q\u0000~\u0000=sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000?\u0080\u0000\u0000\u0000q"
+"\u0000~\u0000/q\u0000~\u0000Asq\u0000~\u0000C\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000"
+" sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCl"
+"assq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq"
+"\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0005QNameq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000Sq\u0000~\u0000 sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000N\u0001"
+"psq\u0000~\u0000Ut\u0000\bActionIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u000epp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u000eAct"
+"ionTypeCodeq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000Opsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001aq\u0000~"
+"\u0000 t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#\u0001q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000kq\u0000~\u0000 sq\u0000~\u0000Jppsq\u0000~\u0000"
+"Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u000eActionTypeDescq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u0010Subm"
+"issionNumberq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq"
+"\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\bCommentsq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq"
+"\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\nUpdateUserq\u0000~\u0000_sq\u0000"
+"~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014"
+"W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\bdateTimeq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u008bq\u0000~\u0000 sq"
+"\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u000fUpdateTimestampq\u0000~"
+"\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000Opsr\u0000!com.sun.msv.datatype.xsd."
+"DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0089q\u0000~\u0000 t\u0000\u0004dateq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u0096q\u0000"
+"~\u0000 sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\nActionDateq\u0000~"
+"\u0000_sq\u0000~\u0000Jppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000Opsq\u0000~\u0000\u000eq\u0000~\u0000Op\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000\u009dq\u0000~\u0000Opsq\u0000~\u0000Lq"
+"\u0000~\u0000Opsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\\psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Vq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\"edu.mit.coeus.xml.iacuc.ActionT"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000Jppsq\u0000"
+"~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u0007Actionsq\u0000~\u0000_q\u0000~\u0000[sq\u0000~\u0000\u000epp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u0093sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\fAppr"
+"ovalDateq\u0000~\u0000_sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0086q\u0000~\u0000\u000bq\u0000~\u0000\u009fq\u0000~\u0000\u0092q\u0000~\u0000\tq\u0000~\u0000\u00b2"
+"q\u0000~\u0000gq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u00a4q\u0000~\u0000\u0006q\u0000~\u0000Kq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u008d"
+"q\u0000~\u0000\bq\u0000~\u0000\u0098q\u0000~\u0000\u00adq\u0000~\u0000\u00b3q\u0000~\u0000\u00a3q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000\u009cq\u0000~\u0000\u00a1q\u0000~\u0000\u0012"
+"q\u0000~\u0000aq\u0000~\u0000tx");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }



    // Parses the child elements in schema order; each state marks the position reached.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ProtocolActionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if("ActionId" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6: // '\006'
                    if("ActionTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9: // '\t'
                    if("SubmissionNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;

                case 18: // '\022'
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;

                case 21: // '\025'
                    if("ActionDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;

                case 24: // '\030'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 25: // '\031'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        _getActions().add((ActionTypeImpl)spawnChildFromEnterElement(edu.mit.coeus.xml.iacuc.impl.ActionTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 27: // '\033'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    break;

                case 30: // '\036'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 2: // '\002'
                    if("ActionId" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("ActionTypeCode" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("ActionTypeDesc" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if("SubmissionNumber" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("Comments" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17: // '\021'
                    if("UpdateUser" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 20: // '\024'
                    if("UpdateTimestamp" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 23: // '\027'
                    if("ActionDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 26: // '\032'
                    if("Actions" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 29: // '\035'
                    if("ApprovalDate" == ___local && "http://xml.coeus.mit.edu/iacuc" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30: // '\036'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 24: // '\030'
                state = 27;
                // fall through

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 30: // '\036'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 24: // '\030'
                state = 27;
                // fall through

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 30: // '\036'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    case 1: // '\001'
                        state = 2;
                        eatText9(value);
                        return;

                    case 4: // '\004'
                        state = 5;
                        eatText8(value);
                        return;

                    case 7: // '\007'
                        state = 8;
                        eatText2(value);
                        return;

                    case 10: // '\n'
                        state = 11;
                        eatText5(value);
                        return;

                    case 13: // '\r'
                        state = 14;
                        eatText7(value);
                        return;

                    case 16: // '\020'
                        state = 17;
                        eatText6(value);
                        return;

                    case 19: // '\023'
                        state = 20;
                        eatText1(value);
                        return;

                    case 22: // '\026'
                        state = 23;
                        eatText3(value);
                        return;

                    case 24: // '\030'
                        state = 27;
                        continue;

                    case 28: // '\034'
                        state = 29;
                        eatText4(value);
                        return;

                    case 30: // '\036'
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                java.util.Calendar v = (java.util.Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                _UpdateTimestamp = v;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ActionTypeDesc = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                java.util.Calendar v = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                _ActionDate = v;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                java.util.Calendar v = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                _ApprovalDate = v;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _SubmissionNumber = v;
                has_SubmissionNumber = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _UpdateUser = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Comments = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _ActionTypeCode = v;
                has_ActionTypeCode = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                int v = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                _ActionId = v;
                has_ActionId = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
