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
import edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESType;
import edu.mit.coeus.utils.xml.v2.user_unit.USERType;
import edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl;
import edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPUSERROLESTypeImpl implements PROPUSERROLESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected USERType _USER;
    protected String _UPDATEUSER;
    protected BigDecimal _ROLEID;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPUSERROLESType.class;
    }

    public USERType getUSER() {
        return _USER;
    }

    public void setUSER(USERType value) {
        _USER = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public BigDecimal getROLEID() {
        return _ROLEID;
    }

    public void setROLEID(BigDecimal value) {
        _ROLEID = value;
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
        return new PROPUSERROLESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_USER instanceof Element) {
            context.childAsBody(((JAXBObject) _USER), "USER");
        } else {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
            context.childAsURIs(((JAXBObject) _USER), "USER");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _USER), "USER");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _USER), "USER");
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ROLE_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ROLEID), "ROLEID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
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

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_USER instanceof Element) {
            context.childAsAttributes(((JAXBObject) _USER), "USER");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_USER instanceof Element) {
            context.childAsURIs(((JAXBObject) _USER), "USER");
        }
    }

    public Class getPrimaryInterface() {
        return PROPUSERROLESType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPUSERROLESTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            switch (state) {
                case 0:
                    if ((("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if ((("USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl.class) , 4, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 14;
                        return;
                    }
                    break;
                case 4:
                    if ((("ROLE_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }
                    break;
                case 7:
                    if ((("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return;
                    }
                    break;
                case 10:
                    if ((("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 11;
                        return;
                    }
                    break;
                case 13:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 14:
                    if ((("USER_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("USER_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("NON_MIT_PERSON_FLAG" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("PERSON_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("USER_TYPE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("UNIT_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("STATUS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("USER_ROLES" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if ((("USER_ROLES" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    _USER = ((USERTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname, attrs));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if ((("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 6:
                    if ((("ROLE_ID" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if ((("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    if ((("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case 13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 14:
                    _USER = ((USERTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname));
                    return;
                case 15:
                    if ((("USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 14:
                    _USER = ((USERTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 14:
                    _USER = ((USERTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 13:
                        revertToParentFromText(value);
                        return;
                    case 14:
                        _USER = ((USERTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class) , 15, value));
                        return;
                    case 1:
                        state = 2;
                        eatText3(value);
                        return;
                    case 5:
                        state = 6;
                        eatText2(value);
                        return;
                    case 8:
                        state = 9;
                        eatText4(value);
                        return;
                    case 11:
                        state = 12;
                        eatText1(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _ROLEID = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _PROPOSALNUMBER = value;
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
    }
}
