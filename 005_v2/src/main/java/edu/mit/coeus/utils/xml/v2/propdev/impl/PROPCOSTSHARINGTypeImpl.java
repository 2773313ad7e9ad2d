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
import edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCOSTSHARINGTypeImpl implements PROPCOSTSHARINGType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigDecimal _AMOUNT;
    protected BigDecimal _COSTSHARINGPERCENTAGE;
    protected String _UPDATEUSER;
    protected String _FISCALYEAR;
    protected BigDecimal _VERSIONNUMBER;
    protected Calendar _UPDATETIMESTAMP;
    protected String _SOURCEACCOUNT;
    protected String _PROPOSALNUMBER;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PROPCOSTSHARINGType.class);
    }

    public BigDecimal getAMOUNT() {
        return _AMOUNT;
    }

    public void setAMOUNT(BigDecimal value) {
        _AMOUNT = value;
    }

    public BigDecimal getCOSTSHARINGPERCENTAGE() {
        return _COSTSHARINGPERCENTAGE;
    }

    public void setCOSTSHARINGPERCENTAGE(BigDecimal value) {
        _COSTSHARINGPERCENTAGE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getFISCALYEAR() {
        return _FISCALYEAR;
    }

    public void setFISCALYEAR(String value) {
        _FISCALYEAR = value;
    }

    public BigDecimal getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal value) {
        _VERSIONNUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getSOURCEACCOUNT() {
        return _SOURCEACCOUNT;
    }

    public void setSOURCEACCOUNT(String value) {
        _SOURCEACCOUNT = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCOSTSHARINGTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FISCALYEAR, "FISCALYEAR");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COST_SHARING_PERCENTAGE");
        if (_COSTSHARINGPERCENTAGE == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_COSTSHARINGPERCENTAGE == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "COSTSHARINGPERCENTAGE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_COSTSHARINGPERCENTAGE!= null) {
            if (_COSTSHARINGPERCENTAGE instanceof java.math.BigDecimal) {
                try {
                    context.text(DatatypeConverter.printDecimal(_COSTSHARINGPERCENTAGE), "COSTSHARINGPERCENTAGE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "COSTSHARINGPERCENTAGE", _COSTSHARINGPERCENTAGE);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SOURCEACCOUNT, "SOURCEACCOUNT");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "AMOUNT");
        if (_AMOUNT == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_AMOUNT == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "AMOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_AMOUNT!= null) {
            if (_AMOUNT instanceof java.math.BigDecimal) {
                try {
                    context.text(DatatypeConverter.printDecimal(_AMOUNT), "AMOUNT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "AMOUNT", _AMOUNT);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PROPCOSTSHARINGType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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

        public Object owner() {
            return PROPCOSTSHARINGTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("COST_SHARING_PERCENTAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 14:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        break;
                    case 17:
                        if (("AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 20:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        break;
                    case 23:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AMOUNT = ((BigDecimal) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _COSTSHARINGPERCENTAGE = ((BigDecimal) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 2:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 13:
                        if (("COST_SHARING_PERCENTAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case 16:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 19:
                        if (("AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 22:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case 25:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return;
                    }
                    break;
                case 18:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return;
                    }
                    break;
                case 26:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 28:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 21:
                            state = 22;
                            eatText7(value);
                            return;
                        case 7:
                            state = 8;
                            eatText9(value);
                            return;
                        case 24:
                            state = 25;
                            eatText8(value);
                            return;
                        case 1:
                            state = 2;
                            eatText6(value);
                            return;
                        case 27:
                            state = 28;
                            eatText1(value);
                            return;
                        case 18:
                            {
                                int v = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (v >= 0) {
                                    String nilValue = context.eatAttribute(v);
                                    state = 19;
                                    eatText1(nilValue);
                                    continue;
                                }
                                state = 19;
                                eatText5(value);
                                return;
                            }
                        case 15:
                            state = 16;
                            eatText4(value);
                            return;
                        case 10:
                            {
                                int v = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (v >= 0) {
                                    String nilValue = context.eatAttribute(v);
                                    state = 13;
                                    eatText2(nilValue);
                                    continue;
                                }
                                state = 13;
                                eatText10(value);
                                return;
                            }
                        case 11:
                            state = 12;
                            eatText2(value);
                            return;
                        case 26:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SOURCEACCOUNT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AMOUNT = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FISCALYEAR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _COSTSHARINGPERCENTAGE = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
