package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvestigatorTypeImpl implements edu.mit.coeus.xml.iacuc.InvestigatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected ListImpl _Unit;
    protected java.math.BigInteger _AffiliationCode;
    protected String _TrainingFlag;
    protected boolean has_PIFlag;
    protected boolean _PIFlag;
    protected edu.mit.coeus.xml.iacuc.PersonType _Person;
    protected String _UpdateUser;
    protected String _AffiliationDesc;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.InvestigatorType.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    protected ListImpl _getUnit() {
        if (_Unit == null) {
            _Unit = new ListImpl(new java.util.ArrayList());
        }
        return _Unit;
    }

    public java.util.List getUnit() {
        return _getUnit();
    }

    public java.math.BigInteger getAffiliationCode() {
        return _AffiliationCode;
    }

    public void setAffiliationCode(java.math.BigInteger value) {
        _AffiliationCode = value;
    }

    public String getTrainingFlag() {
        return _TrainingFlag;
    }

    public void setTrainingFlag(String value) {
        _TrainingFlag = value;
    }

    public boolean isPIFlag() {
        return _PIFlag;
    }

    public void setPIFlag(boolean value) {
        _PIFlag = value;
        has_PIFlag = true;
    }

    public edu.mit.coeus.xml.iacuc.PersonType getPerson() {
        return _Person;
    }

    public void setPerson(edu.mit.coeus.xml.iacuc.PersonType value) {
        _Person = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getAffiliationDesc() {
        return _AffiliationDesc;
    }

    public void setAffiliationDesc(String value) {
        _AffiliationDesc = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_Unit == null)?0 :_Unit.size();
        if (has_PIFlag!= true) {
            context.reportError(Util.createMissingObjectError(this, "PIFlag"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Person");
        context.childAsURIs(((JAXBObject) _Person), "Person");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Person), "Person");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Person), "Person");
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "PIFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_PIFlag), "PIFlag");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AffiliationDesc!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AffiliationDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AffiliationDesc, "AffiliationDesc");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AffiliationCode!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AffiliationCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_AffiliationCode), "AffiliationCode");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_0 != len_0) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Unit");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _Unit.get(idx_1++)), "Unit");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _Unit.get(idx_2++)), "Unit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Unit.get(idx_0++)), "Unit");
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "TrainingFlag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TrainingFlag, "TrainingFlag");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_Unit == null)?0 :_Unit.size();
        if (has_PIFlag!= true) {
            context.reportError(Util.createMissingObjectError(this, "PIFlag"));
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_Unit == null)?0 :_Unit.size();
        if (has_PIFlag!= true) {
            context.reportError(Util.createMissingObjectError(this, "PIFlag"));
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.InvestigatorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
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
                            _Person = ((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _Person = ((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl.class),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PIFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AffiliationDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AffiliationCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Unit" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("UnitNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getUnit().add(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.UnitTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.UnitTypeImpl.class),20,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Unit" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("TrainingFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PIFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("AffiliationDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("AffiliationCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("Unit" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("TrainingFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String s)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText1(s);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(s);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(s);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(s);
                            return ;
                        case  16 :
                            state = 17;
                            eatText4(s);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  22 :
                            state = 23;
                            eatText6(s);
                            return ;
                        case  24 :
                            revertToParentFromText(s);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PIFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PIFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AffiliationDesc = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AffiliationCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) ((com.sun.msv.datatype.DatabindableDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UpdateUser = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TrainingFlag = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class UnitTypeImpl
        extends edu.mit.coeus.xml.iacuc.impl.UnitTypeImpl
        implements edu.mit.coeus.xml.iacuc.InvestigatorType.UnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_LeadUnitFlag;
        protected boolean _LeadUnitFlag;
        public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (edu.mit.coeus.xml.iacuc.InvestigatorType.UnitType.class);
        }

        public boolean isLeadUnitFlag() {
            return _LeadUnitFlag;
        }

        public void setLeadUnitFlag(boolean value) {
            _LeadUnitFlag = value;
            has_LeadUnitFlag = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.UnitTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_LeadUnitFlag!= true) {
                context.reportError(Util.createMissingObjectError(this, "LeadUnitFlag"));
            }
            super.serializeBody(context);
            context.startElement("http://xml.coeus.mit.edu/iacuc", "LeadUnitFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_LeadUnitFlag), "LeadUnitFlag");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_LeadUnitFlag!= true) {
                context.reportError(Util.createMissingObjectError(this, "LeadUnitFlag"));
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_LeadUnitFlag!= true) {
                context.reportError(Util.createMissingObjectError(this, "LeadUnitFlag"));
            }
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (edu.mit.coeus.xml.iacuc.InvestigatorType.UnitType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.UnitTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("UnitNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            spawnHandlerFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.UnitTypeImpl) edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.UnitTypeImpl.this).new Unmarshaller(context),1,___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("LeadUnitFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("LeadUnitFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String s)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(s);
                            return ;
                        case  4 :
                            revertToParentFromText(s);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(s, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _LeadUnitFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LeadUnitFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
