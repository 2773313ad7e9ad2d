package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingCommentsDetails;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoutingCommentsDetailsImpl
    implements RoutingCommentsDetails,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected Calendar _UpdateTimestamp;
    protected boolean has_CommentsNumber;
    protected int _CommentsNumber;
    protected String _Comments;
    protected String _UpdateUser;
    protected String _MapNameDescription;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RoutingCommentsDetails.class;
    }

    public Calendar getUpdateTimestamp() {
        return this._UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        this._UpdateTimestamp = value;
    }

    public int getCommentsNumber() {
        return this._CommentsNumber;
    }

    public void setCommentsNumber(int value) {
        this._CommentsNumber = value;
        this.has_CommentsNumber = true;
    }

    public String getComments() {
        return this._Comments;
    }

    public void setComments(String value) {
        this._Comments = value;
    }

    public String getUpdateUser() {
        return this._UpdateUser;
    }

    public void setUpdateUser(String value) {
        this._UpdateUser = value;
    }

    public String getMapNameDescription() {
        return this._MapNameDescription;
    }

    public void setMapNameDescription(String value) {
        this._MapNameDescription = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoutingCommentsDetailsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_CommentsNumber) {
            context.reportError(Util.createMissingObjectError(this, "CommentsNumber"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapNameDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MapNameDescription, "MapNameDescription");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "CommentsNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._CommentsNumber), "CommentsNumber");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Comments, "Comments");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(this._UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_CommentsNumber) {
            context.reportError(Util.createMissingObjectError(this, "CommentsNumber"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_CommentsNumber) {
            context.reportError(Util.createMissingObjectError(this, "CommentsNumber"));
        }
    }

    public Class getPrimaryInterface() {
        return RoutingCommentsDetails.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the child elements in schema order; state 15 hands
     * control back to the parent handler.
     */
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
            return RoutingCommentsDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("MapNameDescription" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  9 :
                    if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case  6 :
                    if (("Comments" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  3 :
                    if (("CommentsNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  12 :
                    if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  11 :
                    if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  5 :
                    if (("CommentsNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("Comments" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  14 :
                    if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  2 :
                    if (("MapNameDescription" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  15 :
                        revertToParentFromText(value);
                        return;
                    case  13 :
                        state = 14;
                        eatText1(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return;
                    case  10 :
                        state = 11;
                        eatText5(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CommentsNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CommentsNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MapNameDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Comments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
