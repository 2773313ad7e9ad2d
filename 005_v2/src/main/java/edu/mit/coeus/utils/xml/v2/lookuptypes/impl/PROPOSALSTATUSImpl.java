package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

public class PROPOSALSTATUSImpl
    extends edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSTypeImpl
    implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.lookuptypes.impl.JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUS.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/lookuptypes";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PROPOSAL_STATUS";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUS.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("PROPOSAL_STATUS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            super.spawnHandlerFromEnterElement((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            super.spawnHandlerFromEnterElement((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.spawnHandlerFromEnterElement((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("PROPOSAL_STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.spawnHandlerFromLeaveElement((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.spawnHandlerFromEnterAttribute((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.spawnHandlerFromLeaveAttribute((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                        case  1 :
                            super.spawnHandlerFromText((((PROPOSALSTATUSTypeImpl) PROPOSALSTATUSImpl.this).new Unmarshaller(context)), 2, value);
                            break outer;
                        default:
                            break outer;
                    }
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
