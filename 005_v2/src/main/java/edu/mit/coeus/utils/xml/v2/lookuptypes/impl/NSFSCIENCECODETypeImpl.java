package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NSFSCIENCECODETypeImpl implements NSFSCIENCECODEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DESCRIPTION;
    protected String _NSFCODE;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (NSFSCIENCECODEType.class);
    }

    public String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        _DESCRIPTION = value;
    }

    public String getNSFCODE() {
        return _NSFCODE;
    }

    public void setNSFCODE(String value) {
        _NSFCODE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_NSFCODE != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NSFCODE, "NSFCODE");
            } catch (java.lang.Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
        if (_DESCRIPTION != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DESCRIPTION, "DESCRIPTION");
            } catch (java.lang.Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (NSFSCIENCECODEType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(
                schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int something) {
            this(context);
            state = something;
        }

        public Object owner() {
            return (NSFSCIENCECODETypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            UnmarshallingContext context = super.context;
            switch (state) {
                case 0:
                    if (((___local == "NSF_CODE"))
                            && ((___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    // fall through
                case 3:
                    if (((___local == "DESCRIPTION"))
                            && ((___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            UnmarshallingContext context = super.context;
            switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (((___local == "NSF_CODE"))
                            && ((___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (((___local == "DESCRIPTION"))
                            && ((___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 0:
                        state = 3;
                        // fall through
                    case 3:
                        state = 6;
                        // fall through
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _NSFCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
