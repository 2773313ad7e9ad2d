package edu.mit.coeus.utils.xml.v2.propdev.impl;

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
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERSYNQTypeImpl implements PROPPERSYNQType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PERSONID;
    protected String _UPDATEUSER;
    protected String _ANSWER;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    protected String _QUESTIONID;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return PROPPERSYNQType.class;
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

    public String getANSWER() {
        return _ANSWER;
    }

    public void setANSWER(String value) {
        _ANSWER = value;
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

    public String getQUESTIONID() {
        return _QUESTIONID;
    }

    public void setQUESTIONID(String value) {
        _QUESTIONID = value;
    }

    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
        // start serializing element <PROPOSAL_NUMBER>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <PROPOSAL_NUMBER>
        context.endElement();
        // start serializing element <PERSON_ID>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PERSONID, "PERSONID");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <PERSON_ID>
        context.endElement();
        // start serializing element <QUESTION_ID>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "QUESTION_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_QUESTIONID, "QUESTIONID");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <QUESTION_ID>
        context.endElement();
        // start serializing element <ANSWER>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ANSWER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ANSWER, "ANSWER");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <ANSWER>
        context.endElement();
        // start serializing element <UPDATE_TIMESTAMP>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <UPDATE_TIMESTAMP>
        context.endElement();
        // start serializing element <UPDATE_USER>
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
    
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        
        // end serializing element <UPDATE_USER>
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return PROPPERSYNQType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPPERSYNQTypeImpl.Unmarshaller(context);
    }

    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPPERSYNQTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            outer : while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return ;
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return ;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
            } while (false);
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return ;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return ;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        public void handleText(String value)
        throws SAXException {
            try {
                do {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            break;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                    }
                    return ;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._UPDATETIMESTAMP = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._ANSWER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._PERSONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
        throws SAXException {
            try {
                PROPPERSYNQTypeImpl.this._QUESTIONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
