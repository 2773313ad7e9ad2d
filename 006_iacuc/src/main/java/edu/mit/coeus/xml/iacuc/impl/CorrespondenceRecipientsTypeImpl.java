package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.Calendar;

public class CorrespondenceRecipientsTypeImpl implements CorrespondenceRecipientsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _UpdateTimestamp;
    protected String _PersonName;
    protected boolean has_CorrespTypeCode;
    protected int _CorrespTypeCode;
    protected String _Comments;
    protected boolean has_ActionId;
    protected int _ActionId;
    protected String _NonEmployeeFlag;
    protected String _PersonId;
    protected String _UpdateUser;
    protected boolean has_NumberOfCopies;
    protected int _NumberOfCopies;

    public final static Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CorrespondenceRecipientsType.class;
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    public java.lang.String getPersonName() {
        return _PersonName;
    }

    public void setPersonName(java.lang.String value) {
        _PersonName = value;
    }

    public int getCorrespTypeCode() {
        return _CorrespTypeCode;
    }

    public void setCorrespTypeCode(int value) {
        _CorrespTypeCode = value;
        has_CorrespTypeCode = true;
    }

    public java.lang.String getComments() {
        return _Comments;
    }

    public void setComments(java.lang.String value) {
        _Comments = value;
    }

    public int getActionId() {
        return _ActionId;
    }

    public void setActionId(int value) {
        _ActionId = value;
        has_ActionId = true;
    }

    public java.lang.String getNonEmployeeFlag() {
        return _NonEmployeeFlag;
    }

    public void setNonEmployeeFlag(java.lang.String value) {
        _NonEmployeeFlag = value;
    }

    public java.lang.String getPersonId() {
        return _PersonId;
    }

    public void setPersonId(java.lang.String value) {
        _PersonId = value;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public int getNumberOfCopies() {
        return _NumberOfCopies;
    }

    public void setNumberOfCopies(int value) {
        _NumberOfCopies = value;
        has_NumberOfCopies = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CorrespondenceRecipientsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_CorrespTypeCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CorrespTypeCode"));
        }

        if (!has_ActionId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActionId"));
        }

        if (!has_NumberOfCopies) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfCopies"));
        }

        context.startElement("http://xml.coeus.mit.edu/iacuc","ActionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ActionId), "ActionId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","CorrespTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CorrespTypeCode), "CorrespTypeCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","PersonId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PersonId, "PersonId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","PersonName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PersonName, "PersonName");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","NonEmployeeFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NonEmployeeFlag, "NonEmployeeFlag");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Comments, "Comments");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","NumberOfCopies");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfCopies), "NumberOfCopies");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc","UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_CorrespTypeCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CorrespTypeCode"));
        }

        if (!has_ActionId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActionId"));
        }

        if (!has_NumberOfCopies) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfCopies"));
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_CorrespTypeCode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CorrespTypeCode"));
        }

        if (!has_ActionId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActionId"));
        }

        if (!has_NumberOfCopies) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfCopies"));
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return CorrespondenceRecipientsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CorrespondenceRecipientsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  18 :
                        if (("NumberOfCopies" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  15 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  12 :
                        if (("NonEmployeeFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  9 :
                        if (("PersonName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("PersonId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  24 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  21 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  3 :
                        if (("CorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("PersonId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        if (("NonEmployeeFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  11 :
                        if (("PersonName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  5 :
                        if (("CorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  26 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  23 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  20 :
                        if (("NumberOfCopies" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  17 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  27 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  27 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  27 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText6(value);
                        return;
                    case  13 :
                        state = 14;
                        eatText7(value);
                        return;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return;
                    case  25 :
                        state = 26;
                        eatText9(value);
                        break;
                    case  22 :
                        state = 23;
                        eatText8(value);
                        break;
                    case  16 :
                        state = 17;
                        eatText3(value);
                        break;
                    case  19 :
                        state = 20;
                        eatText4(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _ActionId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ActionId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _PersonName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Comments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NumberOfCopies = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NumberOfCopies = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _CorrespTypeCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CorrespTypeCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _PersonId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NonEmployeeFlag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
