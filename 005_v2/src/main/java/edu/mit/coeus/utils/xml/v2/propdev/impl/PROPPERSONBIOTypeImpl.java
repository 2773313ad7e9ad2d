package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERSONBIOTypeImpl implements PROPPERSONBIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected BigDecimal _BIONUMBER;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PROPPERSONBIOType.class;
    }

    public String getPERSONID() {
        return this._PERSONID;
    }

    public void setPERSONID(String value) {
        this._PERSONID = value;
    }

    public String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        this._UPDATEUSER = value;
    }

    public BigDecimal getBIONUMBER() {
        return this._BIONUMBER;
    }

    public void setBIONUMBER(BigDecimal value) {
        this._BIONUMBER = value;
    }

    public String getDESCRIPTION() {
        return this._DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        this._DESCRIPTION = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        this._UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return this._PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        this._PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPPERSONBIOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PERSONID, "PERSONID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(this._BIONUMBER), "BIONUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DESCRIPTION, "DESCRIPTION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UPDATEUSER, "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PROPPERSONBIOType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPPERSONBIOTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            if (state == 0) {
                if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }
            if (state == 3) {
                if (("PERSON_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
            }
            if (state == 6) {
                if (("BIO_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
            }
            if (state == 9) {
                if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
            }
            if (state == 12) {
                if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
            }
            if (state == 15) {
                if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
            }
            if (state == 18) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 2) {
                if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (state == 5) {
                if (("PERSON_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            }
            if (state == 8) {
                if (("BIO_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
            }
            if (state == 11) {
                if (("DESCRIPTION" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (state == 14) {
                if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
            }
            if (state == 17) {
                if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return;
                }
            }
            if (state == 18) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 18) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 18) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 18:
                        revertToParentFromText(value);
                        return;
                    case 16:
                        state = 17;
                        eatText2(value);
                        return;
                    case 1:
                        state = 2;
                        eatText6(value);
                        return;
                    case 7:
                        state = 8;
                        eatText1(value);
                        return;
                    case 13:
                        state = 14;
                        eatText4(value);
                        return;
                    case 4:
                        state = 5;
                        eatText5(value);
                        return;
                    case 10:
                        state = 11;
                        eatText3(value);
                        return;
                    default:
                        return;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _BIONUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _PERSONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
