package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermDetailsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportTermDetailsTypeImpl implements ReportTermDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_ReportClassCode;
    protected int _ReportClassCode;
    protected String _ReportCodeDesc;
    protected String _OSPDistributionDesc;
    protected boolean has_FrequencyCode;
    protected int _FrequencyCode;
    protected ListImpl _MailCopies;
    protected String _FrequencyBaseDesc;
    protected String _DueDateModified;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected String _AwardNumber;
    protected String _FrequencyCodeDesc;
    protected Calendar _DueDate;
    protected boolean has_FrequencyBaseCode;
    protected int _FrequencyBaseCode;
    protected boolean has_ReportCode;
    protected int _ReportCode;
    protected String _ReportClassDesc;
    protected boolean has_OSPDistributionCode;
    protected int _OSPDistributionCode;
    public final static Class version;
    private static Grammar schemaFragment;

    public ReportTermDetailsTypeImpl()
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ReportTermDetailsType.class;
    }

    public int getReportClassCode()
    {
        return _ReportClassCode;
    }

    public void setReportClassCode(int value)
    {
        _ReportClassCode = value;
        has_ReportClassCode = true;
    }

    public String getReportCodeDesc()
    {
        return _ReportCodeDesc;
    }

    public void setReportCodeDesc(String value)
    {
        _ReportCodeDesc = value;
    }

    public String getOSPDistributionDesc()
    {
        return _OSPDistributionDesc;
    }

    public void setOSPDistributionDesc(String value)
    {
        _OSPDistributionDesc = value;
    }

    public int getFrequencyCode()
    {
        return _FrequencyCode;
    }

    public void setFrequencyCode(int value)
    {
        _FrequencyCode = value;
        has_FrequencyCode = true;
    }

    protected ListImpl _getMailCopies()
    {
        if (_MailCopies == null) {
            _MailCopies = new ListImpl(new ArrayList());
        }
        return _MailCopies;
    }

    public List getMailCopies()
    {
        return _getMailCopies();
    }

    public String getFrequencyBaseDesc()
    {
        return _FrequencyBaseDesc;
    }

    public void setFrequencyBaseDesc(String value)
    {
        _FrequencyBaseDesc = value;
    }

    public String getDueDateModified()
    {
        return _DueDateModified;
    }

    public void setDueDateModified(String value)
    {
        _DueDateModified = value;
    }

    public int getSequenceNumber()
    {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value)
    {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public String getAwardNumber()
    {
        return _AwardNumber;
    }

    public void setAwardNumber(String value)
    {
        _AwardNumber = value;
    }

    public String getFrequencyCodeDesc()
    {
        return _FrequencyCodeDesc;
    }

    public void setFrequencyCodeDesc(String value)
    {
        _FrequencyCodeDesc = value;
    }

    public Calendar getDueDate()
    {
        return _DueDate;
    }

    public void setDueDate(Calendar value)
    {
        _DueDate = value;
    }

    public int getFrequencyBaseCode()
    {
        return _FrequencyBaseCode;
    }

    public void setFrequencyBaseCode(int value)
    {
        _FrequencyBaseCode = value;
        has_FrequencyBaseCode = true;
    }

    public int getReportCode()
    {
        return _ReportCode;
    }

    public void setReportCode(int value)
    {
        _ReportCode = value;
        has_ReportCode = true;
    }

    public String getReportClassDesc()
    {
        return _ReportClassDesc;
    }

    public void setReportClassDesc(String value)
    {
        _ReportClassDesc = value;
    }

    public int getOSPDistributionCode()
    {
        return _OSPDistributionCode;
    }

    public void setOSPDistributionCode(int value)
    {
        _OSPDistributionCode = value;
        has_OSPDistributionCode = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ReportTermDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int len;
        int idx;
        idx = 0;
        if (_MailCopies == null) {
            len = 0;
        } else {
            len = _MailCopies.size();
        }
        if (_AwardNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AwardNumber, "AwardNumber");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_SequenceNumber) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_ReportClassCode) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportClassCode");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ReportClassCode), "ReportClassCode");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_ReportClassDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportClassDesc");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReportClassDesc, "ReportClassDesc");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_ReportCode) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportCode");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ReportCode), "ReportCode");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_ReportCodeDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportCodeDesc");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReportCodeDesc, "ReportCodeDesc");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_FrequencyCode) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyCode");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_FrequencyCode), "FrequencyCode");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_FrequencyCodeDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyCodeDesc");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FrequencyCodeDesc, "FrequencyCodeDesc");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_FrequencyBaseCode) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyBaseCode");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_FrequencyBaseCode), "FrequencyBaseCode");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_FrequencyBaseDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyBaseDesc");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FrequencyBaseDesc, "FrequencyBaseDesc");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (has_OSPDistributionCode) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OSPDistributionCode");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OSPDistributionCode), "OSPDistributionCode");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_OSPDistributionDesc!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OSPDistributionDesc");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OSPDistributionDesc, "OSPDistributionDesc");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        while (idx < len) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MailCopies");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _MailCopies.get(uriIdx++)), "MailCopies");

            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _MailCopies.get(attrIdx++)), "MailCopies");

            context.endAttributes();
            context.childAsBody(((JAXBObject) _MailCopies.get(idx++)), "MailCopies");

            context.endElement();

        }
        if (_DueDateModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DueDateModified");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DueDateModified, "DueDateModified");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if (_DueDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DueDate");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_DueDate), "DueDate");

            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len;
        if (_MailCopies == null) {
            len = 0;
        } else {
            len = _MailCopies.size();
        }
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len;
        if (_MailCopies == null) {
            len = 0;
        } else {
            len = _MailCopies.size();
        }
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public Class getPrimaryInterface()
    {
        return ReportTermDetailsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----------------------------------------"
                 + "------"));
        }

        protected Unmarshaller(UnmarshallingContext A_CONTEXT, int startState) {
            this(A_CONTEXT);
            state = startState;
        }

        public Object owner() {
            return ReportTermDetailsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("ReportClassCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("ReportClassDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if (("ReportCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if (("ReportCodeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("FrequencyCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        if (("FrequencyCodeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        if (("FrequencyBaseCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        if (("FrequencyBaseDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        if (("OSPDistributionCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue ;
                    case  33 :
                        if (("OSPDistributionDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue ;
                    case  36 :
                        if (("MailCopies" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue ;
                    case  37 :
                        {
                            // every element inside MailCopies is handed to a new child unmarshaller
                            _getMailCopies().add(((ReportTermDetailsTypeImpl.MailCopiesTypeImpl) spawnChildFromEnterElement((ReportTermDetailsTypeImpl.MailCopiesTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  39 :
                        if (("MailCopies" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("DueDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue ;
                    case  42 :
                        if (("DueDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue ;
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("ReportClassCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if (("ReportClassDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if (("ReportCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if (("ReportCodeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if (("FrequencyCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  23 :
                        if (("FrequencyCodeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue ;
                    case  26 :
                        if (("FrequencyBaseCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue ;
                    case  29 :
                        if (("FrequencyBaseDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue ;
                    case  32 :
                        if (("OSPDistributionCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue ;
                    case  35 :
                        if (("OSPDistributionDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        {
                            _getMailCopies().add(((ReportTermDetailsTypeImpl.MailCopiesTypeImpl) spawnChildFromLeaveElement((ReportTermDetailsTypeImpl.MailCopiesTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  38 :
                        if (("MailCopies" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue ;
                    case  41 :
                        if (("DueDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue ;
                    case  44 :
                        if (("DueDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        {
                            _getMailCopies().add(((ReportTermDetailsTypeImpl.MailCopiesTypeImpl) spawnChildFromEnterAttribute((ReportTermDetailsTypeImpl.MailCopiesTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        {
                            _getMailCopies().add(((ReportTermDetailsTypeImpl.MailCopiesTypeImpl) spawnChildFromLeaveAttribute((ReportTermDetailsTypeImpl.MailCopiesTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText14(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText9(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            state = 11;
                            eatText13(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  22 :
                            state = 23;
                            eatText10(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  25 :
                            state = 26;
                            eatText12(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue ;
                        case  28 :
                            state = 29;
                            eatText8(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue ;
                        case  31 :
                            state = 32;
                            eatText2(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue ;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue ;
                        case  37 :
                            {
                                _getMailCopies().add(((ReportTermDetailsTypeImpl.MailCopiesTypeImpl) spawnChildFromText((ReportTermDetailsTypeImpl.MailCopiesTypeImpl.class), 38, value)));
                                return ;
                            }
                        case  39 :
                            state = 42;
                            continue ;
                        case  40 :
                            state = 41;
                            eatText4(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue ;
                        case  43 :
                            state = 44;
                            eatText7(value);
                            return ;
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SequenceNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OSPDistributionCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OSPDistributionCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ReportCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReportCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DueDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OSPDistributionDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _FrequencyCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FrequencyCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DueDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _FrequencyBaseDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ReportClassCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReportClassCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _FrequencyCodeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ReportCodeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _FrequencyBaseCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FrequencyBaseCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ReportClassDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _AwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class MailCopiesTypeImpl implements ReportTermDetailsType.MailCopiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_ContactTypeCode;
        protected int _ContactTypeCode;
        protected String _RolodexOrganization;
        protected String _RolodexName;
        protected String _RolodexId;
        protected String _ContactTypeDesc;
        protected String _NumberOfCopies;
        public final static Class version;
        private static Grammar schemaFragment;

        public MailCopiesTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ReportTermDetailsType.MailCopiesType.class;
        }

        public int getContactTypeCode() {
            return _ContactTypeCode;
        }

        public void setContactTypeCode(int value) {
            _ContactTypeCode = value;
            has_ContactTypeCode = true;
        }

        public String getRolodexOrganization() {
            return _RolodexOrganization;
        }

        public void setRolodexOrganization(String value) {
            _RolodexOrganization = value;
        }

        public String getRolodexName() {
            return _RolodexName;
        }

        public void setRolodexName(String value) {
            _RolodexName = value;
        }

        public String getRolodexId() {
            return _RolodexId;
        }

        public void setRolodexId(String value) {
            _RolodexId = value;
        }

        public String getContactTypeDesc() {
            return _ContactTypeDesc;
        }

        public void setContactTypeDesc(String value) {
            _ContactTypeDesc = value;
        }

        public String getNumberOfCopies() {
            return _NumberOfCopies;
        }

        public void setNumberOfCopies(String value) {
            _NumberOfCopies = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MailCopiesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ContactTypeDesc!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ContactTypeDesc");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ContactTypeDesc, "ContactTypeDesc");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
            if (has_ContactTypeCode) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ContactTypeCode");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_ContactTypeCode), "ContactTypeCode");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
            if (_NumberOfCopies!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NumberOfCopies");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NumberOfCopies, "NumberOfCopies");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
            if (_RolodexId!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexId");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RolodexId, "RolodexId");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
            if (_RolodexName!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexName");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RolodexName, "RolodexName");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
            if (_RolodexOrganization!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexOrganization");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RolodexOrganization, "RolodexOrganization");

                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);

                }
                context.endElement();

            }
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
            return ReportTermDetailsType.MailCopiesType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = JAXBVersion.class;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext A_CONTEXT, int startState) {
                this(A_CONTEXT);
                state = startState;
            }

            public Object owner() {
                return MailCopiesTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("ContactTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case  3 :
                            if (("ContactTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  6 :
                            if (("NumberOfCopies" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case  9 :
                            if (("RolodexId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        case  12 :
                            if (("RolodexName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        case  15 :
                            if (("RolodexOrganization" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  2 :
                            if (("ContactTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue ;
                        case  5 :
                            if (("ContactTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue ;
                        case  8 :
                            if (("NumberOfCopies" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue ;
                        case  11 :
                            if (("RolodexId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue ;
                        case  14 :
                            if (("RolodexName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue ;
                        case  17 :
                            if (("RolodexOrganization" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue ;
                            case  1 :
                                state = 2;
                                eatText2(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue ;
                            case  4 :
                                state = 5;
                                eatText4(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue ;
                            case  7 :
                                state = 8;
                                eatText5(value);
                                return ;
                            case  9 :
                                state = 12;
                                continue ;
                            case  10 :
                                state = 11;
                                eatText6(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue ;
                            case  13 :
                                state = 14;
                                eatText1(value);
                                return ;
                            case  15 :
                                state = 18;
                                continue ;
                            case  16 :
                                state = 17;
                                eatText3(value);
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _RolodexName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ContactTypeDesc = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _RolodexOrganization = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ContactTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_ContactTypeCode = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NumberOfCopies = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _RolodexId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
