package edu.mit.coeus.xml.iacuc.impl;

public class PrinciplesTypeImpl implements edu.mit.coeus.xml.iacuc.PrinciplesType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected java.lang.String _ReductionPrinciple;
    protected java.lang.String _ReplacementPrinciple;
    protected java.lang.String _RefinementPrinciple;
    protected java.lang.String _UpdateUser;
    public static final java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.PrinciplesType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar _value) {
        _UpdateTimestamp = _value;
    }

    public java.lang.String getReductionPrinciple() {
        return _ReductionPrinciple;
    }

    public void setReductionPrinciple(java.lang.String _value) {
        _ReductionPrinciple = _value;
    }

    public java.lang.String getReplacementPrinciple() {
        return _ReplacementPrinciple;
    }

    public void setReplacementPrinciple(java.lang.String _value) {
        _ReplacementPrinciple = _value;
    }

    public java.lang.String getRefinementPrinciple() {
        return _RefinementPrinciple;
    }

    public void setRefinementPrinciple(java.lang.String _value) {
        _RefinementPrinciple = _value;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String _value) {
        _UpdateUser = _value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReductionPrinciple");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ReductionPrinciple), "ReductionPrinciple");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "RefinementPrinciple");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _RefinementPrinciple), "RefinementPrinciple");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ReplacementPrinciple");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ReplacementPrinciple), "ReplacementPrinciple");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _UpdateUser), "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _UpdateTimestamp), null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.PrinciplesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (0):
                    if ((("ReductionPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case (3):
                    if ((("RefinementPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case (6):
                    if ((("ReplacementPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case (9):
                    if ((("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case (12):
                    if ((("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case (15):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (2):
                    if ((("ReductionPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (5):
                    if ((("RefinementPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (8):
                    if ((("ReplacementPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case (11):
                    if ((("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case (14):
                    if ((("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case (15):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 10:
                        state = 11;
                        eatText1(value);
                        return;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 13:
                        state = 14;
                        eatText3(value);
                        return;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return;
                    case 1:
                        state = 2;
                        eatText5(value);
                        break;
                    case 15:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UpdateUser = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _RefinementPrinciple = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UpdateTimestamp = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ReplacementPrinciple = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ReductionPrinciple = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
