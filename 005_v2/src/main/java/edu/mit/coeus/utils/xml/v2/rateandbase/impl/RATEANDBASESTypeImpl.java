package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

public class RATEANDBASESTypeImpl implements edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RATEANDBASE;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.rateandbase.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getRATEANDBASE() {
        if (_RATEANDBASE == null) {
            _RATEANDBASE = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RATEANDBASE;
    }

    public java.util.List getRATEANDBASE() {
        return this._getRATEANDBASE();
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._RATEANDBASE == null) ? 0 : this._RATEANDBASE.size();
        while (idx != len) {
            if ((this._RATEANDBASE.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx++)), "RATEANDBASE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx_1++)), "RATEANDBASE");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx_2++)), "RATEANDBASE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx++)), "RATEANDBASE");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._RATEANDBASE == null) ? 0 : this._RATEANDBASE.size();
        while (idx != len) {
            if ((this._RATEANDBASE.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx++)), "RATEANDBASE");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._RATEANDBASE == null) ? 0 : this._RATEANDBASE.size();
        while (idx != len) {
            if ((this._RATEANDBASE.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RATEANDBASE.get(idx++)), "RATEANDBASE");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESType.class);
    }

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
            return edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            _getRATEANDBASE().add(((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;                            
                        }
                        if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            _getRATEANDBASE().add(((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;                            
                        }
                        if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            _getRATEANDBASE().add(((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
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
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
       }

    }

}
