package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import edu.mit.coeus.xml.iacuc.Correspondence;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CorrespondenceImpl extends CorrespondenceTypeImpl implements Correspondence, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.Correspondence.class);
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

        public Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.CorrespondenceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("Protocol" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        spawnHandlerFromEnterElement((((CorrespondenceTypeImpl) CorrespondenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    //attempt to recover from an unexpected event
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if ((("Correspondence" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    //attempt to recover from an unexpected event
                    super.enterElement(___uri, ___local, ___qname, __atts);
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
                    if ((("Correspondence" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    //attempt to recover from an unexpected event
                    super.leaveElement(___uri, ___local, ___qname);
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
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://xml.coeus.mit.edu/iacuc", "Correspondence");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.Correspondence.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.coeus.mit.edu/iacuc";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Correspondence";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.CorrespondenceImpl.Unmarshaller(context);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
