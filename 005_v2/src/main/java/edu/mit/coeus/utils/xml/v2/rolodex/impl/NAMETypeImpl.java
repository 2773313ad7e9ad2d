package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.rolodex.NAMEType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NAMETypeImpl
    implements NAMEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NAMEType.class;
    }

    protected String _PREFIX;
    protected String _MIDDLENAME;
    protected String _SUFFIX;
    protected String _FIRSTNAME;
    protected String _LASTNAME;
    public final static Class version = JAXBVersion.class;

    public String getPREFIX() {
        return _PREFIX;
    }

    public void setPREFIX(String value) {
        _PREFIX = value;
    }

    public String getMIDDLENAME() {
        return _MIDDLENAME;
    }

    public void setMIDDLENAME(String value) {
        _MIDDLENAME = value;
    }

    public String getSUFFIX() {
        return _SUFFIX;
    }

    public void setSUFFIX(String value) {
        _SUFFIX = value;
    }

    public String getFIRSTNAME() {
        return _FIRSTNAME;
    }

    public void setFIRSTNAME(String value) {
        _FIRSTNAME = value;
    }

    public String getLASTNAME() {
        return _LASTNAME;
    }

    public void setLASTNAME(String value) {
        _LASTNAME = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NAMETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_LASTNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "LAST_NAME");
            if (_LASTNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LASTNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LASTNAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LASTNAME!= null) {
                if ((_LASTNAME) instanceof String) {
                    try {
                        context.text(_LASTNAME, "LASTNAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "LASTNAME", _LASTNAME);
                }
            }
            context.endElement();
        }
        if (_FIRSTNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "FIRST_NAME");
            if (_FIRSTNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_FIRSTNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FIRSTNAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_FIRSTNAME!= null) {
                if ((_FIRSTNAME) instanceof String) {
                    try {
                        context.text(_FIRSTNAME, "FIRSTNAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "FIRSTNAME", _FIRSTNAME);
                }
            }
            context.endElement();
        }
        if (_MIDDLENAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "MIDDLE_NAME");
            if (_MIDDLENAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_MIDDLENAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MIDDLENAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_MIDDLENAME!= null) {
                if ((_MIDDLENAME) instanceof String) {
                    try {
                        context.text(_MIDDLENAME, "MIDDLENAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "MIDDLENAME", _MIDDLENAME);
                }
            }
            context.endElement();
        }
        if (_PREFIX!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "PREFIX");
            if (_PREFIX == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PREFIX == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PREFIX");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PREFIX!= null) {
                if ((_PREFIX) instanceof String) {
                    try {
                        context.text(_PREFIX, "PREFIX");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "PREFIX", _PREFIX);
                }
            }
            context.endElement();
        }
        if (_SUFFIX!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "SUFFIX");
            if (_SUFFIX == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_SUFFIX == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "SUFFIX");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_SUFFIX!= null) {
                if ((_SUFFIX) instanceof String) {
                    try {
                        context.text(_SUFFIX, "SUFFIX");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SUFFIX", _SUFFIX);
                }
            }
            context.endElement();
        }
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
        return NAMEType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NAMETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        // An xsi:nil attribute was consumed, so the element's value is cleared.
        private void eatText1(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._LASTNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._FIRSTNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._MIDDLENAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._PREFIX = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._SUFFIX = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  2 :
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        break;
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        break;
                    case  7 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  10 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        break;
                    case  13 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 17;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 2;
                                eatText1(text);
                                continue;
                            }
                            state = 2;
                            eatText6(value);
                            return ;
                        case  24 :
                            state = 25;
                            eatText1(value);
                            return ;
                        case  2 :
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 5;
                                eatText3(text);
                                continue;
                            }
                            state = 5;
                            eatText8(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  5 :
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 8;
                                eatText2(text);
                                continue;
                            }
                            state = 8;
                            eatText7(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText2(value);
                            return ;
                        case  8 :
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 11;
                                eatText4(text);
                                continue;
                            }
                            state = 11;
                            eatText9(value);
                            return ;
                        case  18 :
                            state = 19;
                            eatText4(value);
                            return ;
                        case  11 :
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 16;
                                eatText5(text);
                                continue;
                            }
                            state = 16;
                            eatText10(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._LASTNAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._FIRSTNAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._MIDDLENAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._PREFIX = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._SUFFIX = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
