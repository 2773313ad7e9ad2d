package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeader;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardHeaderImpl
    extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl
    implements AwardHeader, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AwardHeader.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AwardHeader";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardHeader");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (AwardHeader.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                        spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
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

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl) edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl.this)) .new Unmarshaller(context), 2, value);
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
