package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Implements PROPOSALMASTER.
 */
public class PROPOSALMASTERImpl extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PROPOSAL_MASTER";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new PROPOSALMASTERImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_MASTER");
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

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside it, 2 after its content, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            int action0_1 = -1;
            action0 : do {
                switch (state) {
                    case  0 :
                        if ((("PROPOSAL_MASTER" == __local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == __uri))) {
                            action0_0 = 0;
                            break action0;
                        }
                        break;
                    case  1 :
                        if ((("PROPOSAL_NUMBER" == __local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == __uri))) {
                            action0_1 = 0;
                            break action0;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            } while (false);
            switch (action0_0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action0_1) {
                case  0 :
                    spawnHandlerFromEnterElement((((PROPOSALMASTERTypeImpl) PROPOSALMASTERImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int action0_1 = -1;
            action0 : do {
                switch (state) {
                    case  2 :
                        if ((("PROPOSAL_MASTER" == __local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == __uri))) {
                            action0_1 = 0;
                            break action0;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            } while (false);
            switch (action0_1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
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
