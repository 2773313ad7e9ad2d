package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardDisclosureTypeImpl implements AwardDisclosureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AwardHeaderType _AwardHeader;
    protected ListImpl _DisclosureItem;
    public final static Class version = (JAXBVersion.class);

    public AwardHeaderType getAwardHeader() {
        return _AwardHeader;
    }

    public void setAwardHeader(AwardHeaderType _value) {
        _AwardHeader = _value;
    }

    protected ListImpl _getDisclosureItem() {
        if (_DisclosureItem == null) {
            _DisclosureItem = new ListImpl(new ArrayList());
        }
        return _DisclosureItem;
    }

    public List getDisclosureItem() {
        return _getDisclosureItem();
    }

    public AwardDisclosureTypeImpl() {
        super();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardDisclosureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsBody(((JAXBObject) _AwardHeader), "AwardHeader");
            } else {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardHeader");
                context.childAsURIs(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endElement();
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureItem");
            context.childAsURIs(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AwardHeader), "AwardHeader");
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsURIs(((JAXBObject) _AwardHeader), "AwardHeader");
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return (AwardDisclosureType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AwardDisclosureType.class;
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AwardDisclosureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderImpl) spawnChildFromEnterElement((AwardHeaderImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("DisclosureStatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureStatusDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromLeaveElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromLeaveElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterAttribute((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterAttribute((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromLeaveAttribute((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromLeaveAttribute((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            break;
                        case  4 :
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromText((DisclosureItemTypeImpl.class), 5, value)));
                            return ;
                        case  1 :
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromText((AwardHeaderTypeImpl.class), 2, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
