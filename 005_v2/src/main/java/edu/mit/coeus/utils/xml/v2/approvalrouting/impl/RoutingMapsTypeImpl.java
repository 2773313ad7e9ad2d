package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoutingMapsTypeImpl implements RoutingMapsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected int _ParentMapNumber;
    protected boolean has_MapNumber;
    protected int _MapId;
    protected boolean has_MapId;
    protected int _MapNumber;
    protected boolean has_ParentMapNumber;
    protected String _UpdateUser;
    protected ListImpl _RoutingDetails;
    protected String _ApprovalStatus;
    protected String _RoutingNumber;
    protected String _SystemFlag;
    protected ListImpl _LevelDetails;
    protected String _Description;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return RoutingMapsType.class;
    }

    public String getSystemFlag()
    {
        return _SystemFlag;
    }

    public void setSystemFlag(String systemflag)
    {
        _SystemFlag = systemflag;
    }

    public Calendar getUpdateTimestamp()
    {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar calendar)
    {
        _UpdateTimestamp = calendar;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String description)
    {
        _Description = description;
    }

    public int getMapId()
    {
        return _MapId;
    }

    public void setMapId(int mapid)
    {
        _MapId = mapid;
        has_MapId = true;
    }

    protected ListImpl _getLevelDetails()
    {
        if(_LevelDetails == null)
            _LevelDetails = new ListImpl(new ArrayList());
        return _LevelDetails;
    }

    public List getLevelDetails()
    {
        return _getLevelDetails();
    }

    public int getParentMapNumber()
    {
        return _ParentMapNumber;
    }

    public void setParentMapNumber(int parentmapnumber)
    {
        _ParentMapNumber = parentmapnumber;
        has_ParentMapNumber = true;
    }

    protected ListImpl _getRoutingDetails()
    {
        if(_RoutingDetails == null)
            _RoutingDetails = new ListImpl(new ArrayList());
        return _RoutingDetails;
    }

    public List getRoutingDetails()
    {
        return _getRoutingDetails();
    }

    public String getRoutingNumber()
    {
        return _RoutingNumber;
    }

    public void setRoutingNumber(String routingnumber)
    {
        _RoutingNumber = routingnumber;
    }

    public int getMapNumber()
    {
        return _MapNumber;
    }

    public void setMapNumber(int mapnumber)
    {
        _MapNumber = mapnumber;
        has_MapNumber = true;
    }

    public String getApprovalStatus()
    {
        return _ApprovalStatus;
    }

    public void setApprovalStatus(String approvalstatus)
    {
        _ApprovalStatus = approvalstatus;
    }

    public String getUpdateUser()
    {
        return _UpdateUser;
    }

    public void setUpdateUser(String updateuser)
    {
        _UpdateUser = updateuser;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RoutingMapsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_RoutingNumber, "RoutingNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_MapNumber), "MapNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapId");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_MapId), "MapId");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ParentMapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_ParentMapNumber), "ParentMapNumber");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Description, "Description");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "SystemFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_SystemFlag, "SystemFlag");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ApprovalStatus, "ApprovalStatus");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UpdateUser, "UpdateUser");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(RoutingMapsTypeImpl.this, e, context);
        }
        context.endElement();
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "LevelDetails");
            int idx_2 = idx_0;
            context.childAsURIs((JAXBObject)_LevelDetails.get(idx_2++), "LevelDetails");
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes((JAXBObject)_LevelDetails.get(idx_3++), "LevelDetails");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LevelDetails.get(idx_0++), "LevelDetails");
            context.endElement();
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingDetails");
            int idx_4 = idx_1;
            context.childAsURIs((JAXBObject)_RoutingDetails.get(idx_4++), "RoutingDetails");
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes((JAXBObject)_RoutingDetails.get(idx_5++), "RoutingDetails");
            context.endAttributes();
            context.childAsBody((JAXBObject)_RoutingDetails.get(idx_1++), "RoutingDetails");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            idx_0++;
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            idx_1++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        String elem0 = "MapId";
        if(!has_MapId)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem0));
        int len0 = 0;
        if(_LevelDetails != null)
            len0 = _LevelDetails.size();
        else
            len0 = 0;
        String elem1 = "ParentMapNumber";
        if(!has_ParentMapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem1));
        int len1 = 0;
        if(_RoutingDetails != null)
            len1 = _RoutingDetails.size();
        else
            len1 = 0;
        String elem2 = "MapNumber";
        if(!has_MapNumber)
            context.reportError(Util.createMissingObjectError(RoutingMapsTypeImpl.this, elem2));
        int idx_0 = 0;
        do
        {
            if(idx_0 == len0)
                break;
            idx_0++;
        } while(true);
        int idx_1 = 0;
        do
        {
            if(idx_1 == len1)
                break;
            idx_1++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return RoutingMapsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(RoutingMapsTypeImpl.schemaFragment == null)
            RoutingMapsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"q\u0000~\u00005t\u0000\rRoutingNumbert\u00001http://v2.xml.utils.coeus.mit.edu/Ap"
+"provalRoutingsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.dataty"
+"pe.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Intege"
+"rDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0003intq\u0000~\u00003sr\u0000*com.sun.msv.da"
+"tatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datat"
+"ype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Obje"
+"ct;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintF"
+"acet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000EL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u00003\u0000\u0001sr\u0000*com.sun.msv.datatype.xs"
+"d.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Ippq\u0000~\u00003\u0000\u0000sr\u0000!com.sun.msv"
+".datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000!t\u0000\u0004longq\u0000~\u00003sq\u0000~"
+"\u0000Hppq\u0000~\u00003\u0000\u0001sq\u0000~\u0000Oppq\u0000~\u00003\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Integ"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000!t\u0000\u0007integerq\u0000~\u00003sr\u0000,com.sun.msv.d"
+"atatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.su"
+"n.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb"
+"\u00ea\u0002\u0000\u0000xq\u0000~\u0000Lppq\u0000~\u00003\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000]t\u0000\u000efractionDigits\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000Wt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr"
+"\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Wt\u0000\fmaxInclusives"
+"q\u0000~\u0000a\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Rq\u0000~\u0000`sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005va"
+"luexq\u0000~\u0000b\u0080\u0000\u0000\u0000q\u0000~\u0000Rq\u0000~\u0000dsq\u0000~\u0000f\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Gq\u0000~\u0000!sq\u0000~\u0000*"
+"ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tMapNumberq\u0000~\u0000?sq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Bsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005Ma"
+"pIdq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Bsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007"
+"q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000fParentMapNumberq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~"
+"\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bDescriptionq\u0000~\u0000?sq\u0000~"
+"\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t"
+"\u0000\nSystemFlagq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq"
+"\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000eApprovalStatusq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0014ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001bq\u0000~\u0000!t\u0000\bdateTimeq\u0000~\u00003q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u0092q\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~"
+"\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000fUpdateTimestampq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nUpdateU"
+"serq\u0000~\u0000?sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000"
+"~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u009eq\u0000~\u0000\u0019psq\u0000~\u0000,q\u0000~\u0000\u0019psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000<psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u0000;edu.mit.coeus.utils.xml.v2.approvalroutin"
+"g.LevelDetailsTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\fLevelDetails"
+"q\u0000~\u0000?sq\u0000~\u0000\u009eppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u009eq\u0000~\u0000\u0019ps"
+"q\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000\u00a8q\u0000~\u0000\u00aaq\u0000~\u0000;sq\u0000~\u00005t\u0000=edu.mit.coeus.utils.xml.v"
+"2.approvalrouting.RoutingDetailsTypeq\u0000~\u0000\u00adsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019"
+"pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000eRoutingDetailsq\u0000~\u0000?sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000"
+"\bq\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u0099q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000"
+"Aq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000\u008dq\u0000~\u0000\u0005q\u0000~\u0000\u00a0q\u0000~\u0000\u00b2q\u0000~\u0000\u00a2q\u0000~\u0000\u00b4q\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000"
+"jq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u0094q\u0000~\u0000\u009aq\u0000~\u0000\u00a5q\u0000~\u0000\u00aeq\u0000~\u0000\u00b7q\u0000~\u0000\u00bbq\u0000~\u0000"
+"\u00a4q\u0000~\u0000\u00b6x");
        return new REDocumentDeclaration(RoutingMapsTypeImpl.schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return RoutingMapsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            case 0:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if(("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if(("MapId" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if(("ParentMapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            case 12:
                if(("Description" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                break;

            case 15:
                if(("SystemFlag" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
                break;

            case 18:
                if(("ApprovalStatus" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                break;

            case 21:
                if(("UpdateTimestamp" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                break;

            case 24:
                if(("UpdateUser" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return;
                }
                break;

            case 27:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 28;
                    return;
                }
                break;

            case 28:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    _getLevelDetails().add((LevelDetailsTypeImpl)spawnChildFromEnterElement(LevelDetailsTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 30:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 28;
                    return;
                }
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 31;
                    return;
                }
                break;

            case 31:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    _getRoutingDetails().add((RoutingDetailsTypeImpl)spawnChildFromEnterElement(RoutingDetailsTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 33:
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 31;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            case 2:
                if(("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if(("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if(("MapId" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if(("ParentMapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if(("Description" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if(("SystemFlag" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if(("ApprovalStatus" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                if(("UpdateTimestamp" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 26:
                if(("UpdateUser" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 29:
                if(("LevelDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 30;
                    return;
                }
                break;

            case 32:
                if(("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;

            case 33:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 33:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context = state;
            switch(__context)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 33:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int __context = state;
                switch(__context)
                {
                default:
                    break;

                case 1:
                    state = 2;
                    eatText9(value);
                    // fall through

                case 2:
                    break;

                case 10:
                    state = 11;
                    eatText1(value);
                    break;

                case 19:
                    state = 20;
                    eatText2(value);
                    break;

                case 22:
                    state = 23;
                    eatText3(value);
                    break;

                case 7:
                    state = 8;
                    eatText4(value);
                    break;

                case 25:
                    state = 26;
                    eatText5(value);
                    break;

                case 13:
                    state = 14;
                    eatText6(value);
                    break;

                case 4:
                    state = 5;
                    eatText7(value);
                    break;

                case 16:
                    state = 17;
                    eatText8(value);
                    break;

                case 33:
                    revertToParentFromText(value);
                    break;
                }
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
                _ParentMapNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ParentMapNumber = true;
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
                _ApprovalStatus = value;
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
                _UpdateTimestamp = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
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
                _MapId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MapId = true;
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
                _UpdateUser = value;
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
                _Description = value;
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
                _MapNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MapNumber = true;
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
                _SystemFlag = value;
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
                _RoutingNumber = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
