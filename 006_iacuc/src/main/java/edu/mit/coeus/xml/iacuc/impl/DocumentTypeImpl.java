package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class DocumentTypeImpl implements edu.mit.coeus.xml.iacuc.DocumentType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.lang.String _DocumentTypeDesc;
    protected java.util.Calendar _UpdateTimestamp;
    protected boolean has_VersionNumber;
    protected int _VersionNumber;
    protected java.lang.String _Description;
    protected java.lang.String _DocumentTypeGroup;
    protected boolean has_DocumentTypeCode;
    protected int _DocumentTypeCode;
    protected java.lang.String _FileName;
    protected boolean has_DocumentStatusCode;
    protected int _DocumentStatusCode;
    protected boolean has_DocumentId;
    protected int _DocumentId;
    protected java.lang.String _UpdateUser;
    public final static Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.DocumentType.class;
    }

    /**
     * Gets the value of the DocumentTypeDesc property.
     * 
     */
    public java.lang.String getDocumentTypeDesc() {
        return _DocumentTypeDesc;
    }

    /**
     * Sets the value of the DocumentTypeDesc property.
     * 
     */
    public void setDocumentTypeDesc(java.lang.String value) {
        _DocumentTypeDesc = value;
    }

    /**
     * Gets the value of the UpdateTimestamp property.
     * 
     */
    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    /**
     * Sets the value of the UpdateTimestamp property.
     * 
     */
    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    /**
     * Gets the value of the VersionNumber property.
     * 
     */
    public int getVersionNumber() {
        return _VersionNumber;
    }

    /**
     * Sets the value of the VersionNumber property.
     * 
     */
    public void setVersionNumber(int value) {
        _VersionNumber = value;
        has_VersionNumber = true;
    }

    /**
     * Gets the value of the Description property.
     * 
     */
    public java.lang.String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the Description property.
     * 
     */
    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Gets the value of the DocumentTypeGroup property.
     * 
     */
    public java.lang.String getDocumentTypeGroup() {
        return _DocumentTypeGroup;
    }

    /**
     * Sets the value of the DocumentTypeGroup property.
     * 
     */
    public void setDocumentTypeGroup(java.lang.String value) {
        _DocumentTypeGroup = value;
    }

    /**
     * Gets the value of the DocumentTypeCode property.
     * 
     */
    public int getDocumentTypeCode() {
        return _DocumentTypeCode;
    }

    /**
     * Sets the value of the DocumentTypeCode property.
     * 
     */
    public void setDocumentTypeCode(int value) {
        _DocumentTypeCode = value;
        has_DocumentTypeCode = true;
    }

    /**
     * Gets the value of the FileName property.
     * 
     */
    public java.lang.String getFileName() {
        return _FileName;
    }

    /**
     * Sets the value of the FileName property.
     * 
     */
    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    /**
     * Gets the value of the DocumentStatusCode property.
     * 
     */
    public int getDocumentStatusCode() {
        return _DocumentStatusCode;
    }

    /**
     * Sets the value of the DocumentStatusCode property.
     * 
     */
    public void setDocumentStatusCode(int value) {
        _DocumentStatusCode = value;
        has_DocumentStatusCode = true;
    }

    /**
     * Gets the value of the DocumentId property.
     * 
     */
    public int getDocumentId() {
        return _DocumentId;
    }

    /**
     * Sets the value of the DocumentId property.
     * 
     */
    public void setDocumentId(int value) {
        _DocumentId = value;
        has_DocumentId = true;
    }

    /**
     * Gets the value of the UpdateUser property.
     * 
     */
    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    /**
     * Sets the value of the UpdateUser property.
     * 
     */
    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentId");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentId), "DocumentId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeCode");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentTypeCode), "DocumentTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeDesc");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_DocumentTypeDesc, "DocumentTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentStatusCode");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentStatusCode), "DocumentStatusCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_Description, "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "FileName");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_FileName, "FileName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        if (has_VersionNumber) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "VersionNumber");
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
            try {
                ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_VersionNumber), "VersionNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        }
        if (_DocumentTypeGroup!= null) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeGroup");
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
            try {
                ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_DocumentTypeGroup, "DocumentTypeGroup");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.DocumentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  0 :
                        if ("DocumentId" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("DocumentTypeCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("DocumentTypeDesc" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("DocumentStatusCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if ("Description" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        if ("FileName" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 16;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        if ("VersionNumber" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 19;
                                return ;
                            }
                        }
                        // optional VersionNumber absent
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        if ("DocumentTypeGroup" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 22;
                                return ;
                            }
                        }
                        // optional DocumentTypeGroup absent
                        state = 24;
                        continue WHILE_LOOP;
                    case  24 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        if ("UpdateUser" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 28;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  2 :
                        if ("DocumentId" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("DocumentTypeCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("DocumentTypeDesc" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if ("DocumentStatusCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        if ("Description" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        if ("FileName" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  20 :
                        if ("VersionNumber" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        if ("DocumentTypeGroup" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  26 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  29 :
                        if ("UpdateUser" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  30 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  30 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                WHILE_LOOP: while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText5(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue WHILE_LOOP;
                        case  21 :
                            state = 24;
                            continue WHILE_LOOP;
                        case  30 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentTypeCode = true;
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
                _DocumentStatusCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentStatusCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VersionNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_VersionNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
