package edu.mit.coeus.xml.iacuc.impl;

public class StudyGroupLocationTypeImpl implements edu.mit.coeus.xml.iacuc.StudyGroupLocationType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected boolean has_LocationTypeCode;
    protected int _LocationTypeCode;
    protected java.lang.String _Description;
    protected boolean has_StudyGroupLocationId;
    protected int _StudyGroupLocationId;
    protected boolean has_LocationId;
    protected int _LocationId;
    protected java.lang.String _LocationTypeDesc;
    protected java.lang.String _LocationName;
    protected java.lang.String _LocationRoom;
    protected java.lang.String _UpdateUser;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar _UpdateTimestamp) {
        this._UpdateTimestamp = _UpdateTimestamp;
    }

    public int getLocationTypeCode() {
        return _LocationTypeCode;
    }

    public void setLocationTypeCode(int _LocationTypeCode) {
        this._LocationTypeCode = _LocationTypeCode;
        has_LocationTypeCode = true;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String _Description) {
        this._Description = _Description;
    }

    public int getStudyGroupLocationId() {
        return _StudyGroupLocationId;
    }

    public void setStudyGroupLocationId(int _StudyGroupLocationId) {
        this._StudyGroupLocationId = _StudyGroupLocationId;
        has_StudyGroupLocationId = true;
    }

    public int getLocationId() {
        return _LocationId;
    }

    public void setLocationId(int _LocationId) {
        this._LocationId = _LocationId;
        has_LocationId = true;
    }

    public java.lang.String getLocationTypeDesc() {
        return _LocationTypeDesc;
    }

    public void setLocationTypeDesc(java.lang.String _LocationTypeDesc) {
        this._LocationTypeDesc = _LocationTypeDesc;
    }

    public java.lang.String getLocationName() {
        return _LocationName;
    }

    public void setLocationName(java.lang.String _LocationName) {
        this._LocationName = _LocationName;
    }

    public java.lang.String getLocationRoom() {
        return _LocationRoom;
    }

    public void setLocationRoom(java.lang.String _LocationRoom) {
        this._LocationRoom = _LocationRoom;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String _UpdateUser) {
        this._UpdateUser = _UpdateUser;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new StudyGroupLocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "StudyGroupLocationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_StudyGroupLocationId), "StudyGroupLocationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LocationId), "LocationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationName, "LocationName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LocationTypeCode), "LocationTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationTypeDesc, "LocationTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "LocationRoom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocationRoom, "LocationRoom");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_LocationTypeCode == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationTypeCode"));
        }
        if (has_StudyGroupLocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "StudyGroupLocationId"));
        }
        if (has_LocationId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LocationId"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Steps through the child elements in schema order; each element takes
    // three states: waiting for its start tag, its text, and its end tag.
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.StudyGroupLocationTypeImpl.this);
        }

        public void enterElement(java.lang.String _ns, java.lang.String _local, java.lang.String _qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromEnterElement(_ns, _local, _qname, atts);
                    return ;
                case  0 :
                    if (("StudyGroupLocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("LocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("LocationName" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("LocationTypeCode" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("LocationTypeDesc" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Description" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("LocationRoom" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("UpdateUser" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("UpdateTimestamp" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.pushAttributes(atts, true);
                        state = 25;
                        return ;
                    }
                    break;
            }
            super.enterElement(_ns, _local, _qname, atts);
        }

        public void leaveElement(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  8 :
                    if (("LocationName" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("LocationTypeCode" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("LocationTypeDesc" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Description" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("LocationRoom" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("UpdateUser" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("UpdateTimestamp" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  5 :
                    if (("LocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("StudyGroupLocationId" == _local)&&("http://xml.coeus.mit.edu/iacuc" == _ns)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  27 :
                    revertToParentFromLeaveElement(_ns, _local, _qname);
                    return ;
            }
            super.leaveElement(_ns, _local, _qname);
        }

        public void enterAttribute(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromEnterAttribute(_ns, _local, _qname);
                    return ;
                default:
                    super.enterAttribute(_ns, _local, _qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String _ns, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  27 :
                    revertToParentFromLeaveAttribute(_ns, _local, _qname);
                    return ;
                default:
                    super.leaveAttribute(_ns, _local, _qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText9(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText6(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText5(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText7(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText8(value);
                        return ;
                    case  27 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationTypeCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LocationTypeCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationRoom = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar)com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LocationId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StudyGroupLocationId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_StudyGroupLocationId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
