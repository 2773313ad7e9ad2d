package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORCONTTYPETypeImpl implements SPONSORCONTTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _SPONSORCONTACT;
    protected String _UPDATEUSER;
    protected BigDecimal _SPONSORCONTACTTYPECODE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORCONTTYPEType.class;
    }

    protected ListImpl _getSPONSORCONTACT() {
        if (_SPONSORCONTACT == null) {
            _SPONSORCONTACT = new ListImpl(new ArrayList());
        }
        return _SPONSORCONTACT;
    }

    @Override
    public List getSPONSORCONTACT() {
        return this._getSPONSORCONTACT();
    }

    /**
     * Obtains the value of the UPDATEUSER property.
     * Allowed object is {@link String}.
     *
     * @return value allowed object is {@link String}.
     * @see #setUPDATEUSER(String)
     */
    @Override
    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    /**
     * Sets the value of the UPDATEUSER property.
     * Allowed object is {@link String}.
     *
     * @see #getUPDATEUSER()
     */
    @Override
    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    /**
     * Obtains the value of the SPONSORCONTACTTYPECODE property.
     * Allowed object is {@link BigDecimal}.
     *
     * @return value allowed object is {@link BigDecimal}.
     * @see #setSPONSORCONTACTTYPECODE(BigDecimal)
     */
    @Override
    public BigDecimal getSPONSORCONTACTTYPECODE() {
        return _SPONSORCONTACTTYPECODE;
    }

    /**
     * Sets the value of the SPONSORCONTACTTYPECODE property.
     * Allowed object is {@link BigDecimal}.
     *
     * @see #getSPONSORCONTACTTYPECODE()
     */
    @Override
    public void setSPONSORCONTACTTYPECODE(BigDecimal value) {
        _SPONSORCONTACTTYPECODE = value;
    }

    /**
     * Obtains the value of the DESCRIPTION property.
     * Allowed object is {@link String}.
     *
     * @return value allowed object is {@link String}.
     * @see #setDESCRIPTION(String)
     */
    @Override
    public String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    /**
     * Sets the value of the DESCRIPTION property.
     * Allowed object is {@link String}.
     *
     * @see #getDESCRIPTION()
     */
    @Override
    public void setDESCRIPTION(String value) {
        _DESCRIPTION = value;
    }

    /**
     * Obtains the value of the UPDATETIMESTAMP property.
     * Allowed object is {@link Calendar}.
     *
     * @return value allowed object is {@link Calendar}.
     * @see #setUPDATETIMESTAMP(Calendar)
     */
    @Override
    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    /**
     * Sets the value of the UPDATETIMESTAMP property.
     * Allowed object is {@link Calendar}.
     *
     * @see #getUPDATETIMESTAMP()
     */
    @Override
    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORCONTTYPETypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        if (this._SPONSORCONTACTTYPECODE != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT_TYPE_CODE");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(DatatypeConverter.printDecimal(this._SPONSORCONTACTTYPECODE), "SPONSORCONTACTTYPECODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._DESCRIPTION != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "DESCRIPTION");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(this._DESCRIPTION, "DESCRIPTION");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._UPDATETIMESTAMP != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(DateTimeType.theInstance.serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        if (this._UPDATEUSER != null) {
            serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            serializeContext.endNamespaceDecls();
            serializeContext.endAttributes();
            try {
                serializeContext.text(this._UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializeContext);
            }
            serializeContext.endElement();
        }
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsBody(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                serializeContext.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
                int _sponsorcontact__subused__idx = _sponsorcontact_idx;
                serializeContext.childAsURIs(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact__subused__idx++)), "SPONSORCONTACT");
                serializeContext.endNamespaceDecls();
                _sponsorcontact__subused__idx = _sponsorcontact_idx;
                serializeContext.childAsAttributes(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact__subused__idx++)), "SPONSORCONTACT");
                serializeContext.endAttributes();
                serializeContext.childAsBody(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
                serializeContext.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsAttributes(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                _sponsorcontact_idx += 1;
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer serializeContext) throws SAXException {
        int _sponsorcontact_size = (this._SPONSORCONTACT == null) ? 0 : this._SPONSORCONTACT.size();
        int _sponsorcontact_idx = 0;
        while (_sponsorcontact_idx != _sponsorcontact_size) {
            if (this._SPONSORCONTACT.get(_sponsorcontact_idx) instanceof Element) {
                serializeContext.childAsURIs(((JAXBObject)(JAXBObject) this._SPONSORCONTACT.get(_sponsorcontact_idx++)), "SPONSORCONTACT");
            } else {
                _sponsorcontact_idx += 1;
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return SPONSORCONTTYPEType.class;
    }

    @Override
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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORCONTTYPETypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement(SPONSORCONTACTImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement(SPONSORCONTACTImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  15 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveElement(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 13;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterAttribute(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 13;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveAttribute(SPONSORCONTACTTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            SPONSORCONTTYPETypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromText(SPONSORCONTACTTypeImpl.class, 15, value)));
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                SPONSORCONTTYPETypeImpl.this._SPONSORCONTACTTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
