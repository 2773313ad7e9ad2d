package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl;
import edu.mit.coeus.utils.xml.v2.propdev.ProposalSites;

import org.xml.sax.SAXException;

public class ProposalSitesImpl implements ProposalSites, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected com.sun.xml.bind.util.ListImpl _SiteCOngDistricts;
    protected LOCATIONType _LOCATION;
    protected java.lang.String _OrganizationName;
    protected java.lang.String _RolodexId;
    protected boolean has_SiteNumber;
    protected int _SiteNumber;
    protected java.lang.String _UpdateUser;
    protected java.lang.String _RolodexFullAddess;
    protected java.lang.String _OrganizationId;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.ProposalSites.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSiteCOngDistricts() {
        if (_SiteCOngDistricts == null) {
            _SiteCOngDistricts = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SiteCOngDistricts;
    }

    public java.util.List getSiteCOngDistricts() {
        return this._getSiteCOngDistricts();
    }

    public LOCATIONType getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(LOCATIONType value) {
        _LOCATION = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getRolodexId() {
        return _RolodexId;
    }

    public void setRolodexId(java.lang.String value) {
        _RolodexId = value;
    }

    public int getSiteNumber() {
        return _SiteNumber;
    }

    public void setSiteNumber(int value) {
        _SiteNumber = value;
        has_SiteNumber = true;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public java.lang.String getRolodexFullAddess() {
        return _RolodexFullAddess;
    }

    public void setRolodexFullAddess(java.lang.String value) {
        _RolodexFullAddess = value;
    }

    public java.lang.String getOrganizationId() {
        return _OrganizationId;
    }

    public void setOrganizationId(java.lang.String value) {
        _OrganizationId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProposalSitesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SiteNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_SiteNumber), "SiteNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsBody(((JAXBObject) __LOCATION), "LOCATION");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION");
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsURIs(((JAXBObject) __LOCATION), "LOCATION");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) __LOCATION), "LOCATION");
                context.endAttributes();
                context.childAsBody(((JAXBObject) __LOCATION), "LOCATION");
                context.endElement();
            }
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "OrganizationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationId, "OrganizationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RolodexId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RolodexId, "RolodexId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RolodexFullAddess");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RolodexFullAddess, "RolodexFullAddess");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // each district is written as URIs, attributes and body; the index advances once per element
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SiteCOngDistricts");
            int __idx1_SiteCOngDistricts = idxPropSiteCongDistricts;
            context.childAsURIs(((JAXBObject) _SiteCOngDistricts.get(__idx1_SiteCOngDistricts)), "SiteCOngDistricts");
            context.endNamespaceDecls();
            int __idx2_SiteCOngDistricts = idxPropSiteCongDistricts;
            context.childAsAttributes(((JAXBObject) _SiteCOngDistricts.get(__idx2_SiteCOngDistricts)), "SiteCOngDistricts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SiteCOngDistricts.get(idxPropSiteCongDistricts++)), "SiteCOngDistricts");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsAttributes(((JAXBObject) __LOCATION), "LOCATION");
            }
        }
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            idxPropSiteCongDistricts += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsURIs(((JAXBObject) __LOCATION), "LOCATION");
            }
        }
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            idxPropSiteCongDistricts += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.ProposalSites.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+"
+"com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbas"
+"eFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiv"
+"eFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.dat"
+"atype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacet"
+"FixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0018L\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~"
+"\u0000\u001bppq\u0000~\u0000#\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%ppq\u0000~\u0000#\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001ft\u0000\u0004longq\u0000~\u0000#sq\u0000~\u0000$ppq\u0000~\u0000#\u0000\u0001sq\u0000~\u0000+ppq\u0000~"
+"\u0000#\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u001ft\u0000\u0007integerq\u0000~\u0000#sr\u0000,com.sun.msv.datatype.xsd.FractionDi"
+"gitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Dat"
+"aTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000(ppq\u0000~\u0000#\u0001\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000"
+"\u0007decimalq\u0000~\u0000#q\u0000~\u00009t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00003t\u0000\fminInclusives"
+"r\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d"
+"\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00003t\u0000\fmaxInclusivesq\u0000~\u0000=\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000.q\u0000~\u0000"
+"<sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000>\u0080\u0000\u0000\u0000q\u0000~\u0000.q\u0000~\u0000"
+"@sq\u0000~\u0000B\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000e"
+"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000"
+"\u0005QNameq\u0000~\u0000#q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cx"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000M\u0001psq\u0000~\u0000Tt"
+"\u0000\nSiteNumbert\u0000)http://v2.xml.utils.coeus.mit.edu/propdevsq\u0000~"
+"\u0000Ippsq\u0000~\u0000Iq\u0000~\u0000Npsq\u0000~\u0000\rq\u0000~\u0000Np\u0000sq\u0000~\u0000Ippsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Npsq\u0000~\u0000Kq\u0000~\u0000Npsr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000[ps"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Uq\u0000~\u0000Zsq\u0000"
+"~\u0000Tt\u0000/edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000Np\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000Ippsq\u0000~\u0000cq\u0000~\u0000Npsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000hq\u0000~\u0000jq\u0000~\u0000Zsq\u0000~"
+"\u0000Tt\u00003edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONTypeq\u0000~\u0000"
+"msq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\bLOCATIONt\u0000-http"
+"://v2.xml.utils.coeus.mit.edu/lookuptypesq\u0000~\u0000Zsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000Npsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0006stringsr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000"
+"Fsq\u0000~\u0000Gq\u0000~\u0000\u0080q\u0000~\u0000\u001fsq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000"
+"\u000eOrganizationIdq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000}sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000"
+"Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0010OrganizationNameq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000}sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\tRolodex"
+"Idq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000}sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq"
+"\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0011RolodexFullAddessq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp"
+"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft"
+"\u0000\bdateTimeq\u0000~\u0000#q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00a0q\u0000~\u0000\u001fsq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000"
+"Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u000fUpdateTimestampq\u0000~\u0000^sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000}sq\u0000~\u0000Ippsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\nUpdateUserq\u0000~\u0000"
+"^sq\u0000~\u0000Ippsq\u0000~\u0000cq\u0000~\u0000Npsq\u0000~\u0000\rq\u0000~\u0000Np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000Ipps"
+"q\u0000~\u0000cq\u0000~\u0000Npsq\u0000~\u0000Kq\u0000~\u0000Npq\u0000~\u0000hq\u0000~\u0000jq\u0000~\u0000Zsq\u0000~\u0000Tt\u00008edu.mit.coeus"
+".utils.xml.v2.propdev.PropSiteCongDistrictsq\u0000~\u0000msq\u0000~\u0000Ippsq\u0000~"
+"\u0000Kq\u0000~\u0000Npq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zsq\u0000~\u0000Tt\u0000\u0011SiteCOngDistrictsq\u0000~\u0000^q\u0000~\u0000Zs"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0007q\u0000~\u0000|q\u0000~\u0000\u0089q\u0000~\u0000\u008fq\u0000~\u0000\u0095q\u0000~\u0000\u00a7q\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000"
+"\tq\u0000~\u0000\u0011q\u0000~\u0000\u009bq\u0000~\u0000\u000bq\u0000~\u0000\u00adq\u0000~\u0000oq\u0000~\u0000\u00afq\u0000~\u0000_q\u0000~\u0000\bq\u0000~\u0000\u00acq\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000"
+"vq\u0000~\u0000\u0084q\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u008aq\u0000~\u0000\u0090q\u0000~\u0000\u0096q\u0000~\u0000\u00a2q\u0000~\u0000\u00a8q\u0000~\u0000\u0006q\u0000~\u0000\u00b2q\u0000~\u0000\u00b6q\u0000~\u0000"
+"bq\u0000~\u0000qq\u0000~\u0000\u00b1x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ProposalSitesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  24 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getSiteCOngDistricts().add(((PropSiteCongDistrictsImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.propdev.impl.PropSiteCongDistrictsImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  4 :
                        if (("LOCATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("RolodexFullAddess" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break ;
                    case  12 :
                        if (("RolodexId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  21 :
                        if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("OrganizationName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("OrganizationId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break ;
                    case  27 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  17 :
                        if (("RolodexFullAddess" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromLeaveElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  20 :
                        if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("OrganizationId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("RolodexId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  23 :
                        if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  26 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterAttribute(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromLeaveAttribute(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromText(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RolodexId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SiteNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SiteNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RolodexFullAddess = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
