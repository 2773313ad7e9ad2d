package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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
import edu.mit.coeus.utils.xml.v2.user_unit.USERAUDITType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USERAUDITTypeImpl
    implements USERAUDITType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _LOGINTIME;
    protected String _USERID;
    protected String _HOSTNAME;
    protected String _IPADDRESS;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return USERAUDITType.class;
    }

    public Calendar getLOGINTIME() {
        return _LOGINTIME;
    }

    public void setLOGINTIME(Calendar value) {
        _LOGINTIME = value;
    }

    public String getUSERID() {
        return _USERID;
    }

    public void setUSERID(String value) {
        _USERID = value;
    }

    public String getHOSTNAME() {
        return _HOSTNAME;
    }

    public void setHOSTNAME(String value) {
        _HOSTNAME = value;
    }

    public String getIPADDRESS() {
        return _IPADDRESS;
    }

    public void setIPADDRESS(String value) {
        _IPADDRESS = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USERAUDITTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        if (_LOGINTIME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "LOGIN_TIME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_LOGINTIME, null)), "LOGINTIME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HOSTNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "HOST_NAME");
            if (_HOSTNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_HOSTNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "HOSTNAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_HOSTNAME!= null) {
                if ((_HOSTNAME) instanceof String) {
                    try {
                        context.text(((String) _HOSTNAME), "HOSTNAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "HOSTNAME", _HOSTNAME);
                }
            }
            context.endElement();
        }
        if (_IPADDRESS!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "IP_ADDRESS");
            if (_IPADDRESS == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_IPADDRESS == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "IPADDRESS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_IPADDRESS!= null) {
                if ((_IPADDRESS) instanceof String) {
                    try {
                        context.text(((String) _IPADDRESS), "IPADDRESS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "IPADDRESS", _IPADDRESS);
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
        return USERAUDITType.class;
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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return USERAUDITTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (( "USER_ID" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (( "LOGIN_TIME" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (( "HOST_NAME" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (( "IP_ADDRESS" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            _eatText2(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            _eatText1(v);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        private void _eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._IPADDRESS = null;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void _eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._HOSTNAME = null;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (( "USER_ID" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (( "HOST_NAME" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  5 :
                        if (( "LOGIN_TIME" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        if (( "IP_ADDRESS" == ___local)&&( "http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 16;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            _eatText2(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            _eatText1(v);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 16;
                        continue;
                    case  12 :
                        if (( "nil" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  7 :
                        if (( "nil" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (( "nil" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 16;
                        continue;
                    case  14 :
                        if (( "nil" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            _eatText2(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            _eatText1(v);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  8 :
                            state = 9;
                            _eatText2(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            _eatText4(value);
                            return ;
                        case  6 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            state = 14;
                            _eatText1(value);
                            return ;
                        case  7 :
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                _eatText2(v);
                                continue;
                            } else {
                                state = 10;
                                _eatText5(value);
                                return ;
                            }
                        case  4 :
                            state = 5;
                            _eatText6(value);
                            return ;
                        case  12 :
                            int attIdx0 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx0 >= 0) {
                                java.lang.String v0 = context.eatAttribute(attIdx0);
                                state = 15;
                                _eatText1(v0);
                                continue;
                            } else {
                                state = 15;
                                _eatText3(value);
                                return ;
                            }
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void _eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._IPADDRESS = value;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void _eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._USERID = value;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void _eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._HOSTNAME = value;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void _eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                USERAUDITTypeImpl.this._LOGINTIME = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
