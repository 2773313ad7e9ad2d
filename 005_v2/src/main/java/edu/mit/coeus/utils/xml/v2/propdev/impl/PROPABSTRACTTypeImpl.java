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
import edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTType;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPABSTRACTTypeImpl implements PROPABSTRACTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPABSTRACTType.class;
    }
    protected ABSTRACTTYPEType _ABSTRACTTYPE;
    protected String _UPDATEUSER;
    protected String _ABSTRACT;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    public ABSTRACTTYPEType getABSTRACTTYPE() {
        return _ABSTRACTTYPE;
    }

    public void setABSTRACTTYPE(ABSTRACTTYPEType value) {
        _ABSTRACTTYPE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getABSTRACT() {
        return _ABSTRACT;
    }

    public void setABSTRACT(String value) {
        _ABSTRACT = value;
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
        return new PROPABSTRACTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_PROPOSALNUMBER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ABSTRACTTYPE != null) {
            if (_ABSTRACTTYPE instanceof Element) {
                context.childAsBody(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE");
                context.childAsURIs(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
                context.endElement();
            }
        }
        if (_ABSTRACT != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ABSTRACT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ABSTRACT, "ABSTRACT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER != null) {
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
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if ((_ABSTRACTTYPE != null) && (_ABSTRACTTYPE instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_ABSTRACTTYPE != null) && (_ABSTRACTTYPE instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ABSTRACTTYPE), "ABSTRACTTYPE");
        }
    }

    public Class getPrimaryInterface() {
        return (PROPABSTRACTType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPABSTRACTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0:
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if ((("ABSTRACT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            _ABSTRACTTYPE = ((ABSTRACTTYPEImpl) spawnChildFromEnterElement((ABSTRACTTYPEImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ABSTRACT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        if ((("ABSTRACT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromEnterElement((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromEnterElement((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromEnterElement((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        if ((("ABSTRACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  2:
                        if ((("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromLeaveElement((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if ((("ABSTRACT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if ((("ABSTRACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  11:
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromEnterAttribute((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromLeaveAttribute((ABSTRACTTYPETypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  0:
                            state = 3;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  4:
                            _ABSTRACTTYPE = ((ABSTRACTTYPETypeImpl) spawnChildFromText((ABSTRACTTYPETypeImpl.class), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12:
                            state = 15;
                            continue outer;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)throws SAXException {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)throws SAXException {
            try {
                _ABSTRACT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)throws SAXException {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
