package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl;
import edu.mit.coeus.utils.xml.v2.propdev.ProposalSites;

import org.xml.sax.SAXException;

public class ProposalSitesImpl implements ProposalSites, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _UpdateTimestamp;
    protected com.sun.xml.bind.util.ListImpl _SiteCOngDistricts;
    protected LOCATIONType _LOCATION;
    protected java.lang.String _OrganizationName;
    protected java.lang.String _RolodexId;
    protected boolean has_SiteNumber;
    protected int _SiteNumber;
    protected java.lang.String _UpdateUser;
    protected java.lang.String _RolodexFullAddess;
    protected java.lang.String _OrganizationId;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.ProposalSites.class);
    }

    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSiteCOngDistricts() {
        if (_SiteCOngDistricts == null) {
            _SiteCOngDistricts = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SiteCOngDistricts;
    }

    public java.util.List getSiteCOngDistricts() {
        return this._getSiteCOngDistricts();
    }

    public LOCATIONType getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(LOCATIONType value) {
        _LOCATION = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getRolodexId() {
        return _RolodexId;
    }

    public void setRolodexId(java.lang.String value) {
        _RolodexId = value;
    }

    public int getSiteNumber() {
        return _SiteNumber;
    }

    public void setSiteNumber(int value) {
        _SiteNumber = value;
        has_SiteNumber = true;
    }

    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public java.lang.String getRolodexFullAddess() {
        return _RolodexFullAddess;
    }

    public void setRolodexFullAddess(java.lang.String value) {
        _RolodexFullAddess = value;
    }

    public java.lang.String getOrganizationId() {
        return _OrganizationId;
    }

    public void setOrganizationId(java.lang.String value) {
        _OrganizationId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProposalSitesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SiteNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_SiteNumber), "SiteNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsBody(((JAXBObject) __LOCATION), "LOCATION");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION");
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsURIs(((JAXBObject) __LOCATION), "LOCATION");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) __LOCATION), "LOCATION");
                context.endAttributes();
                context.childAsBody(((JAXBObject) __LOCATION), "LOCATION");
                context.endElement();
            }
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "OrganizationId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationId, "OrganizationId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RolodexId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RolodexId, "RolodexId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RolodexFullAddess");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RolodexFullAddess, "RolodexFullAddess");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // each district is written as URIs, attributes and body; the index advances once per element
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SiteCOngDistricts");
            int __idx1_SiteCOngDistricts = idxPropSiteCongDistricts;
            context.childAsURIs(((JAXBObject) _SiteCOngDistricts.get(__idx1_SiteCOngDistricts)), "SiteCOngDistricts");
            context.endNamespaceDecls();
            int __idx2_SiteCOngDistricts = idxPropSiteCongDistricts;
            context.childAsAttributes(((JAXBObject) _SiteCOngDistricts.get(__idx2_SiteCOngDistricts)), "SiteCOngDistricts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SiteCOngDistricts.get(idxPropSiteCongDistricts++)), "SiteCOngDistricts");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsAttributes(((JAXBObject) __LOCATION), "LOCATION");
            }
        }
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            idxPropSiteCongDistricts += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl listPropSiteCongDistricts;
        int idxPropSiteCongDistricts = 0;
        int lenPropSiteCongDistricts;
        listPropSiteCongDistricts = _SiteCOngDistricts;
        lenPropSiteCongDistricts = ((listPropSiteCongDistricts == null)?0 :((com.sun.xml.bind.util.ListImpl) listPropSiteCongDistricts).size());
        if (has_SiteNumber) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "SiteNumber"));
        }
        if (_LOCATION!= null) {
            if (_LOCATION instanceof javax.xml.bind.Element) {
                LOCATIONType __LOCATION = _LOCATION;
                context.childAsURIs(((JAXBObject) __LOCATION), "LOCATION");
            }
        }
        while (idxPropSiteCongDistricts!= lenPropSiteCongDistricts) {
            idxPropSiteCongDistricts += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.propdev.ProposalSites.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ProposalSitesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  24 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getSiteCOngDistricts().add(((PropSiteCongDistrictsImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.propdev.impl.PropSiteCongDistrictsImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  4 :
                        if (("LOCATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("RolodexFullAddess" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break ;
                    case  12 :
                        if (("RolodexId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _LOCATION = ((LOCATIONImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  21 :
                        if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("OrganizationName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("OrganizationId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break ;
                    case  27 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  17 :
                        if (("RolodexFullAddess" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromLeaveElement(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  20 :
                        if (("UpdateTimestamp" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("SiteNumber" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("OrganizationId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("LOCATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("RolodexId" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  23 :
                        if (("UpdateUser" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  26 :
                        if (("SiteCOngDistricts" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromEnterAttribute(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  4 :
                        _LOCATION = ((LOCATIONTypeImpl) spawnChildFromLeaveAttribute(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _LOCATION = ((LOCATIONTypeImpl) spawnChildFromText(edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl.class, 5, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RolodexId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SiteNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SiteNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RolodexFullAddess = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
