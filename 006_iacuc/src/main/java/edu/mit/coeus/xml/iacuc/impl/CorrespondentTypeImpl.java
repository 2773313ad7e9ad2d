package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.CorrespondentType;
import edu.mit.coeus.xml.iacuc.PersonType;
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

public class CorrespondentTypeImpl
    implements CorrespondentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _TypeOfCorrespondent;
    protected Calendar _UpdateTimestamp;
    protected String _CorrespondentComments;
    protected String _Comments;
    protected boolean has_CorrespondentTypeCode;
    protected int _CorrespondentTypeCode;
    protected String _NonEmployeeFlag;
    protected PersonType _Person;
    protected String _UpdateUser;
    protected String _CorrespondentTypeDesc;
    public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CorrespondentType.class);
    }

    public String getTypeOfCorrespondent() {
        return _TypeOfCorrespondent;
    }

    public void setTypeOfCorrespondent(String value) {
        _TypeOfCorrespondent = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public String getCorrespondentComments() {
        return _CorrespondentComments;
    }

    public void setCorrespondentComments(String value) {
        _CorrespondentComments = value;
    }

    public String getComments() {
        return _Comments;
    }

    public void setComments(String value) {
        _Comments = value;
    }

    public int getCorrespondentTypeCode() {
        return _CorrespondentTypeCode;
    }

    public void setCorrespondentTypeCode(int value) {
        _CorrespondentTypeCode = value;
        has_CorrespondentTypeCode = true;
    }

    public String getNonEmployeeFlag() {
        return _NonEmployeeFlag;
    }

    public void setNonEmployeeFlag(String value) {
        _NonEmployeeFlag = value;
    }

    public PersonType getPerson() {
        return _Person;
    }

    public void setPerson(PersonType value) {
        _Person = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getCorrespondentTypeDesc() {
        return _CorrespondentTypeDesc;
    }

    public void setCorrespondentTypeDesc(String value) {
        _CorrespondentTypeDesc = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CorrespondentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_CorrespondentTypeCode) {
            context.reportError((Util.createMissingObjectError(this, "CorrespondentTypeCode")));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Person");
        context.childAsURIs(((JAXBObject) _Person), "Person");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Person), "Person");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Person), "Person");
        context.endElement();
        if (_TypeOfCorrespondent!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "TypeOfCorrespondent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TypeOfCorrespondent, "TypeOfCorrespondent");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CorrespondentComments!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondentComments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrespondentComments, "CorrespondentComments");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "NonEmployeeFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NonEmployeeFlag, "NonEmployeeFlag");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondentTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_CorrespondentTypeCode), "CorrespondentTypeCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondentTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CorrespondentTypeDesc, "CorrespondentTypeDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Comments, "Comments");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_CorrespondentTypeCode) {
            context.reportError((Util.createMissingObjectError(this, "CorrespondentTypeCode")));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_CorrespondentTypeCode) {
            context.reportError((Util.createMissingObjectError(this, "CorrespondentTypeCode")));
        }
    }

    public Class getPrimaryInterface() {
        return (CorrespondentType.class);
    }

    private static Grammar schemaFragment;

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
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CorrespondentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("PersonID" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _Person = ((PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _Person = ((PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TypeOfCorrespondent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("CorrespondentComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("NonEmployeeFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("CorrespondentTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("CorrespondentTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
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
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("TypeOfCorrespondent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("CorrespondentComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NonEmployeeFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("CorrespondentTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CorrespondentTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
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
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText4(value);
                            return ;
                        case  27 :
                            revertToParentFromText(value);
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
                _CorrespondentComments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NonEmployeeFlag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CorrespondentTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TypeOfCorrespondent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _CorrespondentTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CorrespondentTypeCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp =((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Comments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
