package edu.mit.coeus.utils.xml.v2.rolodex.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ROLODEXImpl extends ROLODEXTypeImpl implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/rolodex";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ROLODEX";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROLODEXImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Schema grammar is deserialized lazily and cached for all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the ROLODEX start tag, 1 = inside it (content is
     * delegated to a child handler), 2 = waiting for the end tag, 3 = done.
     */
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

        public Object owner() {
            return ROLODEXImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context2state_31 = 1;
            int __context2state_60 = 2;
            switch (state) {
                case  0 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = __context2state_31;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_33 = 3;
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                        context.popAttributes();
                        state = __context2state_33;
                        return ;
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context2state_60 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context2state_60 = 2;
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((ROLODEXTypeImpl) ROLODEXImpl.this).new Unmarshaller(context)), __context2state_60, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
