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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000(q\u0000~\u0000\'sq\u0000~"
+"\u0000\u0013ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"*q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psq\u0000~\u0000:t\u0000\u000bAwardNum"
+"bert\u0000?http://subcontractFdpReports.bean.xml.utils.coeus.mit."
+"edu/awardq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsr\u0000 c"
+"om.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.da"
+"tatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom"
+"/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0003intq\u0000~\u00008s"
+"r\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#"
+"com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet"
+"\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWit"
+"hValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChec"
+"kFlagL\u0000\bbaseTypeq\u0000~\u0000KL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype"
+"/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u00008\u0000\u0001sr\u0000*com.su"
+"n.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oppq\u0000~\u00008"
+"\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~\u0000"
+"\'t\u0000\u0004longq\u0000~\u00008sq\u0000~\u0000Nppq\u0000~\u00008\u0000\u0001sq\u0000~\u0000Uppq\u0000~\u00008\u0000\u0000sr\u0000$com.sun.msv.d"
+"atatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~\u0000\'t\u0000\u0007integerq\u0000~\u00008"
+"sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConst"
+"raintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u00008\u0001\u0000sr\u0000#com.sun.msv.datatype"
+".xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000ct\u0000\u000e"
+"fractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000]t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090"
+"\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"]t\u0000\fmaxInclusivesq\u0000~\u0000g\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Xq\u0000~\u0000fsr\u0000\u0011java.lang.Intege"
+"r\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000h\u0080\u0000\u0000\u0000q\u0000~\u0000Xq\u0000~\u0000jsq\u0000~\u0000l\u007f\u00ff\u00ff\u00ffq\u0000~\u0000-sq\u0000~\u0000"
+".q\u0000~\u0000Mq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eSeque"
+"nceNumberq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\u0013p"
+"psq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fReportClassCodeq\u0000~\u0000Dq\u0000~"
+"\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u0000"
+"3q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fReportClassDescq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:"
+"t\u0000\nReportCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000"
+"~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eReportCodeDescq\u0000~\u0000D"
+"q\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq"
+"\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rFrequencyCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\u0011FrequencyCodeDescq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000Hsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0011FrequencyBa"
+"seCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq"
+"\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0011FrequencyBaseDescq\u0000~\u0000Dq\u0000~\u0000"
+"@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003"
+"q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013OSPDistributionCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u0013OSPDistributionDescq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00bbq\u0000~\u0000\u001apsq\u0000~\u00001q\u0000~\u0000\u001apsr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Apsr\u0000 c"
+"om.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t"
+"\u0000]edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.R"
+"eportTermDetailsType.MailCopiesTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~"
+"\u0000:t\u0000\nMailCopiesq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fs"
+"q\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fDueDateModifiedq\u0000"
+"~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsr\u0000!com.sun.msv"
+".datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xs"
+"d.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0004dateq\u0000~\u00008q\u0000~\u0000-sq\u0000"
+"~\u0000.q\u0000~\u0000\u00ddq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00001q\u0000~\u0000\u001apq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007Due"
+"Dateq\u0000~\u0000Dq\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000>\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u00cfq\u0000~\u0000\u00b3q\u0000~\u0000\u00a5q\u0000~\u0000\u0097q\u0000~\u0000\u0089q\u0000~\u0000"
+"{q\u0000~\u0000\u0014q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u00acq\u0000~\u0000\u009eq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000tq\u0000~\u0000Eq\u0000~\u0000\u00c1q\u0000~\u0000"
+"\nq\u0000~\u0000\u00d1q\u0000~\u0000\u00b5q\u0000~\u0000\u00a7q\u0000~\u0000\u0007q\u0000~\u0000\u0099q\u0000~\u0000\u008bq\u0000~\u0000\u00bdq\u0000~\u0000}q\u0000~\u0000\u001bq\u0000~\u0000\fq\u0000~\u0000\u00c2q\u0000~\u0000"
+"\u000eq\u0000~\u0000\u00baq\u0000~\u0000\u0010q\u0000~\u0000\u00d6q\u0000~\u0000\u00bfq\u0000~\u0000\u000fq\u0000~\u0000\u00aeq\u0000~\u0000\u00a0q\u0000~\u0000\u0092q\u0000~\u0000\u0084q\u0000~\u0000vq\u0000~\u0000Gq\u0000~\u0000"
+"\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000"
+"pq\u0000~\u00000q\u0000~\u0000\rq\u0000~\u0000\u00dfq\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u00d8x");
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
                schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%"
+"q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u00001t\u0000\u000fContactTypeDesct\u0000?ht"
+"tp://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/awar"
+"dq\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psr\u0000 com.sun.m"
+"sv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.x"
+"sd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv"
+"/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0003intq\u0000~\u0000/sr\u0000*com.s"
+"un.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/"
+"lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCo"
+"nstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTyp"
+"eWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\b"
+"baseTypeq\u0000~\u0000BL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Con"
+"creteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000/\u0000\u0001sr\u0000*com.sun.msv.da"
+"tatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Fppq\u0000~\u0000/\u0000\u0000sr\u0000!co"
+"m.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000\u001et\u0000\u0004long"
+"q\u0000~\u0000/sq\u0000~\u0000Eppq\u0000~\u0000/\u0000\u0001sq\u0000~\u0000Lppq\u0000~\u0000/\u0000\u0000sr\u0000$com.sun.msv.datatype."
+"xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000\u001et\u0000\u0007integerq\u0000~\u0000/sr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Ippq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u0000Zt\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0000Tt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J"
+"\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Tt\u0000\fmaxI"
+"nclusivesq\u0000~\u0000^\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Oq\u0000~\u0000]sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u0087"
+"8\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000_\u0080\u0000\u0000\u0000q\u0000~\u0000Oq\u0000~\u0000asq\u0000~\u0000c\u007f\u00ff\u00ff\u00ffq\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Dq\u0000"
+"~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fContactTypeCo"
+"deq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000("
+"q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000eNumberOfCopiesq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000"
+"~\u00007sq\u0000~\u00001t\u0000\tRolodexIdq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bRolodexName"
+"q\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000"
+"~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0013RolodexOrganizationq\u0000~\u0000;q\u0000~\u00007sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000\u0012q\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\'q\u0000~\u0000gq\u0000~\u0000nq"
+"\u0000~\u0000uq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000<q\u0000~\u0000\u000bq\u0000~\u0000kq\u0000~\u0000rq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\u0007q\u0000~\u0000>q\u0000~\u0000\u0006q"
+"\u0000~\u0000\tx");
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
