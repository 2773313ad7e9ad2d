package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

public class INDIRECTCOSTSTypeImpl implements edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl indirectCost = null;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion.class);

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the primary interface
     * @return interface INDIRECTCOSTSType
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return INDIRECTCOSTSType.class;
    }

    /**
     * Gets the INDIRECTCOST property.
     * 
     * This method is a part of the implementation of a collection property.
     * 
     */
    protected ListImpl _getINDIRECTCOST() {
        if (indirectCost == null) {
            indirectCost = new ListImpl(new ArrayList());
        }
        return indirectCost;
    }

    public List getINDIRECTCOST() {
        return _getINDIRECTCOST();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INDIRECTCOSTSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((indirectCost) == null?0 :indirectCost.size());
        while (idx!= len) {
            if ((indirectCost.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) indirectCost.get((idx ++))), "INDIRECTCOST");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) indirectCost.get(idx_0 ++)), "INDIRECTCOST");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) indirectCost.get(idx_1 ++)), "INDIRECTCOST");
                context.endAttributes();
                context.childAsBody(((JAXBObject) indirectCost.get((idx ++))), "INDIRECTCOST");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((indirectCost) == null?0 :indirectCost.size());
        while (idx!= len) {
            if ((indirectCost.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) indirectCost.get((idx ++))), "INDIRECTCOST");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((indirectCost) == null?0 :indirectCost.size());
        while (idx!= len) {
            if ((indirectCost.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) indirectCost.get((idx ++))), "INDIRECTCOST");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return INDIRECTCOSTSType.class;
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return INDIRECTCOSTSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getINDIRECTCOST().add(((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue OUT;
                    case  1 :
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getINDIRECTCOST().add(((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("RATE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getINDIRECTCOST().add(((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUT;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUT;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUT;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUT:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue OUT;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
