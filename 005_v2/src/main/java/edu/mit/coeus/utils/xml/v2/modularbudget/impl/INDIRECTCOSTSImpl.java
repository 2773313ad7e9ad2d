package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

public class INDIRECTCOSTSImpl extends edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTSTypeImpl implements edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/modularbudget";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "INDIRECT_COSTS";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new INDIRECTCOSTSImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return INDIRECTCOSTSImpl.PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the start tag, 1 inside the element, 2 expecting the end tag, 3 finished.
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
            return INDIRECTCOSTSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        if (("INDIRECT_COSTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            spawnHandlerFromEnterElement((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            spawnHandlerFromEnterElement((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveElement((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        if (("INDIRECT_COSTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromText((((INDIRECTCOSTSTypeImpl) INDIRECTCOSTSImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
