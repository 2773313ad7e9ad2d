package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

public class ProtoCorrespTypeImpl implements edu.mit.coeus.xml.iacuc.ProtoCorrespType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.util.Calendar _UpdateTimestamp;
    protected java.lang.String _ModuleId;
    protected ListImpl _CorrespondenceRecipients;
    protected java.lang.String _Description;
    protected java.lang.String _UpdateUser;
    protected ListImpl _CorrespondenceDefRecip;
    protected boolean has_ProtoCorrespTypeCode;
    protected int _ProtoCorrespTypeCode;
    final public static Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.ProtoCorrespType.class;
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    public java.lang.String getModuleId() {
        return _ModuleId;
    }

    public void setModuleId(java.lang.String value) {
        _ModuleId = ((java.lang.String) value);
    }

    protected ListImpl _getCorrespondenceRecipients() {
        if (_CorrespondenceRecipients == null) {
            _CorrespondenceRecipients = new ListImpl(new java.util.ArrayList());
        }
        return _CorrespondenceRecipients;
    }

    public java.util.List getCorrespondenceRecipients() {
        return _getCorrespondenceRecipients();
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = ((java.lang.String) value);
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = ((java.lang.String) value);
    }

    protected ListImpl _getCorrespondenceDefRecip() {
        if (_CorrespondenceDefRecip == null) {
            _CorrespondenceDefRecip = new ListImpl(new java.util.ArrayList());
        }
        return _CorrespondenceDefRecip;
    }

    public java.util.List getCorrespondenceDefRecip() {
        return _getCorrespondenceDefRecip();
    }

    public int getProtoCorrespTypeCode() {
        return _ProtoCorrespTypeCode;
    }

    public void setProtoCorrespTypeCode(int value) {
        _ProtoCorrespTypeCode = ((int) value);
        has_ProtoCorrespTypeCode = true;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = (_CorrespondenceRecipients == null) ? 0 : _CorrespondenceRecipients.size();
        int idx1 = 0;
        int len1 = (_CorrespondenceDefRecip == null) ? 0 : _CorrespondenceDefRecip.size();
        if (!has_ProtoCorrespTypeCode) {
            context.reportError(Util.createMissingObjectError(this, "ProtoCorrespTypeCode"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtoCorrespTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ProtoCorrespTypeCode), "ProtoCorrespTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Description), "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ModuleId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ModuleId), "ModuleId");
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
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx1 != len1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondenceDefRecip");
            context.childAsURIs(((JAXBObject) _CorrespondenceDefRecip.get(idx1)), "CorrespondenceDefRecip");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CorrespondenceDefRecip.get(idx1)), "CorrespondenceDefRecip");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CorrespondenceDefRecip.get(idx1++)), "CorrespondenceDefRecip");
            context.endElement();
        }
        while (idx0 != len0) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondenceRecipients");
            context.childAsURIs(((JAXBObject) _CorrespondenceRecipients.get(idx0)), "CorrespondenceRecipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CorrespondenceRecipients.get(idx0)), "CorrespondenceRecipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CorrespondenceRecipients.get(idx0++)), "CorrespondenceRecipients");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = (_CorrespondenceRecipients == null) ? 0 : _CorrespondenceRecipients.size();
        int idx1 = 0;
        int len1 = (_CorrespondenceDefRecip == null) ? 0 : _CorrespondenceDefRecip.size();
        if (!has_ProtoCorrespTypeCode) {
            context.reportError(Util.createMissingObjectError(this, "ProtoCorrespTypeCode"));
        }
        for (; idx1 != len1; idx1++) {
        }
        for (; idx0 != len0; idx0++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = (_CorrespondenceRecipients == null) ? 0 : _CorrespondenceRecipients.size();
        int idx1 = 0;
        int len1 = (_CorrespondenceDefRecip == null) ? 0 : _CorrespondenceDefRecip.size();
        if (!has_ProtoCorrespTypeCode) {
            context.reportError(Util.createMissingObjectError(this, "ProtoCorrespTypeCode"));
        }
        for (; idx1 != len1; idx1++) {
        }
        for (; idx0 != len0; idx0++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.ProtoCorrespType.class;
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
            super(context, "----------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  9:
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if (("ModuleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  18:
                        if (("CorrespondenceDefRecip" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("CorrespondenceRecipients" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        if (("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getCorrespondenceRecipients().add(spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CorrespondenceRecipientsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("CorrespondenceDefRecip" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  0:
                        if (("ProtoCorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  21:
                        if (("CorrespondenceRecipients" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16:
                        if (("CorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getCorrespondenceDefRecip().add(spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CorrespondenceDefRecipTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (("ProtoCorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("ModuleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  17:
                        if (("CorrespondenceDefRecip" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("CorrespondenceRecipients" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  15:
                        state = 18;
                        continue;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  15:
                        state = 18;
                        continue;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ProtoCorrespTypeCode = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ProtoCorrespTypeCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UpdateUser = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ModuleId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
