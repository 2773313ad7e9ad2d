package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

public class SchoolInfoTypeImpl implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

    protected java.lang.String _SchoolName;
    protected java.lang.String _Acronym;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType.class);
    }

    public java.lang.String getSchoolName() {
        return _SchoolName;
    }

    public void setSchoolName(java.lang.String value) {
        _SchoolName = value;
    }

    public java.lang.String getAcronym() {
        return _Acronym;
    }

    public void setAcronym(java.lang.String value) {
        _Acronym = value;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
        return new SchoolInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_SchoolName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SchoolName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SchoolName), "SchoolName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Acronym!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Acronym");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Acronym), "Acronym");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 read SchoolName, 3-5 read Acronym, 6 hands control back to the parent.
    public class Unmarshaller
            extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SchoolInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "SchoolName")&&(___uri == "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award"))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (((___local == "Acronym")&&(___uri == "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (((___local == "SchoolName")&&(___uri == "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (((___local == "Acronym")&&(___uri == "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award"))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int otherwise = 2;
            WILDCARD:
            do {
                do {
                    do {
                        switch (state) {
                            case  0 :
                                otherwise = 1;
                                break;
                            case  3 :
                                otherwise = 3;
                                break;
                            case  6 :
                                otherwise = 4;
                                break;
                            default:
                                otherwise = 5;
                            break;
                        }
                        if ((otherwise == 1)) {
                            state = 3;
                            continue;
                        }
                        if ((otherwise == 3)) {
                            break;
                        }
                        if ((otherwise == 4)) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break WILDCARD;
                        }
                    } while ((otherwise!= 5));
                    state = 6;
                    continue ;
                } while (true);
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                WILDCARD:
                do {
                    int otherwise = 0;
                    do {
                        switch (state) {
                            case  0 :
                                otherwise = 3;
                                break;
                            case  3 :
                                otherwise = 5;
                                break;
                            case  1 :
                                otherwise = 1;
                                break;
                            case  6 :
                                otherwise = 2;
                                break;
                            case  4 :
                                otherwise = 4;
                                break;
                            default:
                                break WILDCARD;
                        }
                        if ((otherwise == 1)) {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        if ((otherwise == 2)) {
                            revertToParentFromText(value);
                            return ;
                        }
                        if ((otherwise == 3)) {
                            state = 6;
                            continue;
                        }
                        if ((otherwise == 4)) {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                    } while ((otherwise!= 5));
                    state = 6;
                    continue ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _SchoolName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Acronym = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
