package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardHeaderTypeImpl implements AwardHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ModificationNumber;
    protected String _StatusDescription;
    protected String _SponsorCode;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected String _StatusCode;
    protected String _AwardNumber;
    protected String _SponsorDescription;
    protected String _SponsorAwardNumber;
    protected String _PIName;
    protected String _AccountNumber;
    protected String _Title;
    protected String _NSFDescription;
    protected String _NSFCode;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AwardHeaderType.class);
    }

    public String getModificationNumber() {
        return _ModificationNumber;
    }

    public void setModificationNumber(String value) {
        _ModificationNumber = value;
    }

    public String getStatusDescription() {
        return _StatusDescription;
    }

    public void setStatusDescription(String value) {
        _StatusDescription = value;
    }

    public String getSponsorCode() {
        return _SponsorCode;
    }

    public void setSponsorCode(String value) {
        _SponsorCode = value;
    }

    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public String getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(String value) {
        _StatusCode = value;
    }

    public String getAwardNumber() {
        return _AwardNumber;
    }

    public void setAwardNumber(String value) {
        _AwardNumber = value;
    }

    public String getSponsorDescription() {
        return _SponsorDescription;
    }

    public void setSponsorDescription(String value) {
        _SponsorDescription = value;
    }

    public String getSponsorAwardNumber() {
        return _SponsorAwardNumber;
    }

    public void setSponsorAwardNumber(String value) {
        _SponsorAwardNumber = value;
    }

    public String getPIName() {
        return _PIName;
    }

    public void setPIName(String value) {
        _PIName = value;
    }

    public String getAccountNumber() {
        return _AccountNumber;
    }

    public void setAccountNumber(String value) {
        _AccountNumber = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getNSFDescription() {
        return _NSFDescription;
    }

    public void setNSFDescription(String value) {
        _NSFDescription = value;
    }

    public String getNSFCode() {
        return _NSFCode;
    }

    public void setNSFCode(String value) {
        _NSFCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
            throws SAXException {
        if (_AwardNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_AwardNumber, "AwardNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (has_SequenceNumber) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_AccountNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AccountNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_AccountNumber, "AccountNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_StatusCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StatusCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_StatusCode, "StatusCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_StatusDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StatusDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_StatusDescription, "StatusDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorCode, "SponsorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorDescription, "SponsorDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_SponsorAwardNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorAwardNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_SponsorAwardNumber, "SponsorAwardNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_ModificationNumber != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ModificationNumber");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_ModificationNumber, "ModificationNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_NSFCode != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NSFCode");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_NSFCode, "NSFCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_NSFDescription != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NSFDescription");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_NSFDescription, "NSFDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_PIName != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PIName");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_PIName, "PIName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_Title != null) {
            output.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Title");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer output)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer output)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (AwardHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AwardHeaderTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3: 
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6: 
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9: 
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12: 
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15: 
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18: 
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21: 
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24: 
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27: 
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30: 
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33: 
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36: 
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  2: 
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3: 
                        state = 6;
                        continue;
                    case  5: 
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6: 
                        state = 9;
                        continue;
                    case  8: 
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9: 
                        state = 12;
                        continue;
                    case  11: 
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12: 
                        state = 15;
                        continue;
                    case  14: 
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15: 
                        state = 18;
                        continue;
                    case  17: 
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18: 
                        state = 21;
                        continue;
                    case  20: 
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21: 
                        state = 24;
                        continue;
                    case  23: 
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24: 
                        state = 27;
                        continue;
                    case  26: 
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27: 
                        state = 30;
                        continue;
                    case  29: 
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30: 
                        state = 33;
                        continue;
                    case  32: 
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33: 
                        state = 36;
                        continue;
                    case  35: 
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36: 
                        state = 39;
                        continue;
                    case  38: 
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39: 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  3: 
                        state = 6;
                        continue;
                    case  6: 
                        state = 9;
                        continue;
                    case  9: 
                        state = 12;
                        continue;
                    case  12: 
                        state = 15;
                        continue;
                    case  15: 
                        state = 18;
                        continue;
                    case  18: 
                        state = 21;
                        continue;
                    case  21: 
                        state = 24;
                        continue;
                    case  24: 
                        state = 27;
                        continue;
                    case  27: 
                        state = 30;
                        continue;
                    case  30: 
                        state = 33;
                        continue;
                    case  33: 
                        state = 36;
                        continue;
                    case  36: 
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0: 
                        state = 3;
                        continue;
                    case  3: 
                        state = 6;
                        continue;
                    case  6: 
                        state = 9;
                        continue;
                    case  9: 
                        state = 12;
                        continue;
                    case  12: 
                        state = 15;
                        continue;
                    case  15: 
                        state = 18;
                        continue;
                    case  18: 
                        state = 21;
                        continue;
                    case  21: 
                        state = 24;
                        continue;
                    case  24: 
                        state = 27;
                        continue;
                    case  27: 
                        state = 30;
                        continue;
                    case  30: 
                        state = 33;
                        continue;
                    case  33: 
                        state = 36;
                        continue;
                    case  36: 
                        state = 39;
                        continue;
                    case  39: 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0: 
                            state = 3;
                            continue;
                        case  1: 
                            state = 2;
                            eatText7(value);
                            return ;
                        case  3: 
                            state = 6;
                            continue;
                        case  4: 
                            state = 5;
                            eatText12(value);
                            return ;
                        case  6: 
                            state = 9;
                            continue;
                        case  7: 
                            state = 8;
                            eatText13(value);
                            return ;
                        case  9: 
                            state = 12;
                            continue;
                        case  10: 
                            state = 11;
                            eatText9(value);
                            return ;
                        case  12: 
                            state = 15;
                            continue;
                        case  13: 
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15: 
                            state = 18;
                            continue;
                        case  16: 
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18: 
                            state = 21;
                            continue;
                        case  19: 
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21: 
                            state = 24;
                            continue;
                        case  22: 
                            state = 23;
                            eatText11(value);
                            return ;
                        case  24: 
                            state = 27;
                            continue;
                        case  25: 
                            state = 26;
                            eatText4(value);
                            return ;
                        case  27: 
                            state = 30;
                            continue;
                        case  28: 
                            state = 29;
                            eatText2(value);
                            return ;
                        case  30: 
                            state = 33;
                            continue;
                        case  31: 
                            state = 32;
                            eatText5(value);
                            return ;
                        case  33: 
                            state = 36;
                            continue;
                        case  34: 
                            state = 35;
                            eatText6(value);
                            return ;
                        case  36: 
                            state = 39;
                            continue;
                        case  37: 
                            state = 38;
                            eatText8(value);
                            return ;
                        case  39: 
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _SponsorDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _NSFCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _StatusDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ModificationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _NSFDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _PIName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _AwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _StatusCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _SponsorCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _SponsorAwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _SequenceNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _AccountNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
