package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

public class ModuleUsageTypeImpl implements edu.mit.coeus.utils.xml.v2.questionnaire.ModuleUsageType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{
    protected java.lang.String _MODULEDESCRIPTION;
    protected boolean has_SUBMODULECODE;
    protected int _SUBMODULECODE;
    protected java.lang.String _SUBMODULEDESCRIPTION;
    protected boolean has_MODULECODE;
    protected int _MODULECODE;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.questionnaire.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return edu.mit.coeus.utils.xml.v2.questionnaire.ModuleUsageType.class;
    }

    public java.lang.String getMODULEDESCRIPTION() {
        return _MODULEDESCRIPTION;
    }

    public void setMODULEDESCRIPTION(java.lang.String value) {
        this._MODULEDESCRIPTION = value;
    }

    public int getSUBMODULECODE() {
        return _SUBMODULECODE;
    }

    public void setSUBMODULECODE(int value) {
        this._SUBMODULECODE = value;
        has_SUBMODULECODE = true;
    }

    public java.lang.String getSUBMODULEDESCRIPTION() {
        return _SUBMODULEDESCRIPTION;
    }

    public void setSUBMODULEDESCRIPTION(java.lang.String value) {
        this._SUBMODULEDESCRIPTION = value;
    }

    public int getMODULECODE() {
        return _MODULECODE;
    }

    public void setMODULECODE(int value) {
        this._MODULECODE = value;
        has_MODULECODE = true;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.ModuleUsageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_MODULECODE == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MODULECODE"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MODULECODE), "MODULECODE");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "MODULE_DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MODULEDESCRIPTION, "MODULEDESCRIPTION");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_SUBMODULECODE) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "SUB_MODULE_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SUBMODULECODE), "SUBMODULECODE");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SUBMODULEDESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/questionnaire", "SUB_MODULE_DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUBMODULEDESCRIPTION, "SUBMODULEDESCRIPTION");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_MODULECODE == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MODULECODE"));
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_MODULECODE == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MODULECODE"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.questionnaire.ModuleUsageType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading MODULE_CODE, MODULE_DESCRIPTION and the optional
     * SUB_MODULE_CODE and SUB_MODULE_DESCRIPTION elements in that order.
     */
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ModuleUsageTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 9:
                        if (("SUB_MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case 0:
                        if (("MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 6:
                        if (("SUB_MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 3:
                        if (("MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 11:
                        if (("SUB_MODULE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if (("SUB_MODULE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/questionnaire" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue outer;
                    case 6:
                        state = 9;
                        continue outer;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue outer;
                    case 6:
                        state = 9;
                        continue outer;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 9:
                            state = 12;
                            continue outer;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case 6:
                            state = 9;
                            continue outer;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBMODULECODE = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SUBMODULECODE = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBMODULEDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MODULECODE = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MODULECODE = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MODULEDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
