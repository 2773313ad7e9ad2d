package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.ActionType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionTypeImpl implements ActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _UpdateTimestamp;
    protected String _TriggerCorrespondence;
    protected String _Description;
    protected boolean has_ActionTypeCode;
    protected int _ActionTypeCode;
    protected String _UpdateUser;
    protected String _TriggerSubmission;
    public final static Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ActionType.class;
    }

    /**
     * Gets the value of the updateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    /**
     * Sets the value of the updateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    /**
     * Gets the value of the triggerCorrespondence property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTriggerCorrespondence() {
        return _TriggerCorrespondence;
    }

    /**
     * Sets the value of the triggerCorrespondence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTriggerCorrespondence(String value) {
        _TriggerCorrespondence = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Gets the value of the actionTypeCode property.
     * 
     */
    public int getActionTypeCode() {
        return _ActionTypeCode;
    }

    /**
     * Sets the value of the actionTypeCode property.
     * 
     */
    public void setActionTypeCode(int value) {
        _ActionTypeCode = value;
        has_ActionTypeCode = true;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUpdateUser() {
        return _UpdateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    /**
     * Gets the value of the triggerSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTriggerSubmission() {
        return _TriggerSubmission;
    }

    /**
     * Sets the value of the triggerSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTriggerSubmission(String value) {
        _TriggerSubmission = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_ActionTypeCode == false) {
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        }

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeCode");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(DatatypeConverter.printInt(_ActionTypeCode), "ActionTypeCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "TriggerSubmission");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(_TriggerSubmission, "TriggerSubmission");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "TriggerCorrespondence");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(_TriggerCorrespondence, "TriggerCorrespondence");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();

        // start the element
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        // output attributes
        context.endNamespaceDecls();
        context.endAttributes();

        // output the content
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        // end the element
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ActionTypeCode == false) {
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_ActionTypeCode == false) {
            context.reportError(Util.createMissingObjectError(this, "ActionTypeCode"));
        }
    }

    public Class getPrimaryInterface() {
        return ActionType.class;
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
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ActionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("TriggerSubmission" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("TriggerCorrespondence" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case  12 :
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case  15 :
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ActionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("Description" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("TriggerSubmission" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    if (("TriggerCorrespondence" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  14 :
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  17 :
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return;
                    case  10 :
                        state = 11;
                        eatText1(value);
                        return;
                    case  13 :
                        state = 14;
                        eatText6(value);
                        return;
                    case  16 :
                        state = 17;
                        eatText2(value);
                        return;
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._TriggerCorrespondence = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._UpdateUser = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._TriggerSubmission = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._ActionTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                ActionTypeImpl.this.has_ActionTypeCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._Description = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                ActionTypeImpl.this._UpdateTimestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
