package edu.mit.coeus.utils.xml.v2.organization.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of an organization type list element.
 */
public class ORGANIZATIONTYPELISTTypeImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.math.BigDecimal _ORGANIZATIONTYPECODE;
    protected String _UPDATEUSER;
    protected ListImpl _ORGANIZATIONTYPES;
    protected String _DESCRIPTION;
    protected java.util.Calendar _UPDATETIMESTAMP;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.organization.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (ORGANIZATIONTYPELISTType.class);
    }

    public java.math.BigDecimal getORGANIZATIONTYPECODE() {
        return this._ORGANIZATIONTYPECODE;
    }

    public void setORGANIZATIONTYPECODE(java.math.BigDecimal value) {
        this._ORGANIZATIONTYPECODE = value;
    }

    public String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        this._UPDATEUSER = value;
    }

    protected ListImpl _getORGANIZATIONTYPES() {
        if (_ORGANIZATIONTYPES == null) {
            _ORGANIZATIONTYPES = new ListImpl(new java.util.ArrayList());
        }
        return _ORGANIZATIONTYPES;
    }

    public List getORGANIZATIONTYPES() {
        return _getORGANIZATIONTYPES();
    }

    public String getDESCRIPTION() {
        return this._DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        this._DESCRIPTION = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        this._UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ORGANIZATIONTYPELISTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._ORGANIZATIONTYPECODE), "ORGANIZATIONTYPECODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DESCRIPTION, "DESCRIPTION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UPDATEUSER, "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _ORGANIZATIONTYPES.get(idx_0++)), "ORGANIZATIONTYPES");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _ORGANIZATIONTYPES.get(idx_1++)), "ORGANIZATIONTYPES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ORGANIZATIONTYPELISTType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
            return ORGANIZATIONTYPELISTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  14 : {
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    case  0 : {
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl.class), 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl.class), 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  11 : {
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  13 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  14 : {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, value)));
                            return ;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  10 : {
                            state = 11;
                            eatText2(value);
                            return ;
                        }
                        case  4 : {
                            state = 5;
                            eatText3(value);
                            return ;
                        }
                        case  7 : {
                            state = 8;
                            eatText4(value);
                            return ;
                        }
                        case  12 : {
                            state = 13;
                            continue;
                        }
                        case  13 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            return ;
                        }
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ORGANIZATIONTYPECODE = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
