package edu.mit.coeus.utils.xml.v2.propdev.impl;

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
import edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATAType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCUSTOMDATATypeImpl implements PROPCUSTOMDATAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _COLUMNVALUE;
    protected String _UPDATEUSER;
    protected String _COLUMNNAME;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PROPCUSTOMDATAType.class);
    }

    public String getCOLUMNVALUE() {
        return _COLUMNVALUE;
    }

    public void setCOLUMNVALUE(String value) {
        _COLUMNVALUE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getCOLUMNNAME() {
        return _COLUMNNAME;
    }

    public void setCOLUMNNAME(String value) {
        _COLUMNNAME = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCUSTOMDATATypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _COLUMNNAME), "COLUMNNAME");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_COLUMNVALUE != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_VALUE");
            if (_COLUMNVALUE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_COLUMNVALUE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COLUMNVALUE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_COLUMNVALUE != null) {
                if ((_COLUMNVALUE instanceof String) == false) {
                    Util.handleTypeMismatchError(context, this, "COLUMNVALUE", _COLUMNVALUE);
                } else {
                    try {
                        context.text(((String) _COLUMNVALUE), "COLUMNVALUE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) (com.sun.msv.datatype.xsd.DateTimeType.theInstance)).serializeJavaObject(((Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (PROPCUSTOMDATAType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PROPCUSTOMDATATypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 9:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case 3:
                        if (("COLUMN_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 13:
                        break;
                    case 4:
                        break;
                    case 1:
                        break;
                    case 16:
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 8;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 6:
                        if (("COLUMN_VALUE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 0:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                // xsi:nil was given, so the value is null
                _COLUMNVALUE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (("COLUMN_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 14:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 11:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 8;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 8:
                        if (("COLUMN_VALUE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 2:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 16:
                        break;
                    case 7:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 8:
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 8;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 17:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case 15:
                            revertToParentFromText(value);
                            return;
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 16:
                            state = 17;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 7:
                            final int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($attIdx >= 0) {
                                final String $value2 = context.eatAttribute($attIdx);
                                state = 8;
                                eatText1($value2);
                                continue;
                            }
                            state = 8;
                            eatText6(value);
                            return;
                        case 1:
                            state = 2;
                            eatText5(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                    }
                    return;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                _COLUMNNAME = ((String) value);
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
                _UPDATETIMESTAMP = ((Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) (com.sun.msv.datatype.xsd.DateTimeType.theInstance)).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException {
            try {
                _PROPOSALNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException {
            try {
                _COLUMNVALUE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
