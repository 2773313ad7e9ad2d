package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.LevelDetailsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LevelDetailsTypeImpl implements LevelDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected boolean has_LevelNumber;
    protected int _LevelNumber;
    protected ListImpl _RoutingDetails;
    protected String _RoutingNumber;
    protected boolean has_MapNumber;
    protected int _MapNumber;

    public int getLevelNumber() {
        return _LevelNumber;
    }

    /**
     * Sets the value of property LevelNumber
     * 
     * @param value
     *     allowed value(s) is int
     */
    public void setLevelNumber(int value) {
        _LevelNumber = value;
        has_LevelNumber = true;
    }

    protected ListImpl _getRoutingDetails() {
        if (_RoutingDetails == null) {
            _RoutingDetails = new ListImpl((new ArrayList()));
        }
        return _RoutingDetails;
    }

    public List getRoutingDetails() {
        return _getRoutingDetails();
    }

    /**
     * Obtains the value of property RoutingNumber.
     * 
     * @return
     *         possible object is String
     */
    public String getRoutingNumber() {
        return _RoutingNumber;
    }

    /**
     * Sets the value of property RoutingNumber
     * 
     * @param value
     *     allowed value(s) is java.lang.String
     */
    public void setRoutingNumber(String value) {
        _RoutingNumber = value;
    }

    public int getMapNumber() {
        return _MapNumber;
    }

    /**
     * Sets the value of property MapNumber
     * 
     * @param value
     *     allowed value(s) is int
     */
    public void setMapNumber(int value) {
        _MapNumber = value;
        has_MapNumber = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LevelDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_LevelNumber) {
            context.reportError(Util.createMissingObjectError(this, "LevelNumber"));
        }
        int idx_0 = 0;
        int len_0 = ((_RoutingDetails == null)?0 :_RoutingDetails.size());
        if (!has_MapNumber) {
            context.reportError(Util.createMissingObjectError(this, "MapNumber"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoutingNumber, "RoutingNumber");
        } catch (Exception formatError) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, formatError, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "MapNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MapNumber), "MapNumber");
        } catch (Exception formatError) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, formatError, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "LevelNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_LevelNumber), "LevelNumber");
        } catch (Exception formatError) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, formatError, context);
        }
        context.endElement();
        while (idx_0 != len_0) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting", "RoutingDetails");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _RoutingDetails.get(idx_1++)), "RoutingDetails");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _RoutingDetails.get(idx_2++)), "RoutingDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RoutingDetails.get(idx_0++)), "RoutingDetails");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_LevelNumber) {
            context.reportError(Util.createMissingObjectError(this, "LevelNumber"));
        }
        int idx_0 = 0;
        int len_0 = ((_RoutingDetails == null)?0 :_RoutingDetails.size());
        if (!has_MapNumber) {
            context.reportError(Util.createMissingObjectError(this, "MapNumber"));
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_LevelNumber) {
            context.reportError(Util.createMissingObjectError(this, "LevelNumber"));
        }
        int idx_0 = 0;
        int len_0 = ((_RoutingDetails == null)?0 :_RoutingDetails.size());
        if (!has_MapNumber) {
            context.reportError(Util.createMissingObjectError(this, "MapNumber"));
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return LevelDetailsType.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LevelDetailsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment = null;
    public static final Class version = JAXBVersion.class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LevelDetailsTypeImpl.this;
        }

        // States: 0-2 RoutingNumber, 3-5 MapNumber, 6-8 LevelNumber, 9-12 RoutingDetails
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("LevelNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case 10:
                    if (("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        _getRoutingDetails().add(((RoutingDetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingDetailsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 12:
                    if (("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("RoutingNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("MapNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("LevelNumber" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("RoutingDetails" == ___local) && ("http://v2.xml.utils.coeus.mit.edu/ApprovalRouting" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case 12:
                    break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 12:
                    break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 12:
                        revertToParentFromText(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText2(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case 1:
                        state = 2;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MapNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MapNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LevelNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LevelNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RoutingNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
