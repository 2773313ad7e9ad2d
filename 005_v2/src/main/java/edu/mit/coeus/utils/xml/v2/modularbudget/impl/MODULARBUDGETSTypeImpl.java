package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSType;

import javax.xml.bind.Element;

public class MODULARBUDGETSTypeImpl implements MODULARBUDGETSType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected com.sun.xml.bind.util.ListImpl _MODULARBUDGET;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MODULARBUDGETSType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMODULARBUDGET() {
        if (_MODULARBUDGET == null) {
            _MODULARBUDGET = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MODULARBUDGET;
    }

    public java.util.List getMODULARBUDGET() {
        return _getMODULARBUDGET();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODULARBUDGETSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET");
                context.childAsURIs(((JAXBObject)(_MODULARBUDGET.get(idx))), "MODULARBUDGET");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_MODULARBUDGET.get(idx))), "MODULARBUDGET");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                idx ++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                idx ++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MODULARBUDGETSType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return (MODULARBUDGETSTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((MODULARBUDGETImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (2);
                            return ;
                        }
                        state = (1);
                        action0_source = (1);
                        break ;
                    case  1 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((MODULARBUDGETImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (2);
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((MODULARBUDGETTypeImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((MODULARBUDGETTypeImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        action0_source = (2);
                        break ;
                    default:
                        action0_source = (0);
                        break ;
                }
                switch (action0_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                    case  2 :
                        break WHILE_LOOP;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action1_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        action1_source = (2);
                        break ;
                    default:
                        action1_source = (0);
                        break ;
                }
                switch (action1_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                    case  2 :
                        break WHILE_LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action2_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action2_source = (0);
                        break ;
                }
                switch (action2_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action3_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action3_source = (0);
                        break ;
                }
                switch (action3_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_source = 0;
                WHILE_LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = (1);
                            action4_source = (1);
                            break ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            action4_source = (0);
                            break ;
                    }
                    switch (action4_source) {
                        case  0 :
                            break WHILE_LOOP;
                        case  1 :
                            continue ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
