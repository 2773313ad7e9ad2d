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
                (""));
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
