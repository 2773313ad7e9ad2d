package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class UNITADMINISTRATORTYPETypeImpl implements UNITADMINISTRATORTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _UPDATEUSER;
    protected ListImpl _UNITADMINISTRATORS;
    protected java.math.BigDecimal _UNITADMINISTRATORTYPECODE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    protected ListImpl _getUNITADMINISTRATORS() {
        if (_UNITADMINISTRATORS == null) {
            _UNITADMINISTRATORS = new ListImpl(new java.util.ArrayList());
        }
        return _UNITADMINISTRATORS;
    }

    public java.util.List getUNITADMINISTRATORS() {
        return _getUNITADMINISTRATORS();
    }

    public java.math.BigDecimal getUNITADMINISTRATORTYPECODE() {
        return _UNITADMINISTRATORTYPECODE;
    }

    public void setUNITADMINISTRATORTYPECODE(java.math.BigDecimal value) {
        _UNITADMINISTRATORTYPECODE = value;
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNITADMINISTRATORTYPETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_4 = 0;
        int len_5 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_UNITADMINISTRATORTYPECODE), "UNITADMINISTRATORTYPECODE");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DESCRIPTION, "DESCRIPTION");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        while (idx_4 != len_5) {
            if (_UNITADMINISTRATORS.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _UNITADMINISTRATORS.get((idx_4++))), "UNITADMINISTRATORS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
                int idx_6 = idx_4;
                context.childAsURIs(((JAXBObject) _UNITADMINISTRATORS.get((idx_6++))), "UNITADMINISTRATORS");
                context.endNamespaceDecls();
                int idx_7 = idx_4;
                context.childAsAttributes(((JAXBObject) _UNITADMINISTRATORS.get((idx_7++))), "UNITADMINISTRATORS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UNITADMINISTRATORS.get((idx_4++))), "UNITADMINISTRATORS");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_8 = 0;
        int len_9 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        while (idx_8 != len_9) {
            if (_UNITADMINISTRATORS.get(idx_8) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _UNITADMINISTRATORS.get((idx_8++))), "UNITADMINISTRATORS");
            } else {
                idx_8 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_10 = 0;
        int len_11 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        while (idx_10 != len_11) {
            if (_UNITADMINISTRATORS.get(idx_10) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _UNITADMINISTRATORS.get((idx_10++))), "UNITADMINISTRATORS");
            } else {
                idx_10 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UNITADMINISTRATORTYPETypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        if ((___local == "DESCRIPTION")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9:
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class, 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class, 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  14:
                        if ((___local == "UNIT_NUMBER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "ADMINISTRATOR")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  5:
                        if ((___local == "DESCRIPTION")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11:
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromLeaveElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterAttribute(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromLeaveAttribute(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  14:
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromText(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, value)));
                            return ;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12:
                            state = 13;
                            continue;
                        case  1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _UNITADMINISTRATORTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
