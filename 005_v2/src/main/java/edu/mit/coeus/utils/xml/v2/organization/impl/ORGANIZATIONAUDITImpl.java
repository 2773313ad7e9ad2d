package edu.mit.coeus.utils.xml.v2.organization.impl;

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
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDIT;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for element decl. The following is the source schema fragment.
 * <p>
 * 
 * <pre>
 * &lt;element name=&quot;ORGANIZATION_AUDIT&quot; type=&quot;{http://v2.xml.utils.coeus.mit.edu/organization}ORGANIZATION_AUDIT_Type&quot; /&gt;
 * </pre>
 * 
 */
@SuppressWarnings("all")
public class ORGANIZATIONAUDITImpl extends ORGANIZATIONAUDITTypeImpl implements ORGANIZATIONAUDIT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ORGANIZATIONAUDIT.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/organization";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ORGANIZATION_AUDIT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ORGANIZATIONAUDITImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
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
        return ORGANIZATIONAUDIT.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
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

        public Object owner() {
            return ORGANIZATIONAUDITImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AUDIT_ACCEPTED" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AUDIT_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                case  1 :
                    spawnHandlerFromLeaveElement((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                    spawnHandlerFromEnterAttribute((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((ORGANIZATIONAUDITTypeImpl) ORGANIZATIONAUDITImpl.this).new Unmarshaller(context)), 2, value);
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
