package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

public class KeyPersonTypeImpl implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

    protected boolean has_Faculty;
    protected boolean _Faculty;
    protected java.lang.String _PersonName;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected boolean has_NonEmployee;
    protected boolean _NonEmployee;
    protected java.math.BigDecimal _PercentEffort;
    protected java.lang.String _AwardNumber;
    protected java.lang.String _RoleName;
    protected java.lang.String _PersonAddress;
    protected java.lang.String _PersonId;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType.class);
    }

    public boolean isFaculty() {
        return _Faculty;
    }

    public void setFaculty(boolean value) {
        _Faculty = value;
        has_Faculty = true;
    }

    public java.lang.String getPersonName() {
        return _PersonName;
    }

    public void setPersonName(java.lang.String value) {
        _PersonName = value;
    }

    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public boolean isNonEmployee() {
        return _NonEmployee;
    }

    public void setNonEmployee(boolean value) {
        _NonEmployee = value;
        has_NonEmployee = true;
    }

    public java.math.BigDecimal getPercentEffort() {
        return _PercentEffort;
    }

    public void setPercentEffort(java.math.BigDecimal value) {
        _PercentEffort = value;
    }

    public java.lang.String getAwardNumber() {
        return _AwardNumber;
    }

    public void setAwardNumber(java.lang.String value) {
        _AwardNumber = value;
    }

    public java.lang.String getRoleName() {
        return _RoleName;
    }

    public void setRoleName(java.lang.String value) {
        _RoleName = value;
    }

    public java.lang.String getPersonAddress() {
        return _PersonAddress;
    }

    public void setPersonAddress(java.lang.String value) {
        _PersonAddress = value;
    }

    public java.lang.String getPersonId() {
        return _PersonId;
    }

    public void setPersonId(java.lang.String value) {
        _PersonId = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_AwardNumber!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_AwardNumber, "AwardNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_SequenceNumber) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonId!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonId");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonId, "PersonId");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonName!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonName, "PersonName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_RoleName!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RoleName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RoleName, "RoleName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PersonAddress!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonAddress");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_PersonAddress, "PersonAddress");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_NonEmployee) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NonEmployee");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(_NonEmployee), "NonEmployee");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_Faculty) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Faculty");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(_Faculty), "Faculty");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if ((_PercentEffort!= null)) {
            target.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PercentEffort");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_PercentEffort), "PercentEffort");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Each optional child element is tried in order; when it does not match,
    // the state advances to the next one until the parent takes over at state 27.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                if ((("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                 else {
                    state = 3;
                }
            }
            if ((state == 3)) {
                if ((("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                 else {
                    state = 6;
                }
            }
            if ((state == 6)) {
                if ((("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                 else {
                    state = 9;
                }
            }
            if ((state == 9)) {
                if ((("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                 else {
                    state = 12;
                }
            }
            if ((state == 12)) {
                if ((("RoleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
                 else {
                    state = 15;
                }
            }
            if ((state == 15)) {
                if ((("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                }
                 else {
                    state = 18;
                }
            }
            if ((state == 18)) {
                if ((("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                }
                 else {
                    state = 21;
                }
            }
            if ((state == 21)) {
                if ((("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
                }
                 else {
                    state = 24;
                }
            }
            if ((state == 24)) {
                if ((("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                }
                 else {
                    state = 27;
                }
            }
            if ((state == 27)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 2)) {
                if ((("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 5)) {
                if ((("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 8)) {
                if ((("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 11)) {
                if ((("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 14)) {
                if ((("RoleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 17)) {
                if ((("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 20)) {
                if ((("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 23)) {
                if ((("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 26)) {
                if ((("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri))) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
            }
            if ((state == 27)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 27)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state == 0)) {
                state = 3;
            }
            if ((state == 3)) {
                state = 6;
            }
            if ((state == 6)) {
                state = 9;
            }
            if ((state == 9)) {
                state = 12;
            }
            if ((state == 12)) {
                state = 15;
            }
            if ((state == 15)) {
                state = 18;
            }
            if ((state == 18)) {
                state = 21;
            }
            if ((state == 21)) {
                state = 24;
            }
            if ((state == 24)) {
                state = 27;
            }
            if ((state == 27)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if ((state == 0)) {
                    state = 3;
                }
                if ((state == 1)) {
                    state = 2;
                    eatText3(value);
                    return ;
                }
                if ((state == 3)) {
                    state = 6;
                }
                if ((state == 4)) {
                    state = 5;
                    eatText5(value);
                    return ;
                }
                if ((state == 6)) {
                    state = 9;
                }
                if ((state == 7)) {
                    state = 8;
                    eatText8(value);
                    return ;
                }
                if ((state == 9)) {
                    state = 12;
                }
                if ((state == 10)) {
                    state = 11;
                    eatText7(value);
                    return ;
                }
                if ((state == 12)) {
                    state = 15;
                }
                if ((state == 13)) {
                    state = 14;
                    eatText4(value);
                    return ;
                }
                if ((state == 15)) {
                    state = 18;
                }
                if ((state == 16)) {
                    state = 17;
                    eatText6(value);
                    return ;
                }
                if ((state == 18)) {
                    state = 21;
                }
                if ((state == 19)) {
                    state = 20;
                    eatText2(value);
                    return ;
                }
                if ((state == 21)) {
                    state = 24;
                }
                if ((state == 22)) {
                    state = 23;
                    eatText1(value);
                    return ;
                }
                if ((state == 24)) {
                    state = 27;
                }
                if ((state == 25)) {
                    state = 26;
                    eatText9(value);
                    return ;
                }
                if ((state == 27)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Faculty = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Faculty = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NonEmployee = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_NonEmployee = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AwardNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoleName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequenceNumber = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_SequenceNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PercentEffort = (javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
