package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONType;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType;
import edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl;
import edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPLOCATIONTypeImpl implements PROPLOCATIONType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected ROLODEXType _ROLODEX;
    protected String _LOCATION;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPLOCATIONType.class;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public ROLODEXType getROLODEX() {
        return _ROLODEX;
    }

    public void setROLODEX(ROLODEXType value) {
        _ROLODEX = value;
    }

    public String getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(String value) {
        _LOCATION = value;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","LOCATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LOCATION), "LOCATION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_ROLODEX instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        } else {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_USER");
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
        if ((_ROLODEX instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ROLODEX instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ROLODEX), "ROLODEX");
        }
    }

    public Class getPrimaryInterface() {
        return PROPLOCATIONType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPLOCATIONTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  7 :
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9 :
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText1(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText4(value);
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    case  14 :
                        _ROLODEX = ((ROLODEXTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl.class),15, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(((String) value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LOCATION = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static final Class version = JAXBVersion.class;
}
