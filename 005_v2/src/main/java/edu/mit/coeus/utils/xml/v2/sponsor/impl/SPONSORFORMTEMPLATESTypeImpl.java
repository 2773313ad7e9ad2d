package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

/**
 * Implementation of the generated interface for Java(tm) Architecture for XML Binding.
 */
public class SPONSORFORMTEMPLATESTypeImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field _SPONSORCODE */
    protected java.lang.String _SPONSORCODE;
    /** Field _UPDATEUSER */
    protected java.lang.String _UPDATEUSER;
    /** Field _PAGEDESCRIPTION */
    protected java.lang.String _PAGEDESCRIPTION;
    /** Field _PAGENUMBER */
    protected java.math.BigDecimal _PAGENUMBER;
    /** Field _PACKAGENUMBER */
    protected java.math.BigDecimal _PACKAGENUMBER;
    /** Field _UPDATETIMESTAMP */
    protected java.util.Calendar _UPDATETIMESTAMP;
    /** Field _FORMTEMPLATE */
    protected byte[] _FORMTEMPLATE;

    /** Marker referencing the JAXB runtime version class of this package. */
    public final static Class version = JAXBVersion.class;


    /**
     * Returns the primary interface that this JAXBObject implements.
     * 
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType.class;
    }

    /**
     * Gets the value of field 'SPONSORCODE'.
     *
     * @return
     *     The value of field 'SPONSORCODE'.
     */
    public java.lang.String getSPONSORCODE() {
        return this._SPONSORCODE;
    }

    /**
     * Sets the value of field 'SPONSORCODE'.
     * 
     * @param SPONSORCODE
     *     The value of field 'SPONSORCODE'.
     */
    public void setSPONSORCODE(java.lang.String SPONSORCODE) {
        this._SPONSORCODE = SPONSORCODE;
    }

    /**
     * Gets the value of field 'UPDATEUSER'.
     *
     * @return
     *     The value of field 'UPDATEUSER'.
     */
    public java.lang.String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    /**
     * Sets the value of field 'UPDATEUSER'.
     * 
     * @param UPDATEUSER
     *     The value of field 'UPDATEUSER'.
     */
    public void setUPDATEUSER(java.lang.String UPDATEUSER) {
        this._UPDATEUSER = UPDATEUSER;
    }

    /**
     * Gets the value of field 'PAGEDESCRIPTION'.
     *
     * @return
     *     The value of field 'PAGEDESCRIPTION'.
     */
    public java.lang.String getPAGEDESCRIPTION() {
        return this._PAGEDESCRIPTION;
    }

    /**
     * Sets the value of field 'PAGEDESCRIPTION'.
     * 
     * @param PAGEDESCRIPTION
     *     The value of field 'PAGEDESCRIPTION'.
     */
    public void setPAGEDESCRIPTION(java.lang.String PAGEDESCRIPTION) {
        this._PAGEDESCRIPTION = PAGEDESCRIPTION;
    }

    /**
     * Gets the value of field 'PAGENUMBER'.
     *
     * @return
     *     The value of field 'PAGENUMBER'.
     */
    public java.math.BigDecimal getPAGENUMBER() {
        return this._PAGENUMBER;
    }

    /**
     * Sets the value of field 'PAGENUMBER'.
     * 
     * @param PAGENUMBER
     *     The value of field 'PAGENUMBER'.
     */
    public void setPAGENUMBER(java.math.BigDecimal PAGENUMBER) {
        this._PAGENUMBER = PAGENUMBER;
    }

    /**
     * Gets the value of field 'PACKAGENUMBER'.
     *
     * @return
     *     The value of field 'PACKAGENUMBER'.
     */
    public java.math.BigDecimal getPACKAGENUMBER() {
        return this._PACKAGENUMBER;
    }

    /**
     * Sets the value of field 'PACKAGENUMBER'.
     * 
     * @param PACKAGENUMBER
     *     The value of field 'PACKAGENUMBER'.
     */
    public void setPACKAGENUMBER(java.math.BigDecimal PACKAGENUMBER) {
        this._PACKAGENUMBER = PACKAGENUMBER;
    }

    /**
     * Gets the value of field 'UPDATETIMESTAMP'.
     *
     * @return
     *     The value of field 'UPDATETIMESTAMP'.
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    /**
     * Sets the value of field 'UPDATETIMESTAMP'.
     * 
     * @param UPDATETIMESTAMP
     *     The value of field 'UPDATETIMESTAMP'.
     */
    public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
        this._UPDATETIMESTAMP = UPDATETIMESTAMP;
    }

    /**
     * Gets the value of field 'FORMTEMPLATE'.
     *
     * @return
     *     The value of field 'FORMTEMPLATE'.
     */
    public byte[] getFORMTEMPLATE() {
        return this._FORMTEMPLATE;
    }

    /**
     * Sets the value of field 'FORMTEMPLATE'.
     * 
     * @param FORMTEMPLATE
     *     The value of field 'FORMTEMPLATE'.
     */
    public void setFORMTEMPLATE(byte[] FORMTEMPLATE) {
        this._FORMTEMPLATE = FORMTEMPLATE;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORFORMTEMPLATESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPONSORCODE, "SPONSORCODE");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PACKAGENUMBER), "PACKAGENUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PAGENUMBER), "PAGENUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PAGEDESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PAGEDESCRIPTION, "PAGEDESCRIPTION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FORMTEMPLATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "FORM_TEMPLATE");
            if (((_FORMTEMPLATE) == null)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (((_FORMTEMPLATE) == null)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FORMTEMPLATE");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_FORMTEMPLATE)!= null) {
                if ((_FORMTEMPLATE)instanceof byte[]) {
                    try {
                        context.text(Base64BinaryType.save(((byte[]) _FORMTEMPLATE)), "FORMTEMPLATE");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "FORMTEMPLATE", _FORMTEMPLATE);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SPONSORFORMTEMPLATESTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 6:
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 0:
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 18:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 12:
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 15:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 9:
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FORMTEMPLATE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 17:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 5:
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 11:
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 8:
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 20:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 14:
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 2:
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 13:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 23:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 13:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String nilValue = context.eatAttribute(attIdx);
                                state = 14;
                                eatText1(nilValue);
                                continue;
                            }
                            state = 14;
                            eatText3(value);
                            return ;
                        case 21:
                            revertToParentFromText(value);
                            return ;
                        case 22:
                            state = 23;
                            eatText1(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 19:
                            state = 20;
                            eatText8(value);
                            return ;
                        case 1:
                            state = 2;
                            eatText6(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText5(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText7(value);
                            return ;
                        case 16:
                            state = 17;
                            eatText2(value);
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FORMTEMPLATE = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PACKAGENUMBER = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SPONSORCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PAGEDESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
