package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCHANGEDDATA31TypeImpl implements PROPCHANGEDDATA31Type, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _CHANGEDVALUE;
    protected String _UPDATEUSER;
    protected String _COMMENTS;
    protected String _COLUMNNAME;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    protected String _DISPLAYVALUE;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPCHANGEDDATA31Type.class;
    }

    public String getCHANGEDVALUE() {
        return _CHANGEDVALUE;
    }

    public void setCHANGEDVALUE(String value) {
        _CHANGEDVALUE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(String value) {
        _COMMENTS = value;
    }

    public String getCOLUMNNAME() {
        return _COLUMNNAME;
    }

    public void setCOLUMNNAME(String value) {
        _COLUMNNAME = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public String getDISPLAYVALUE() {
        return _DISPLAYVALUE;
    }

    public void setDISPLAYVALUE(String value) {
        _DISPLAYVALUE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCHANGEDDATA31TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._PROPOSALNUMBER), "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._COLUMNNAME), "COLUMNNAME");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((this._CHANGEDVALUE) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
            if ((this._CHANGEDVALUE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._CHANGEDVALUE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CHANGEDVALUE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._CHANGEDVALUE) != null) {
                if ((this._CHANGEDVALUE) instanceof String) {
                    try {
                        context.text(((String)(this._CHANGEDVALUE)), "CHANGEDVALUE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CHANGEDVALUE", this._CHANGEDVALUE);
                }
            }
            context.endElement();
        }
        if ((this._DISPLAYVALUE) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
            if ((this._DISPLAYVALUE) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._DISPLAYVALUE) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DISPLAYVALUE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._DISPLAYVALUE) != null) {
                if ((this._DISPLAYVALUE) instanceof String) {
                    try {
                        context.text(((String)(this._DISPLAYVALUE)), "DISPLAYVALUE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DISPLAYVALUE", this._DISPLAYVALUE);
                }
            }
            context.endElement();
        }
        if ((this._COMMENTS) != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
            if ((this._COMMENTS) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((this._COMMENTS) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COMMENTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((this._COMMENTS) != null) {
                if ((this._COMMENTS) instanceof String) {
                    try {
                        context.text(((String)(this._COMMENTS)), "COMMENTS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "COMMENTS", this._COMMENTS);
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._UPDATEUSER), "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return (PROPCHANGEDDATA31Type.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPCHANGEDDATA31TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("COLUMN_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("CHANGED_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 8;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  9 :
                        if (("DISPLAY_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 14;
                        continue outer;
                    case  10 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  14 :
                        if (("COMMENTS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 16;
                                eatText3(v);
                                continue outer;
                            }
                            break;
                        }
                    case  17 :
                        if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._CHANGEDVALUE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._DISPLAYVALUE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COMMENTS = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("COLUMN_NAME" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 8;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  8 :
                        if (("CHANGED_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  13 :
                        if (("DISPLAY_VALUE" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 16;
                                eatText3(v);
                                continue outer;
                            }
                            break;
                        }
                    case  16 :
                        if (("COMMENTS" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  19 :
                        if (("UPDATE_TIMESTAMP" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  22 :
                        if (("UPDATE_USER" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 26;
                                return;
                            }
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 11;
                                return;
                            }
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 24;
                                return;
                            }
                        }
                        break;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer : while (true) {
                switch (state) {
                    case  12 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 13;
                                return;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 8;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        state = 14;
                        continue outer;
                    case  10 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 16;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 16;
                                return;
                            }
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        if ("nil" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 8;
                                return;
                            }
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
            try {
                outer : while (true) {
                    switch (state) {
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return;
                        case  24 :
                            state = 25;
                            eatText3(value);
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 8;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 8;
                                eatText4(value);
                                return;
                            }
                        case  9 :
                            state = 14;
                            continue outer;
                        case  10 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 13;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 13;
                                eatText8(value);
                                return;
                            }
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return;
                        case  18 :
                            state = 19;
                            eatText9(value);
                            return;
                        case  21 :
                            state = 22;
                            eatText7(value);
                            return;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 16;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 16;
                                eatText10(value);
                                return;
                            }
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return;
                        case  23 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._CHANGEDVALUE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COLUMNNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._DISPLAYVALUE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._UPDATETIMESTAMP = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                PROPCHANGEDDATA31TypeImpl.this._COMMENTS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
