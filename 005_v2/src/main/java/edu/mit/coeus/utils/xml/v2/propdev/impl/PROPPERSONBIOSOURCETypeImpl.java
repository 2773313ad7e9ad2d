package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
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
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERSONBIOSOURCETypeImpl implements PROPPERSONBIOSOURCEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _INPUTTYPE;
    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected BigDecimal _BIONUMBER;
    protected String _SOURCEEDITOR;
    protected String _FILENAME;
    protected byte[] _BIOSOURCE;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PLATFORMTYPE;
    protected String _PROPOSALNUMBER;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPPERSONBIOSOURCEType.class;
    }

    public String getINPUTTYPE() {
        return _INPUTTYPE;
    }

    public void setINPUTTYPE(String value) {
        _INPUTTYPE = value;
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

    public BigDecimal getBIONUMBER() {
        return _BIONUMBER;
    }

    public void setBIONUMBER(BigDecimal value) {
        _BIONUMBER = value;
    }

    public String getSOURCEEDITOR() {
        return _SOURCEEDITOR;
    }

    public void setSOURCEEDITOR(String value) {
        _SOURCEEDITOR = value;
    }

    public String getFILENAME() {
        return _FILENAME;
    }

    public void setFILENAME(String value) {
        _FILENAME = value;
    }

    public byte[] getBIOSOURCE() {
        return _BIOSOURCE;
    }

    public void setBIOSOURCE(byte[] value) {
        _BIOSOURCE = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPLATFORMTYPE() {
        return _PLATFORMTYPE;
    }

    public void setPLATFORMTYPE(String value) {
        _PLATFORMTYPE = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPPERSONBIOSOURCETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _PERSONID), "PERSONID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_BIONUMBER), "BIONUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_SOURCE");
        if (_BIOSOURCE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_BIOSOURCE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "BIOSOURCE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_BIOSOURCE!= null) {
            if (((_BIOSOURCE)instanceof byte[])) {
                try {
                    target.text(Base64BinaryType.save(((byte[]) _BIOSOURCE)), "BIOSOURCE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "BIOSOURCE", _BIOSOURCE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_EDITOR");
        if (_SOURCEEDITOR == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_SOURCEEDITOR == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "SOURCEEDITOR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_SOURCEEDITOR!= null) {
            if (((_SOURCEEDITOR)instanceof String)) {
                try {
                    target.text(((String) _SOURCEEDITOR), "SOURCEEDITOR");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "SOURCEEDITOR", _SOURCEEDITOR);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
        if (_FILENAME == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_FILENAME == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "FILENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_FILENAME!= null) {
            if (((_FILENAME)instanceof String)) {
                try {
                    target.text(((String) _FILENAME), "FILENAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "FILENAME", _FILENAME);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "INPUT_TYPE");
        if (_INPUTTYPE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_INPUTTYPE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "INPUTTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_INPUTTYPE!= null) {
            if (((_INPUTTYPE)instanceof String)) {
                try {
                    target.text(((String) _INPUTTYPE), "INPUTTYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "INPUTTYPE", _INPUTTYPE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PLATFORM_TYPE");
        if (_PLATFORMTYPE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_PLATFORMTYPE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "PLATFORMTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_PLATFORMTYPE!= null) {
            if (((_PLATFORMTYPE)instanceof String)) {
                try {
                    target.text(((String) _PLATFORMTYPE), "PLATFORMTYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "PLATFORMTYPE", _PLATFORMTYPE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PROPPERSONBIOSOURCEType.class;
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
            super(context, "-----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPPERSONBIOSOURCETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  33 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case  30 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("PLATFORM_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  22 :
                        if (("INPUT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("SOURCE_EDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        if (("BIO_SOURCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void clearFileName(String value)
            throws SAXException
        {
            try {
                _FILENAME = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearPlatformType(String value)
            throws SAXException
        {
            try {
                _PLATFORMTYPE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearBioSource(String value)
            throws SAXException
        {
            try {
                _BIOSOURCE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearInputType(String value)
            throws SAXException
        {
            try {
                _INPUTTYPE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearSourceEditor(String value)
            throws SAXException
        {
            try {
                _SOURCEEDITOR = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  35 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  32 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  29 :
                        if (("PLATFORM_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  24 :
                        if (("INPUT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("FILE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  16 :
                        if (("SOURCE_EDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("BIO_SOURCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("BIO_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  36 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  26 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return;
                    }
                    break;
                case  23 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 37;
                        return;
                    }
                    break;
                case  18 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 19;
                        return;
                    }
                    break;
                case  13 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 14;
                        return;
                    }
                    break;
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 39;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  40 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return;
                        }
                        break;
                    case  38 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            clearPlatformType($value);
                            continue outer;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            clearInputType($value);
                            continue outer;
                        }
                        break;
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            clearFileName($value);
                            continue outer;
                        }
                        break;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            clearSourceEditor($value);
                            continue outer;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 11;
                            clearBioSource($value);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  36 :
                            revertToParentFromText(value);
                            return;
                        case  39 :
                            state = 40;
                            clearBioSource(value);
                            return;
                        case  37 :
                            state = 38;
                            clearInputType(value);
                            return;
                        case  34 :
                            state = 35;
                            setUpdateUser(value);
                            return;
                        case  31 :
                            state = 32;
                            setUpdateTimestamp(value);
                            return;
                        case  27 :
                            state = 28;
                            clearPlatformType(value);
                            return;
                        case  26 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 29;
                                clearPlatformType($value);
                                continue outer;
                            }
                            state = 29;
                            setPlatformType(value);
                            return;
                        case  23 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                clearInputType($value);
                                continue outer;
                            }
                            state = 24;
                            setInputType(value);
                            return;
                        case  19 :
                            state = 20;
                            clearFileName(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                clearFileName($value);
                                continue outer;
                            }
                            state = 21;
                            setFileName(value);
                            return;
                        case  14 :
                            state = 15;
                            clearSourceEditor(value);
                            return;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                clearSourceEditor($value);
                                continue outer;
                            }
                            state = 16;
                            setSourceEditor(value);
                            return;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 11;
                                clearBioSource($value);
                                continue outer;
                            }
                            state = 11;
                            setBioSource(value);
                            return;
                        case  7 :
                            state = 8;
                            setBioNumber(value);
                            return;
                        case  4 :
                            state = 5;
                            setPersonId(value);
                            return;
                        case  1 :
                            state = 2;
                            setProposalNumber(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void setPersonId(String value)
            throws SAXException
        {
            try {
                _PERSONID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setFileName(String value)
            throws SAXException
        {
            try {
                _FILENAME = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setBioNumber(String value)
            throws SAXException
        {
            try {
                _BIONUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateTimestamp(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateUser(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setPlatformType(String value)
            throws SAXException
        {
            try {
                _PLATFORMTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setBioSource(String value)
            throws SAXException
        {
            try {
                _BIOSOURCE = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setProposalNumber(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setInputType(String value)
            throws SAXException
        {
            try {
                _INPUTTYPE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setSourceEditor(String value)
            throws SAXException
        {
            try {
                _SOURCEEDITOR = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
