package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.StudyGroupType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

public class StudyGroupTypeImpl implements StudyGroupType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _PersonResponsible;
    protected boolean has_ProcedureCode;
    protected int _ProcedureCode;
    protected String _ProcedureDesc;
    protected boolean has_Count;
    protected int _Count;
    protected com.sun.xml.bind.util.ListImpl _CustomData;
    protected String _ProcedureCategoryDesc;
    protected Calendar _UpdateTimestamp;
    protected boolean has_PainCategoryCode;
    protected int _PainCategoryCode;
    protected boolean has_StudyGroupId;
    protected int _StudyGroupId;
    protected boolean has_ProcedureCategoryCode;
    protected int _ProcedureCategoryCode;
    protected boolean has_SpeciesCode;
    protected int _SpeciesCode;
    protected String _SpeciesDesc;
    protected com.sun.xml.bind.util.ListImpl _Location;
    protected String _SpeciesGroup;
    protected String _UpdateUser;
    protected String _PainCategoryDesc;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return StudyGroupType.class;}

    protected com.sun.xml.bind.util.ListImpl _getPersonResponsible() {
        if (_PersonResponsible == null) {
            _PersonResponsible = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PersonResponsible;
    }

    /**
     * 
     *                                 List of investigators.
     *                             
     */
    public java.util.List getPersonResponsible() {
        return _getPersonResponsible();
    }

    public int getProcedureCode() {
        return _ProcedureCode;
    }

    public void setProcedureCode(int value) {
        _ProcedureCode = value;
        has_ProcedureCode = true;
    }

    public String getProcedureDesc() {
        return _ProcedureDesc;
    }

    public void setProcedureDesc(String value) {
        _ProcedureDesc = value;
    }

    public int getCount() {
        return _Count;
    }

    public void setCount(int value) {
        _Count = value;
        has_Count = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCustomData() {
        if (_CustomData == null) {
            _CustomData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomData;
    }

    public java.util.List getCustomData() {
        return _getCustomData();
    }

    public String getProcedureCategoryDesc() {
        return _ProcedureCategoryDesc;
    }

    public void setProcedureCategoryDesc(String value) {
        _ProcedureCategoryDesc = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public int getPainCategoryCode() {
        return _PainCategoryCode;
    }

    public void setPainCategoryCode(int value) {
        _PainCategoryCode = value;
        has_PainCategoryCode = true;
    }

    public int getStudyGroupId() {
        return _StudyGroupId;
    }

    public void setStudyGroupId(int value) {
        _StudyGroupId = value;
        has_StudyGroupId = true;
    }

    public int getProcedureCategoryCode() {
        return _ProcedureCategoryCode;
    }

    public void setProcedureCategoryCode(int value) {
        _ProcedureCategoryCode = value;
        has_ProcedureCategoryCode = true;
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

    /**
     * 
     *                     		List of Location attached to the Study Group
     *                     	
     */
    protected com.sun.xml.bind.util.ListImpl _getLocation() {
        if (_Location == null) {
            _Location = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Location;
    }

    /**
     * 
     *                     		List of Location attached to the Study Group
     *                     	
     */
    public java.util.List getLocation() {
        return _getLocation();
    }

    public String getSpeciesGroup() {
        return _SpeciesGroup;
    }

    public void setSpeciesGroup(String value) {
        _SpeciesGroup = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getPainCategoryDesc() {
        return _PainCategoryDesc;
    }

    public void setPainCategoryDesc(String value) {
        _PainCategoryDesc = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new StudyGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * @param context    a non-null reference to the current XMLSerializer.
     */
    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int personIdx = 0;
        int personLen = 0;

        if (_PersonResponsible == null) {
            personLen = 0;
        } else {
            personLen = _PersonResponsible.size();
        }
        if (!has_ProcedureCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCode"));
        }
        if (!has_Count) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Count"));
        }
        int customIdx = 0;
        int customLen = 0;
        if (_CustomData == null) {
            customLen = 0;
        } else {
            customLen = _CustomData.size();
        }
        if (!has_PainCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PainCategoryCode"));
        }
        if (!has_StudyGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupId"));
        }
        if (!has_ProcedureCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCategoryCode"));
        }
        if (!has_SpeciesCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpeciesCode"));
        }
        int locationIdx = 0;
        int locationLen = 0;
        if (_Location == null) {
            locationLen = 0;
        } else {
            locationLen = _Location.size();
        }

        context.startElement("http://xml.coeus.mit.edu/iacuc", "StudyGroupId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._StudyGroupId), "StudyGroupId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._SpeciesCode), "SpeciesCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SpeciesDesc, "SpeciesDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesGroup");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SpeciesGroup, "SpeciesGroup");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProcedureCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._ProcedureCode), "ProcedureCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProcedureDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProcedureDesc, "ProcedureDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProcedureCategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._ProcedureCategoryCode), "ProcedureCategoryCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProcedureCategoryDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProcedureCategoryDesc, "ProcedureCategoryDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._PainCategoryCode), "PainCategoryCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PainCategoryDesc, "PainCategoryDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._Count), "Count");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (
            ; locationIdx != locationLen
            ; locationIdx += 1) {

            context.startElement("http://xml.coeus.mit.edu/iacuc", "Location");
            int idx2 = locationIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location.get(idx2++)), "Location");
            context.endNamespaceDecls();
            idx2 = locationIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location.get(idx2++)), "Location");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location.get(locationIdx)), "Location");
            context.endElement();
        }
        for (
            ; customIdx != customLen
            ; customIdx += 1) {

            context.startElement("http://xml.coeus.mit.edu/iacuc", "CustomData");
            int idx2 = customIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CustomData.get(idx2++)), "CustomData");
            context.endNamespaceDecls();
            idx2 = customIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CustomData.get(idx2++)), "CustomData");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CustomData.get(customIdx)), "CustomData");
            context.endElement();
        }
        for (
            ; personIdx != personLen
            ; personIdx += 1) {

            context.startElement("http://xml.coeus.mit.edu/iacuc", "PersonResponsible");
            int idx2 = personIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersonResponsible.get(idx2++)), "PersonResponsible");
            context.endNamespaceDecls();
            idx2 = personIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersonResponsible.get(idx2++)), "PersonResponsible");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersonResponsible.get(personIdx)), "PersonResponsible");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int personIdx = 0;
        int personLen = 0;

        if (_PersonResponsible == null) {
            personLen = 0;
        } else {
            personLen = _PersonResponsible.size();
        }
        if (!has_ProcedureCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCode"));
        }
        if (!has_Count) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Count"));
        }
        int customIdx = 0;
        int customLen = 0;
        if (_CustomData == null) {
            customLen = 0;
        } else {
            customLen = _CustomData.size();
        }
        if (!has_PainCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PainCategoryCode"));
        }
        if (!has_StudyGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupId"));
        }
        if (!has_ProcedureCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCategoryCode"));
        }
        if (!has_SpeciesCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpeciesCode"));
        }
        int locationIdx = 0;
        int locationLen = 0;
        if (_Location == null) {
            locationLen = 0;
        } else {
            locationLen = _Location.size();
        }
        for (
            ; locationIdx != locationLen
            ; locationIdx += 1) {
        }
        for (
            ; customIdx != customLen
            ; customIdx += 1) {
        }
        for (
            ; personIdx != personLen
            ; personIdx += 1) {
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int personIdx = 0;
        int personLen = 0;

        if (_PersonResponsible == null) {
            personLen = 0;
        } else {
            personLen = _PersonResponsible.size();
        }
        if (!has_ProcedureCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCode"));
        }
        if (!has_Count) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Count"));
        }
        int customIdx = 0;
        int customLen = 0;
        if (_CustomData == null) {
            customLen = 0;
        } else {
            customLen = _CustomData.size();
        }
        if (!has_PainCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PainCategoryCode"));
        }
        if (!has_StudyGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupId"));
        }
        if (!has_ProcedureCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ProcedureCategoryCode"));
        }
        if (!has_SpeciesCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpeciesCode"));
        }
        int locationIdx = 0;
        int locationLen = 0;
        if (_Location == null) {
            locationLen = 0;
        } else {
            locationLen = _Location.size();
        }
        for (
            ; locationIdx != locationLen
            ; locationIdx += 1) {
        }
        for (
            ; customIdx != customLen
            ; customIdx += 1) {
        }
        for (
            ; personIdx != personLen
            ; personIdx += 1) {
        }
    }

    public static final java.lang.Class version = JAXBVersion.class;

    public java.lang.Class getPrimaryInterface() {
        return StudyGroupType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com."
+"sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFac"
+"etst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatyp"
+"e.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixe"
+"dZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001fL\u0000\fconcreteTypet\u0000\'Lcom"
+"/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#xq\u0000~\u0000\"pp"
+"q\u0000~\u0000*\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000,ppq\u0000~\u0000*\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000&t\u0000\u0004longq\u0000~\u0000*sq\u0000~\u0000+ppq\u0000~\u0000*\u0000\u0001sq\u0000~\u00002ppq\u0000~\u0000*\u0000\u0000"
+"sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~"
+"\u0000&t\u0000\u0007integerq\u0000~\u0000*sr\u0000,com.sun.msv.datatype.xsd.FractionDigits"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTyp"
+"eWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000/ppq\u0000~\u0000*\u0001\u0000sr\u0000#com"
+".sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0007dec"
+"imalq\u0000~\u0000*q\u0000~\u0000@t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000:t\u0000\fminInclusivesr\u0000\u000ej"
+"ava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b"
+"\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000:t\u0000\fmaxInclusivesq\u0000~\u0000D\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00005q\u0000~\u0000Csr\u0000"
+"\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000E\u0080\u0000\u0000\u0000q\u0000~\u00005q\u0000~\u0000Gsq\u0000"
+"~\u0000I\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0019ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNa"
+"meq\u0000~\u0000*q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000Yq\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000T\u0001psq\u0000~\u0000[t\u0000\fSt"
+"udyGroupIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u001csq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u000bSpeciesCode"
+"q\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019q\u0000~\u0000Upsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)\u0001q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000qq\u0000~\u0000&sq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000"
+"Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u000bSpeciesDescq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq"
+"\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\fSpeciesGroupq\u0000~\u0000es"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~"
+"\u0000[t\u0000\rProcedureCodeq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000Pppsq\u0000~\u0000Rq"
+"\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\rProcedureDescq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0015Procedu"
+"reCategoryCodeq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000U"
+"pq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0015ProcedureCategoryDescq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0010Pai"
+"nCategoryCodeq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Up"
+"q\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0010PainCategoryDescq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\u001csq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0005Countq\u0000~\u0000"
+"esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq"
+"\u0000~\u0000[t\u0000\nUpdateUserq\u0000~\u0000esq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsr\u0000%com.sun.m"
+"sv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datat"
+"ype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\bdateTimeq\u0000~"
+"\u0000*q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u00b5q\u0000~\u0000&sq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq"
+"\u0000~\u0000[t\u0000\u000fUpdateTimestampq\u0000~\u0000esq\u0000~\u0000Pppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000Upsq\u0000~\u0000\u0014q\u0000~\u0000Up\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq"
+"\u0000~\u0000Pppsq\u0000~\u0000\u00bcq\u0000~\u0000Upsq\u0000~\u0000Rq\u0000~\u0000Upsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000bpsr\u0000 com.sun.m"
+"sv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\q\u0000~\u0000asq\u0000~\u0000[t\u0000.edu.mi"
+"t.coeus.xml.iacuc.StudyGroupLocationTypet\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000"
+"asq\u0000~\u0000[t\u0000\bLocationq\u0000~\u0000eq\u0000~\u0000asq\u0000~\u0000Pppsq\u0000~\u0000\u00bcq\u0000~\u0000Upsq\u0000~\u0000\u0014q\u0000~\u0000Up"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000Pppsq\u0000~\u0000\u00bcq\u0000~\u0000Upsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000\u00c6q\u0000~\u0000\u00c8"
+"q\u0000~\u0000asq\u0000~\u0000[t\u00000edu.mit.coeus.xml.iacuc.StudyGroupCustomDataTy"
+"peq\u0000~\u0000\u00cbsq\u0000~\u0000Pppsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\nCustomDat"
+"aq\u0000~\u0000eq\u0000~\u0000asq\u0000~\u0000Pppsq\u0000~\u0000\u00bcq\u0000~\u0000Upsq\u0000~\u0000\u0014q\u0000~\u0000Up\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000Pppsq\u0000~\u0000\u00bcq\u0000~\u0000Upsq\u0000~\u0000Rq\u0000~\u0000Upq\u0000~\u0000\u00c6q\u0000~\u0000\u00c8q\u0000~\u0000asq\u0000~\u0000[t\u0000-edu"
+".mit.coeus.xml.iacuc.PersonResponsibleTypeq\u0000~\u0000\u00cbsq\u0000~\u0000Pppsq\u0000~\u0000"
+"Rq\u0000~\u0000Upq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000asq\u0000~\u0000[t\u0000\u0011PersonResponsibleq\u0000~\u0000eq\u0000~\u0000asr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000;\u0001pq\u0000~\u0000\u00d0q\u0000~\u0000\u00bbq\u0000~\u0000\u00deq\u0000~\u0000\u00aaq\u0000~\u0000\u009eq\u0000~\u0000\u0092q\u0000~\u0000\u0086q\u0000~\u0000zq\u0000~\u0000mq\u0000~\u0000\b"
+"q\u0000~\u0000\u000eq\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\u00dfq\u0000~\u0000\u00d1q\u0000~\u0000\u00beq\u0000~\u0000\u00e4q\u0000~\u0000\u00d6q\u0000~\u0000\u00c3q\u0000~\u0000\u0011q\u0000~\u0000\u0005"
+"q\u0000~\u0000\u00b0q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000\u00e1q\u0000~\u0000\u00d3q\u0000~\u0000\u00c0q\u0000~\u0000\u0010q\u0000~\u0000\u00e8q\u0000~\u0000\u00daq\u0000~\u0000\u00ccq\u0000~\u0000\u00b7q\u0000~\u0000\u00ab"
+"q\u0000~\u0000\u00a5q\u0000~\u0000\u009fq\u0000~\u0000\u0099q\u0000~\u0000\u0093q\u0000~\u0000\u008dq\u0000~\u0000\u0087q\u0000~\u0000\u0081q\u0000~\u0000{q\u0000~\u0000uq\u0000~\u0000hq\u0000~\u0000Qq\u0000~\u0000\u0007"
+"q\u0000~\u0000\rq\u0000~\u0000\u00a4q\u0000~\u0000\u0098q\u0000~\u0000\u008cq\u0000~\u0000\u0080q\u0000~\u0000gq\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\u00e3q\u0000~\u0000\u00d5"
+"q\u0000~\u0000\u00c2x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StudyGroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  42 :
                        if (("Location" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 40;
                            return ;
                        }
                        if (("CustomData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue OUTER;
                    case  40 :
                        if (("StudyGroupLocationId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            StudyGroupTypeImpl.this._getLocation().add(((StudyGroupLocationTypeImpl) spawnChildFromEnterElement((StudyGroupLocationTypeImpl.class),41, ___uri, ___local, ___qname, __atts)));
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  45 :
                        if (("CustomData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 43;
                            return ;
                        }
                        if (("PersonResponsible" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue OUTER;
                    case  43 :
                        if (("ColumnName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            StudyGroupTypeImpl.this._getCustomData().add(((StudyGroupCustomDataTypeImpl) spawnChildFromEnterElement((StudyGroupCustomDataTypeImpl.class),44, ___uri, ___local, ___qname, __atts)));
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  48 :
                        if (("PersonResponsible" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 46;
                        }
                        else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  46 :
                        if (("InvestigatorKeyPerson" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            StudyGroupTypeImpl.this._getPersonResponsible().add(((PersonResponsibleTypeImpl) spawnChildFromEnterElement((PersonResponsibleTypeImpl.class),47, ___uri, ___local, ___qname, __atts)));
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  0 :
                        if (("StudyGroupId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  3 :
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  6 :
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  9 :
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  12 :
                        if (("ProcedureCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  15 :
                        if (("ProcedureDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  18 :
                        if (("ProcedureCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  21 :
                        if (("ProcedureCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  24 :
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  27 :
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  30 :
                        if (("Count" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  33 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  36 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 37;
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  39 :
                        if (("Location" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 40;
                        }
                        else {
                            this.state = 42;
                            continue OUTER;
                        }
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                    case  37 :
                    case  41 :
                    case  44 :
                    case  47 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  42 :
                        this.state = 45;
                        continue OUTER;
                    case  39 :
                        this.state = 42;
                        continue OUTER;
                    case  5 :
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  48 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("StudyGroupId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  8 :
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  11 :
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  14 :
                        if (("ProcedureCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  17 :
                        if (("ProcedureDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  20 :
                        if (("ProcedureCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  23 :
                        if (("ProcedureCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  26 :
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  29 :
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 30;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  32 :
                        if (("Count" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 33;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  35 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 36;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  38 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 39;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  41 :
                        if (("Location" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 42;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  44 :
                        if (("CustomData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 45;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  47 :
                        if (("PersonResponsible" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            this.state = 48;
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  45 :
                        this.state = 48;
                        continue OUTER;
                    case  0 :
                    case  1 :
                    case  3 :
                    case  4 :
                    case  6 :
                    case  7 :
                    case  9 :
                    case  10 :
                    case  12 :
                    case  13 :
                    case  15 :
                    case  16 :
                    case  18 :
                    case  19 :
                    case  21 :
                    case  22 :
                    case  24 :
                    case  25 :
                    case  27 :
                    case  28 :
                    case  30 :
                    case  31 :
                    case  33 :
                    case  34 :
                    case  36 :
                    case  37 :
                    case  40 :
                    case  43 :
                    case  46 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  42 :
                        this.state = 45;
                        continue OUTER;
                    case  39 :
                        this.state = 42;
                        continue OUTER;
                    case  45 :
                        this.state = 48;
                        continue OUTER;
                    case  48 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  42 :
                        this.state = 45;
                        continue OUTER;
                    case  39 :
                        this.state = 42;
                        continue OUTER;
                    case  45 :
                        this.state = 48;
                        continue OUTER;
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (this.state) {
                        case  42 :
                            this.state = 45;
                            continue OUTER;
                        case  22 :
                            this.state = 23;
                            eatText8(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText1(value);
                            return ;
                        case  31 :
                            this.state = 32;
                            eatText10(value);
                            return ;
                        case  19 :
                            this.state = 20;
                            eatText9(value);
                            return ;
                        case  16 :
                            this.state = 17;
                            eatText11(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText4(value);
                            return ;
                        case  39 :
                            this.state = 42;
                            continue OUTER;
                        case  37 :
                            this.state = 38;
                            eatText7(value);
                            return ;
                        case  34 :
                            this.state = 35;
                            eatText3(value);
                            return ;
                        case  25 :
                            this.state = 26;
                            eatText2(value);
                            return ;
                        case  28 :
                            this.state = 29;
                            eatText12(value);
                            return ;
                        case  10 :
                            this.state = 11;
                            eatText5(value);
                            return ;
                        case  45 :
                            this.state = 48;
                            continue OUTER;
                        case  13 :
                            this.state = 14;
                            eatText6(value);
                            return ;
                        case  48 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText13(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._SpeciesDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._PainCategoryCode = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_PainCategoryCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._SpeciesCode = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_SpeciesCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._SpeciesGroup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._ProcedureCode = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_ProcedureCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._UpdateTimestamp = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._ProcedureCategoryDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._ProcedureCategoryCode = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_ProcedureCategoryCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._Count = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_Count = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._ProcedureDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._PainCategoryDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                StudyGroupTypeImpl.this._StudyGroupId = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                StudyGroupTypeImpl.this.has_StudyGroupId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
