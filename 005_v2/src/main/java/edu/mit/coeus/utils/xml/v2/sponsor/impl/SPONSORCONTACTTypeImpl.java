package edu.mit.coeus.utils.xml.v2.sponsor.impl;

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
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTType;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEType;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORCONTACTTypeImpl implements SPONSORCONTACTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SPONSORCODE;
    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected Calendar _UPDATETIMESTAMP;
    protected SPONSORCONTTYPEType _SPONSORCONTTYPE;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORCONTACTType.class;
    }

    public String getSPONSORCODE() {
        return _SPONSORCODE;
    }

    public void setSPONSORCODE(String value) {
        _SPONSORCODE = value;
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

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public SPONSORCONTTYPEType getSPONSORCONTTYPE() {
        return _SPONSORCONTTYPE;
    }

    public void setSPONSORCONTTYPE(SPONSORCONTTYPEType value) {
        _SPONSORCONTTYPE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORCONTACTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPONSORCODE, "SPONSORCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SPONSORCONTTYPE!= null) {
            if (_SPONSORCONTTYPE instanceof Element) {
                context.childAsBody(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONT_TYPE");
                context.childAsURIs(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
                context.endElement();
            }
        }
        if (_PERSONID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PERSON_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PERSONID, "PERSONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_SPONSORCONTTYPE!= null)&&(_SPONSORCONTTYPE instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SPONSORCONTTYPE!= null)&&(_SPONSORCONTTYPE instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SPONSORCONTTYPE), "SPONSORCONTTYPE");
        }
    }

    public Class getPrimaryInterface() {
        return SPONSORCONTACTType.class;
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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORCONTACTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPEImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false );
                            state = 14;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true );
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  2 :
                        break outer;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("SPONSOR_CONTACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  6 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  9 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  14 :
                        _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  9 :
                        break outer;
                    case  12 :
                        break outer;
                    case  15 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  1 :
                        break outer;
                    case  5 :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            _SPONSORCONTTYPE = ((SPONSORCONTTYPETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl.class), 15, value));
                            return ;
                        case  2 :
                            break outer;
                        case  15 :
                            break outer;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  6 :
                            break outer;
                        case  9 :
                            break outer;
                        case  12 :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PERSONID = value;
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
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SPONSORCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
