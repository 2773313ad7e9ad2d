package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UNITADMINISTRATORSTypeImpl implements UNITADMINISTRATORSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _UPDATEUSER;
    protected String _ADMINISTRATOR;
    protected BigDecimal _UNITADMINISTRATORTYPECODE;
    protected String _UNITNUMBER;
    protected Calendar _UPDATETIMESTAMP;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UNITADMINISTRATORSType.class;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getADMINISTRATOR() {
        return _ADMINISTRATOR;
    }

    public void setADMINISTRATOR(String value) {
        _ADMINISTRATOR = value;
    }

    public BigDecimal getUNITADMINISTRATORTYPECODE() {
        return _UNITADMINISTRATORTYPECODE;
    }

    public void setUNITADMINISTRATORTYPECODE(BigDecimal value) {
        _UNITADMINISTRATORTYPECODE = value;
    }

    public String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    public void setUNITNUMBER(String value) {
        _UNITNUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    /**
     * Creates the content handler for unmarshalling
     *
     * @param context The context object
     * @return the content handler object
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNITADMINISTRATORSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        if (_UNITNUMBER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UNITNUMBER), "UNITNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNITADMINISTRATORTYPECODE != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _UNITADMINISTRATORTYPECODE)), "UNITADMINISTRATORTYPECODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ADMINISTRATOR != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ADMINISTRATOR), "ADMINISTRATOR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UPDATEUSER), "UPDATEUSER");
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

    public Class getPrimaryInterface() {
        return UNITADMINISTRATORSType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the child elements in schema order; each element
     * occupies three states (start, text read, end) and may be skipped.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public Object owner() {
            return UNITADMINISTRATORSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("UNIT_ADMINISTRATOR_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action0 = 2;
                            break;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action0 = 3;
                            break;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action0 = 4;
                            break;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action0 = 5;
                            break;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            switch (action0) {
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1 = -1;
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action1 = 0;
                            break;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  14 :
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action1 = 4;
                            break;
                        }
                        break;
                    case  5 :
                        if ((("UNIT_ADMINISTRATOR_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  8 :
                        if ((("ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                            action1 = 3;
                            break;
                        }
                        break;
                }
                break;
            }
            switch (action1) {
                case  2 :
                    context.popAttributes();
                    state = 12;
                    return ;
                case  4 :
                    context.popAttributes();
                    state = 15;
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 9;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _UNITNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _UPDATEUSER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
                throws SAXException {
            try {
                _UNITADMINISTRATORTYPECODE = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
                throws SAXException {
            try {
                _ADMINISTRATOR = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
