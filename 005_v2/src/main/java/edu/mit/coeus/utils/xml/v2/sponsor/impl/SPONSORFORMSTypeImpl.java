package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORFORMSTypeImpl implements SPONSORFORMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _SPONSORFORMTEMPLATES;
    protected String _SPONSORCODE;
    protected String _UPDATEUSER;
    protected ListImpl _SPONSORFORMPAGES;
    protected String _PACKAGENAME;
    protected BigDecimal _PACKAGENUMBER;
    protected Calendar _UPDATETIMESTAMP;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORFORMSType.class;
    }

    protected ListImpl _getSPONSORFORMTEMPLATES() {
        if (_SPONSORFORMTEMPLATES == null) {
            _SPONSORFORMTEMPLATES = new ListImpl(new ArrayList());
        }
        return _SPONSORFORMTEMPLATES;
    }

    public List getSPONSORFORMTEMPLATES() {
        return ((List) _getSPONSORFORMTEMPLATES());
    }

    public String getSPONSORCODE() {
        return _SPONSORCODE;
    }

    public void setSPONSORCODE(String value) {
        _SPONSORCODE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    protected ListImpl _getSPONSORFORMPAGES() {
        if (_SPONSORFORMPAGES == null) {
            _SPONSORFORMPAGES = new ListImpl(new ArrayList());
        }
        return _SPONSORFORMPAGES;
    }

    public List getSPONSORFORMPAGES() {
        return ((List) _getSPONSORFORMPAGES());
    }

    public String getPACKAGENAME() {
        return _PACKAGENAME;
    }

    public void setPACKAGENAME(String value) {
        _PACKAGENAME = value;
    }

    public BigDecimal getPACKAGENUMBER() {
        return _PACKAGENUMBER;
    }

    public void setPACKAGENUMBER(BigDecimal value) {
        _PACKAGENUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORFORMSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        if (_SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SPONSORCODE), "SPONSORCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _PACKAGENUMBER)), "PACKAGENUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PACKAGENAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PACKAGENAME), "PACKAGENAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UPDATEUSER), "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
                int idx = idx_SPONSORFORMPAGES;
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMPAGES).get(idx++))), "SPONSORFORMPAGES");
                context.endNamespaceDecls();
                int idx2 = idx_SPONSORFORMPAGES;
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMPAGES).get(idx2++))), "SPONSORFORMPAGES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
                context.endElement();
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_TEMPLATES");
                int idx = idx_SPONSORFORMTEMPLATES;
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx++))), "SPONSORFORMTEMPLATES");
                context.endNamespaceDecls();
                int idx2 = idx_SPONSORFORMTEMPLATES;
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx2++))), "SPONSORFORMTEMPLATES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                idx_SPONSORFORMPAGES += 1;
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                idx_SPONSORFORMTEMPLATES += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_SPONSORFORMTEMPLATES = 0;
        int len_SPONSORFORMTEMPLATES = ((_SPONSORFORMTEMPLATES) == null)?0 :_SPONSORFORMTEMPLATES.size();
        int idx_SPONSORFORMPAGES = 0;
        int len_SPONSORFORMPAGES = ((_SPONSORFORMPAGES) == null)?0 :_SPONSORFORMPAGES.size();
        while (idx_SPONSORFORMPAGES!= len_SPONSORFORMPAGES) {
            if (((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMPAGES).get(idx_SPONSORFORMPAGES++))), "SPONSORFORMPAGES");
            } else {
                idx_SPONSORFORMPAGES += 1;
            }
        }
        while (idx_SPONSORFORMTEMPLATES!= len_SPONSORFORMTEMPLATES) {
            if (((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((_SPONSORFORMTEMPLATES).get(idx_SPONSORFORMTEMPLATES++))), "SPONSORFORMTEMPLATES");
            } else {
                idx_SPONSORFORMTEMPLATES += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SPONSORFORMSType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORFORMSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LOOP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LOOP_ON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PB_DW_RETRIEVE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FORM_TEMPLATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromLeaveElement(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromLeaveElement(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromEnterAttribute(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromEnterAttribute(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromLeaveAttribute(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromLeaveAttribute(((Class) SPONSORFORMPAGESTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _getSPONSORFORMTEMPLATES().add(((SPONSORFORMTEMPLATESTypeImpl) spawnChildFromText(((Class) SPONSORFORMTEMPLATESTypeImpl.class), 20, value)));
                            return ;
                        case  20 :
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _getSPONSORFORMPAGES().add(((SPONSORFORMPAGESTypeImpl) spawnChildFromText(((Class) SPONSORFORMPAGESTypeImpl.class), 17, value)));
                            return ;
                        case  17 :
                            break;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SPONSORCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PACKAGENUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PACKAGENAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
