package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class ExceptionTypeImpl
    implements edu.mit.coeus.xml.iacuc.ExceptionType, JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected java.math.BigInteger _ExceptionId;
    protected java.lang.String _Description;
    protected boolean has_ExceptionCategoryCode;
    protected int _ExceptionCategoryCode;
    protected java.math.BigInteger _SpeciesId;
    protected java.lang.String _ExceptionCategoryDesc;
    protected java.lang.String _UpdateUser;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.ExceptionType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    public java.math.BigInteger getExceptionId() {
        return _ExceptionId;
    }

    public void setExceptionId(java.math.BigInteger value) {
        _ExceptionId = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public int getExceptionCategoryCode() {
        return _ExceptionCategoryCode;
    }

    public void setExceptionCategoryCode(int value) {
        _ExceptionCategoryCode = value;
        has_ExceptionCategoryCode = true;
    }

    public java.math.BigInteger getSpeciesId() {
        return _SpeciesId;
    }

    public void setSpeciesId(java.math.BigInteger value) {
        _SpeciesId = value;
    }

    public java.lang.String getExceptionCategoryDesc() {
        return _ExceptionCategoryDesc;
    }

    public void setExceptionCategoryDesc(java.lang.String value) {
        _ExceptionCategoryDesc = value;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.ExceptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ExceptionCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ExceptionCategoryCode"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_SpeciesId), "SpeciesId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionCategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ExceptionCategoryCode), "ExceptionCategoryCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionCategoryDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExceptionCategoryDesc, "ExceptionCategoryDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_ExceptionId), "ExceptionId");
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
        if (!has_ExceptionCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ExceptionCategoryCode"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ExceptionCategoryCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ExceptionCategoryCode"));
        }
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.ExceptionType.class);
    }

    public DocumentDeclaration createRawValidator()    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (ExceptionTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 3) {
                if (("ExceptionCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            if (state == 6) {
                if (("ExceptionCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
            }
            if (state == 9) {
                if (("ExceptionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
            }
            if (state == 12) {
                if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
            }
            if (state == 15) {
                if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                }
            }
            if (state == 18) {
                if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                }
            }
            if (state == 21) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 2) {
                if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 5) {
                if (("ExceptionCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (state == 8) {
                if (("ExceptionCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (state == 11) {
                if (("ExceptionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            if (state == 14) {
                if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
            }
            if (state == 17) {
                if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
            }
            if (state == 20) {
                if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
            }
            if (state == 21) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 21) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 21) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  21 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText7(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText6(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText1(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText5(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText2(value);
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
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExceptionId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExceptionCategoryCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ExceptionCategoryCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExceptionCategoryDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeciesId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
