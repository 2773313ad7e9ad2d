package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAILType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class UNITMAPDETAILTypeImpl implements UNITMAPDETAILType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _USERID;
    protected java.lang.String _DESCRIPTION;
    protected java.math.BigDecimal _LEVELNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PRIMARYAPPROVERFLAG;
    protected java.math.BigDecimal _STOPNUMBER;
    protected java.math.BigDecimal _MAPID;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UNITMAPDETAILType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.lang.String getUSERID() {
        return _USERID;
    }

    public void setUSERID(java.lang.String value) {
        _USERID = value;
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.math.BigDecimal getLEVELNUMBER() {
        return _LEVELNUMBER;
    }

    public void setLEVELNUMBER(java.math.BigDecimal value) {
        _LEVELNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getPRIMARYAPPROVERFLAG() {
        return _PRIMARYAPPROVERFLAG;
    }

    public void setPRIMARYAPPROVERFLAG(java.lang.String value) {
        _PRIMARYAPPROVERFLAG = value;
    }

    public java.math.BigDecimal getSTOPNUMBER() {
        return _STOPNUMBER;
    }

    public void setSTOPNUMBER(java.math.BigDecimal value) {
        _STOPNUMBER = value;
    }

    public java.math.BigDecimal getMAPID() {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value) {
        _MAPID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNITMAPDETAILTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_MAPID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_MAPID), "MAPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LEVELNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "LEVEL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_LEVELNUMBER), "LEVELNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STOPNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "STOP_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_STOPNUMBER), "STOPNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_USERID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_USERID, "USERID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRIMARYAPPROVERFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "PRIMARY_APPROVER_FLAG");
            if (_PRIMARYAPPROVERFLAG == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PRIMARYAPPROVERFLAG == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PRIMARYAPPROVERFLAG");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PRIMARYAPPROVERFLAG!= null) {
                if (_PRIMARYAPPROVERFLAG instanceof String) {
                    try {
                        context.text(_PRIMARYAPPROVERFLAG, "PRIMARYAPPROVERFLAG");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, ((ValidatableObject) this), "PRIMARYAPPROVERFLAG", _PRIMARYAPPROVERFLAG);
                }
            }
            context.endElement();
        }
        if (_DESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            if (_DESCRIPTION == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DESCRIPTION == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DESCRIPTION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DESCRIPTION!= null) {
                if (_DESCRIPTION instanceof String) {
                    try {
                        context.text(_DESCRIPTION, "DESCRIPTION");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, ((ValidatableObject) this), "DESCRIPTION", _DESCRIPTION);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (UNITMAPDETAILType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (UNITMAPDETAILTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  26 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  17 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  23 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  9 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  3 :
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  20 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  6 :
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 17;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                _PRIMARYAPPROVERFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  17 :
                        state = 20;
                        continue;
                    case  2 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  19 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  26 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  16 :
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  25 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  23 :
                        state = 26;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  26 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  23 :
                        state = 26;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(__xsiNilValue);
                            continue;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  26 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  20 :
                            state = 23;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(__xsiNilValue);
                                continue;
                            }
                            state = 16;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 22;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 17;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  26 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String __xsiNilValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText2(__xsiNilValue);
                                continue;
                            }
                            state = 19;
                            eatText10(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  15 :
                            break;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  19 :
                            break;
                        case  11 :
                            break;
                        case  23 :
                            state = 26;
                            continue;
                        case  24 :
                            state = 25;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  8 :
                            break;
                        case  1 :
                            state = 2;
                            eatText8(value);
                            return ;
                        case  5 :
                            break;
                        case  27 :
                            state = 28;
                            eatText2(value);
                            return ;
                        case  2 :
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final java.lang.String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
                throws SAXException {
            try {
                _STOPNUMBER = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
                throws SAXException {
            try {
                _USERID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
                throws SAXException {
            try {
                _PRIMARYAPPROVERFLAG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
                throws SAXException {
            try {
                _MAPID = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
                throws SAXException {
            try {
                _LEVELNUMBER = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
