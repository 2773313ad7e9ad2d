package edu.mit.coeus.utils.xml.v2.user_unit.impl;

public class UNITHIERARCHYTypeImpl implements edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _UNITNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PARENTUNITNUMBER;
    protected java.lang.String _HASCHILDRENFLAG;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType.class;
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.lang.String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    public void setUNITNUMBER(java.lang.String value) {
        _UNITNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getPARENTUNITNUMBER() {
        return _PARENTUNITNUMBER;
    }

    public void setPARENTUNITNUMBER(java.lang.String value) {
        _PARENTUNITNUMBER = value;
    }

    public java.lang.String getHASCHILDRENFLAG() {
        return _HASCHILDRENFLAG;
    }

    public void setHASCHILDRENFLAG(java.lang.String value) {
        _HASCHILDRENFLAG = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new UNITHIERARCHYTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_UNITNUMBER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UNITNUMBER, "UNITNUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PARENTUNITNUMBER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "PARENT_UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PARENTUNITNUMBER, "PARENTUNITNUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "HAS_CHILDREN_FLAG");
        if (_HASCHILDRENFLAG == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_HASCHILDRENFLAG == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "HASCHILDRENFLAG");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_HASCHILDRENFLAG != null) {
            if (_HASCHILDRENFLAG instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _HASCHILDRENFLAG), "HASCHILDRENFLAG");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "HASCHILDRENFLAG", _HASCHILDRENFLAG);
            }
        }
        context.endElement();
        if (_UPDATETIMESTAMP != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        ;

        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl.this);
        }

        public void enterElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname,
                org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
            int $ai;
            java.lang.String $value;
            UL:
            while (true) {
                switch (state) {
                    case (0):
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue UL;
                    case (3):
                        if (("PARENT_UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue UL;
                    case (6):
                        if (("HAS_CHILDREN_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        break;
                    case (7):
                        {
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 8;
                                eatText1($value);
                                continue UL;
                            }
                        }
                        break;
                    case (9):
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue UL;
                    case (12):
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue UL;
                    case (15):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(java.lang.String $value)
                throws org.xml.sax.SAXException {
            try {
                // a nil marker always clears the flag, whatever its value
                _HASCHILDRENFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.String $value;
            int $ai;
            UL:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue UL;
                    case (2):
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue UL;
                    case (5):
                        if (("PARENT_UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (7):
                        {
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 8;
                                eatText1($value);
                                continue UL;
                            }
                        }
                        break;
                    case (8):
                        if (("HAS_CHILDREN_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue UL;
                    case (11):
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue UL;
                    case (14):
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (15):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            UL:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue UL;
                    case (3):
                        state = 6;
                        continue UL;
                    case (7):
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue UL;
                    case (12):
                        state = 15;
                        continue UL;
                    case (15):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int $ai;
            UL:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue UL;
                    case (3):
                        state = 6;
                        continue UL;
                    case (7):
                        {
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                java.lang.String $value = context.eatAttribute($ai);
                                state = 8;
                                eatText1($value);
                                continue UL;
                            }
                        }
                        break;
                    case (9):
                        state = 12;
                        continue UL;
                    case (12):
                        state = 15;
                        continue UL;
                    case (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (17):
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                UL:
                while (true) {
                    switch (state) {
                        case (0):
                            state = 3;
                            continue UL;
                        case (1):
                            state = 2;
                            eatText5(value);
                            return;
                        case (3):
                            state = 6;
                            continue UL;
                        case (4):
                            state = 5;
                            eatText4(value);
                            return;
                        case (7):
                            {
                                int $ai;
                                $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($ai >= 0) {
                                    java.lang.String $value = context.eatAttribute($ai);
                                    state = 8;
                                    eatText1($value);
                                    continue UL;
                                }
                            }
                            state = 8;
                            eatText3(value);
                            return;
                        case (9):
                            state = 12;
                            continue UL;
                        case (10):
                            state = 11;
                            eatText2(value);
                            return;
                        case (12):
                            state = 15;
                            continue UL;
                        case (13):
                            state = 14;
                            eatText6(value);
                            return;
                        case (15):
                            revertToParentFromText(value);
                            return;
                        case (16):
                            state = 17;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _PARENTUNITNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _HASCHILDRENFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UNITNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
