package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERSONBIOPDFTypeImpl implements PROPPERSONBIOPDFType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected  String _PERSONID;
    protected  String _UPDATEUSER;
    protected  java.math.BigDecimal _BIONUMBER;
    protected  byte[] _BIOPDF;
    protected  String _FILENAME;
    protected  java.util.Calendar _UPDATETIMESTAMP;
    protected  String _PROPOSALNUMBER;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFType.class);
    }

    public String getPERSONID() {
        return _PERSONID;
    }

    public void setPERSONID(String value) {
        _PERSONID = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public java.math.BigDecimal getBIONUMBER() {
        return _BIONUMBER;
    }

    public void setBIONUMBER(java.math.BigDecimal value) {
        _BIONUMBER = value;
    }

    public byte[] getBIOPDF() {
        return _BIOPDF;
    }

    public void setBIOPDF(byte[] value) {
        _BIOPDF = value;
    }

    public String getFILENAME() {
        return _FILENAME;
    }

    public void setFILENAME(String value) {
        _FILENAME = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PERSONID), "PERSONID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((java.math.BigDecimal) _BIONUMBER)), "BIONUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_PDF");
        if (_BIOPDF == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_BIOPDF == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "BIOPDF");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_BIOPDF!= null) {
            if (_BIOPDF instanceof byte[]) {
                try {
                    context.text(Base64BinaryType.save(((byte[])_BIOPDF)), "BIOPDF");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "BIOPDF", _BIOPDF);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
        if (_FILENAME == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_FILENAME == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FILENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_FILENAME!= null) {
            if (_FILENAME instanceof String) {
                try {
                    context.text(((String) _FILENAME), "FILENAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "FILENAME", _FILENAME);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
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
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int __state__ = state;
            // after consuming an xsi:nil attribute, dispatch again on the new state
            while (true) {
                switch (__state__) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("BIO_PDF" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 13;
                                eatText2($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  14 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 16;
                                eatText1($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  17 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FILENAME = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _BIOPDF = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            while (true) {
                switch (__state__) {
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 13;
                                eatText2($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  13 :
                        if (("BIO_PDF" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 16;
                                eatText1($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  16 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            switch (__state__) {
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    break;
                case  15 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 24;
                        return ;
                    }
                    break;
                case  23 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            while (true) {
                switch (__state__) {
                    case  10 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 13;
                                eatText2($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  12 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (ai >= 0) {
                                String $value$ = context.eatAttribute(ai);
                                state = 16;
                                eatText1($value$);
                                __state__ = state;
                                continue;
                            }
                        }
                        break;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String $value$)
            throws SAXException
        {
            int __state__ = state;
            try {
                while (true) {
                    switch (__state__) {
                        case  4 :
                            state = 5;
                            eatText3($value$);
                            return ;
                        case  21 :
                            state = 22;
                            eatText7($value$);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4($value$);
                            return ;
                        case  18 :
                            state = 19;
                            eatText9($value$);
                            return ;
                        case  10 :
                            {
                                int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (ai >= 0) {
                                    String $value$0$ = context.eatAttribute(ai);
                                    state = 13;
                                    eatText2($value$0$);
                                    __state__ = state;
                                    continue;
                                }
                            }
                            state = 13;
                            eatText8($value$);
                            return ;
                        case  1 :
                            state = 2;
                            eatText6($value$);
                            return ;
                        case  23 :
                            revertToParentFromText($value$);
                            return ;
                        case  15 :
                            {
                                int ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (ai >= 0) {
                                    String $value$0$ = context.eatAttribute(ai);
                                    state = 16;
                                    eatText1($value$0$);
                                    __state__ = state;
                                    continue;
                                }
                            }
                            state = 16;
                            eatText5($value$);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2($value$);
                            return ;
                        case  24 :
                            state = 25;
                            eatText1($value$);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value$, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _PERSONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _BIONUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _FILENAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _BIOPDF = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
