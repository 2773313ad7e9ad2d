package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

public class RoutingTypeImpl implements edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _RoutingEndDate;
    protected com.sun.xml.bind.util.ListImpl _RoutingMaps;
    protected boolean has_ApprovalSequence;
    protected int _ApprovalSequence;
    protected java.lang.String _RoutingStartDate;
    protected boolean has_ModuleItemKeySequence;
    protected int _ModuleItemKeySequence;
    protected boolean has_ModuleCode;
    protected int _ModuleCode;
    protected java.lang.String _RoutingEndUser;
    protected java.lang.String _RoutingNumber;
    protected java.lang.String _RoutingStartUser;
    protected java.lang.String _ModuleItemkey;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.approvalrouting.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType.class);
    }

    public java.lang.String getRoutingEndDate()
    {
        return _RoutingEndDate;
    }

    public void setRoutingEndDate(java.lang.String _value)
    {
        _RoutingEndDate = _value;
    }

    protected com.sun.xml.bind.util.ListImpl _getRoutingMaps()
    {
        if (_RoutingMaps == null)
        {
            _RoutingMaps = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RoutingMaps;
    }

    public java.util.List getRoutingMaps()
    {
        return _getRoutingMaps();
    }

    public int getApprovalSequence()
    {
        return _ApprovalSequence;
    }

    public void setApprovalSequence(int _value)
    {
        _ApprovalSequence = _value;
        has_ApprovalSequence = true;
    }

    public java.lang.String getRoutingStartDate()
    {
        return _RoutingStartDate;
    }

    public void setRoutingStartDate(java.lang.String _value)
    {
        _RoutingStartDate = _value;
    }

    public int getModuleItemKeySequence()
    {
        return _ModuleItemKeySequence;
    }

    public void setModuleItemKeySequence(int _value)
    {
        _ModuleItemKeySequence = _value;
        has_ModuleItemKeySequence = true;
    }

    public int getModuleCode()
    {
        return _ModuleCode;
    }

    public void setModuleCode(int _value)
    {
        _ModuleCode = _value;
        has_ModuleCode = true;
    }

    public java.lang.String getRoutingEndUser()
    {
        return _RoutingEndUser;
    }

    public void setRoutingEndUser(java.lang.String _value)
    {
        _RoutingEndUser = _value;
    }

    public java.lang.String getRoutingNumber()
    {
        return _RoutingNumber;
    }

    public void setRoutingNumber(java.lang.String _value)
    {
        _RoutingNumber = _value;
    }

    public java.lang.String getRoutingStartUser()
    {
        return _RoutingStartUser;
    }

    public void setRoutingStartUser(java.lang.String _value)
    {
        _RoutingStartUser = _value;
    }

    public java.lang.String getModuleItemkey()
    {
        return _ModuleItemkey;
    }

    public void setModuleItemkey(java.lang.String _value)
    {
        _ModuleItemkey = _value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context)
    {
        return new RoutingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode)
        {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingNumber, "RoutingNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ModuleCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModuleCode), "ModuleCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "moduleItemkey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModuleItemkey, "ModuleItemkey");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ModuleItemKeySequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ModuleItemKeySequence), "ModuleItemKeySequence");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "ApprovalSequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ApprovalSequence), "ApprovalSequence");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingStartDate, "RoutingStartDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingEndDate, "RoutingEndDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingStartUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingStartUser, "RoutingStartUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingEndUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingEndUser, "RoutingEndUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingMaps");
            int idx_1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx_1++)), "RoutingMaps");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx_2++)), "RoutingMaps");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoutingMaps.get(idx++)), "RoutingMaps");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_RoutingMaps == null)?0 :_RoutingMaps.size());
        if (!has_ApprovalSequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ApprovalSequence"));
        }
        if (!has_ModuleItemKeySequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleItemKeySequence"));
        }
        if (!has_ModuleCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ModuleCode"));
        }
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RoutingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("ModuleCode" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("moduleItemkey" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("ModuleItemKeySequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("ApprovalSequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("RoutingStartDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("RoutingEndDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("RoutingStartUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("RoutingEndUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case  28 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        _getRoutingMaps().add(((edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  30 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("RoutingNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("ModuleCode" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("moduleItemkey" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("ModuleItemKeySequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("ApprovalSequence" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("RoutingStartDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if ((("RoutingEndDate" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if ((("RoutingStartUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if ((("RoutingEndUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if ((("RoutingMaps" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri))) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText9(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText5(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText7(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatText2(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText1(value);
                        return ;
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingEndUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingStartUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleItemKeySequence = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ModuleItemKeySequence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ModuleCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingStartDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._RoutingEndDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ApprovalSequence = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ApprovalSequence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RoutingTypeImpl.this._ModuleItemkey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
