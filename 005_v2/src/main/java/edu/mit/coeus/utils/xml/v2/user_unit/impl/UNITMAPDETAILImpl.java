package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAIL;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UNITMAPDETAILImpl extends UNITMAPDETAILTypeImpl
    implements UNITMAPDETAIL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public UNITMAPDETAILImpl() {
    }

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UNITMAPDETAIL.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UNIT_MAP_DETAIL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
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
        return UNITMAPDETAIL.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = before the start tag, 1 = inside the element, 2 = content read, 3 = element closed.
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
            return UNITMAPDETAILImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("UNIT_MAP_DETAIL" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("MAP_ID" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("LEVEL_NUMBER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("STOP_NUMBER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("USER_ID" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("PRIMARY_APPROVER_FLAG" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("DESCRIPTION" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("UPDATE_TIMESTAMP" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("UPDATE_USER" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    spawnHandlerFromEnterElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("UNIT_MAP_DETAIL" == ___local) {
                        if ("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UNITMAPDETAILTypeImpl) UNITMAPDETAILImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
