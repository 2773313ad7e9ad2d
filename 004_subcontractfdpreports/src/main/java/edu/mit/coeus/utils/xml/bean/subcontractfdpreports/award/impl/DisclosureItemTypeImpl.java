package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.DisclosureItemType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This datatype is used to specify the disclosure item.
 */
public class DisclosureItemTypeImpl implements DisclosureItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DisclosureStatusDesc;
    protected String _DisclosureTypeDesc;
    protected String _PersonName;
    protected String _DisclosureNumber;
    protected String _DisclosureStatusCode;
    protected String _DisclosureTypeCode;
    protected String _PersonId;
    public final static Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DisclosureItemType.class);
    }

    public String getDisclosureStatusDesc() {
        return _DisclosureStatusDesc;
    }

    public void setDisclosureStatusDesc(String value) {
        _DisclosureStatusDesc = value;
    }

    public String getDisclosureTypeDesc() {
        return _DisclosureTypeDesc;
    }

    public void setDisclosureTypeDesc(String value) {
        _DisclosureTypeDesc = value;
    }

    public String getPersonName() {
        return _PersonName;
    }

    public void setPersonName(String value) {
        _PersonName = value;
    }

    public String getDisclosureNumber() {
        return _DisclosureNumber;
    }

    public void setDisclosureNumber(String value) {
        _DisclosureNumber = value;
    }

    public String getDisclosureStatusCode() {
        return _DisclosureStatusCode;
    }

    public void setDisclosureStatusCode(String value) {
        _DisclosureStatusCode = value;
    }

    public String getDisclosureTypeCode() {
        return _DisclosureTypeCode;
    }

    public void setDisclosureTypeCode(String value) {
        _DisclosureTypeCode = value;
    }

    public String getPersonId() {
        return _PersonId;
    }

    public void setPersonId(String value) {
        _PersonId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisclosureItemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DisclosureNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DisclosureNumber, "DisclosureNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonId, "PersonId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonName, "PersonName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DisclosureTypeCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureTypeCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DisclosureTypeCode, "DisclosureTypeCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DisclosureTypeDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureTypeDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DisclosureTypeDesc, "DisclosureTypeDesc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DisclosureStatusCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureStatusCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DisclosureStatusCode, "DisclosureStatusCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DisclosureStatusDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureStatusDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DisclosureStatusDesc, "DisclosureStatusDesc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        return (DisclosureItemType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * State machine that fills this object's fields from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public  Object owner() {
            return DisclosureItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("DisclosureNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("DisclosureTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("DisclosureTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("DisclosureStatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("DisclosureStatusDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("DisclosureNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  11 :
                        if (("DisclosureTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("DisclosureTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  17 :
                        if (("DisclosureStatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  20 :
                        if (("DisclosureStatusDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DisclosureStatusDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DisclosureStatusCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DisclosureTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PersonName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DisclosureNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DisclosureTypeCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PersonId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
