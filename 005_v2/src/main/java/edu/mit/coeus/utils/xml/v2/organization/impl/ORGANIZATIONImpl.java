package edu.mit.coeus.utils.xml.v2.organization.impl;

public class ORGANIZATIONImpl extends edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTypeImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.organization.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/organization";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ORGANIZATION";
    }

    @Override
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ORGANIZATIONImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CABLE_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TELEX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CONGRESSIONAL_DISTRICT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INCORPORATED_IN" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INCORPORATED_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NUMBER_OF_EMPLOYEES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IRS_TAX_EXCEMPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FEDRAL_EMPLOYER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MASS_TAX_EXCEMPT_NUM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AGENCY_SYMBOL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VENDOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COM_GOV_ENTITY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MASS_EMPLOYEE_CLAIM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DUNS_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DUNS_PLUS_FOUR_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DODAC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("HUMAN_SUB_ASSURANCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ANIMAL_WELFARE_ASSURANCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SCIENCE_MISCONDUCT_COMPL_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHS_ACOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NSF_INSTITUTIONAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INDIRECT_COST_RATE_AGREEMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COGNIZANT_AUDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ONR_RESIDENT_REP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
