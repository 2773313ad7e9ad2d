package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class RolesTypeImpl implements edu.mit.coeus.xml.iacuc.RolesType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected String _RoleName;
    protected com.sun.xml.bind.util.ListImpl _UserRoles;
    protected boolean has_RoleId;
    protected int _RoleId;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.RolesType.class);
    }

    public java.lang.String getRoleName() {
        return _RoleName;
    }

    public void setRoleName(java.lang.String value) {
        _RoleName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUserRoles() {
        if (_UserRoles == null) {
            _UserRoles = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserRoles;
    }

    public java.util.List getUserRoles() {
        return _getUserRoles();
    }

    public int getRoleId() {
        return _RoleId;
    }

    public void setRoleId(int value) {
        _RoleId = value;
        has_RoleId = true;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.RolesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_UserRoles == null)? 0 :_UserRoles.size());
        if (has_RoleId) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RoleId"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "RoleId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RoleId), "RoleId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "RoleName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _RoleName), "RoleName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1 != len_1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "UserRoles");
            int idx = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserRoles.get(idx++)), "UserRoles");
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserRoles.get(idx++)), "UserRoles");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserRoles.get(idx_1++)), "UserRoles");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_UserRoles == null)? 0 :_UserRoles.size());
        if (has_RoleId) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RoleId"));
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_UserRoles == null)? 0 :_UserRoles.size());
        if (has_RoleId) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RoleId"));
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.RolesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RolesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("RoleName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    if (("RoleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        _getUserRoles().add(((edu.mit.coeus.xml.iacuc.impl.UserRolesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.UserRolesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  9 :
                    if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("RoleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    // no transition
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    if (("RoleName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // no further UserRoles: hand the event back to the parent
                    state = 9;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RoleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    // no transition
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // no further UserRoles: hand the event back to the parent
                    state = 9;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // no transition
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // no further UserRoles: hand the event back to the parent
                    state = 9;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // no transition
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        state = 9;
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    default:
                        // no transition
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoleName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoleId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RoleId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
