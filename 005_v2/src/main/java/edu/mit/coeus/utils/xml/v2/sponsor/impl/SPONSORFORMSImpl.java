package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMS;

/**
 * Implements SPONSOR_FORMSType.
 */
public class SPONSORFORMSImpl extends SPONSORFORMSTypeImpl implements SPONSORFORMS , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORFORMS.class;
    }

    public static final Class version = (JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SPONSOR_FORMS";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new SPONSORFORMSImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return SPONSORFORMS.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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

        public Object owner() {
            return SPONSORFORMSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  0:
                        if ((("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break NextState;
                    case  1:
                        if ((("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break NextState;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromLeaveElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break NextState;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromEnterAttribute((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromLeaveAttribute((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                NextState:
                while (true) {
                    switch(state) {
                        case  1:
                            spawnHandlerFromText((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break NextState;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
