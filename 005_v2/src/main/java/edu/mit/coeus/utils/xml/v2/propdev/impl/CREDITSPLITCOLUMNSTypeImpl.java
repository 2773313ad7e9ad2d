package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class CREDITSPLITCOLUMNSTypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _ColumnName5;
    protected java.lang.String _ColumnName7;
    protected java.lang.String _ColumnName9;
    protected java.lang.String _ColumnName1;
    protected java.lang.String _ColumnName3;
    protected java.lang.String _ColumnName6;
    protected java.lang.String _ColumnName4;
    protected java.lang.String _ColumnName2;
    protected java.lang.String _ColumnName8;
    protected java.lang.String _ColumnName10;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType.class;
    }

    public java.lang.String getColumnName5() {
        return _ColumnName5;
    }

    public void setColumnName5(java.lang.String value) {
        _ColumnName5 = value;
    }

    public java.lang.String getColumnName7() {
        return _ColumnName7;
    }

    public void setColumnName7(java.lang.String value) {
        _ColumnName7 = value;
    }

    public java.lang.String getColumnName9() {
        return _ColumnName9;
    }

    public void setColumnName9(java.lang.String value) {
        _ColumnName9 = value;
    }

    public java.lang.String getColumnName1() {
        return _ColumnName1;
    }

    public void setColumnName1(java.lang.String value) {
        _ColumnName1 = value;
    }

    public java.lang.String getColumnName3() {
        return _ColumnName3;
    }

    public void setColumnName3(java.lang.String value) {
        _ColumnName3 = value;
    }

    public java.lang.String getColumnName6() {
        return _ColumnName6;
    }

    public void setColumnName6(java.lang.String value) {
        _ColumnName6 = value;
    }

    public java.lang.String getColumnName4() {
        return _ColumnName4;
    }

    public void setColumnName4(java.lang.String value) {
        _ColumnName4 = value;
    }

    public java.lang.String getColumnName2() {
        return _ColumnName2;
    }

    public void setColumnName2(java.lang.String value) {
        _ColumnName2 = value;
    }

    public java.lang.String getColumnName8() {
        return _ColumnName8;
    }

    public void setColumnName8(java.lang.String value) {
        _ColumnName8 = value;
    }

    public java.lang.String getColumnName10() {
        return _ColumnName10;
    }

    public void setColumnName10(java.lang.String value) {
        _ColumnName10 = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ColumnName1 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName1, "ColumnName1");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName2 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName2, "ColumnName2");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName3 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName3, "ColumnName3");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName4 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName4, "ColumnName4");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName5 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName5, "ColumnName5");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName6 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName6, "ColumnName6");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName7 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName7, "ColumnName7");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName8 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName8, "ColumnName8");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName9 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName9, "ColumnName9");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName10 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName10, "ColumnName10");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
            return CREDITSPLITCOLUMNSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        if (("ColumnName9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  18 :
                        if (("ColumnName7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  12 :
                        if (("ColumnName5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  3 :
                        if (("ColumnName2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        if (("ColumnName6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  21 :
                        if (("ColumnName8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  9 :
                        if (("ColumnName4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  27 :
                        if (("ColumnName10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  0 :
                        if (("ColumnName1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("ColumnName3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  29 :
                        if (("ColumnName10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ColumnName8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ColumnName3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ColumnName2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ColumnName4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ColumnName6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("ColumnName1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ColumnName9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ColumnName5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("ColumnName7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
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
                _ColumnName1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName6 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName5 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName4 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName9 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName10 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName7 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName8 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
