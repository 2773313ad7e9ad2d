package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

public class UNITImpl
    extends edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl
    implements edu.mit.coeus.utils.xml.v2.user_unit.UNIT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UNIT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((UNITTypeImpl) UNITImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
