package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHierarchyType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ChildAwardType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>ChildAwardType</tt>.
 */
public class ChildAwardTypeImpl implements ChildAwardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _FinalExpDateModified;
    protected Calendar _FinalExpirationDate;
    protected BigDecimal _AmtObligatedToDate;
    protected BigDecimal _AnticipatedTotalAmt;
    protected Calendar _ObligationExpirationDate;
    protected String _CurrentFundEffDateModified;
    protected String _ObligationExpDateModified;
    protected String _PIName;
    protected AwardHierarchyType _AwardHierarchy;
    protected String _AccountNumber;
    protected Calendar _CurrentFundEffectiveDate;
    protected BigDecimal _TotalObligatedAmount;

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ChildAwardType.class;
    }

    public String getFinalExpDateModified() {
        return _FinalExpDateModified;
    }

    public void setFinalExpDateModified(String value) {
        _FinalExpDateModified = value;
    }

    public Calendar getFinalExpirationDate() {
        return _FinalExpirationDate;
    }

    public void setFinalExpirationDate(Calendar value) {
        _FinalExpirationDate = value;
    }

    public BigDecimal getAmtObligatedToDate() {
        return _AmtObligatedToDate;
    }

    public void setAmtObligatedToDate(BigDecimal value) {
        _AmtObligatedToDate = value;
    }

    public BigDecimal getAnticipatedTotalAmt() {
        return _AnticipatedTotalAmt;
    }

    public void setAnticipatedTotalAmt(BigDecimal value) {
        _AnticipatedTotalAmt = value;
    }

    public Calendar getObligationExpirationDate() {
        return _ObligationExpirationDate;
    }

    public void setObligationExpirationDate(Calendar value) {
        _ObligationExpirationDate = value;
    }

    public String getCurrentFundEffDateModified() {
        return _CurrentFundEffDateModified;
    }

    public void setCurrentFundEffDateModified(String value) {
        _CurrentFundEffDateModified = value;
    }

    public String getObligationExpDateModified() {
        return _ObligationExpDateModified;
    }

    public void setObligationExpDateModified(String value) {
        _ObligationExpDateModified = value;
    }

    public String getPIName() {
        return _PIName;
    }

    public void setPIName(String value) {
        _PIName = value;
    }

    public AwardHierarchyType getAwardHierarchy() {
        return _AwardHierarchy;
    }

    public void setAwardHierarchy(AwardHierarchyType value) {
        _AwardHierarchy = value;
    }

    public String getAccountNumber() {
        return _AccountNumber;
    }

    public void setAccountNumber(String value) {
        _AccountNumber = value;
    }

    public Calendar getCurrentFundEffectiveDate() {
        return _CurrentFundEffectiveDate;
    }

    public void setCurrentFundEffectiveDate(Calendar value) {
        _CurrentFundEffectiveDate = value;
    }

    public BigDecimal getTotalObligatedAmount() {
        return _TotalObligatedAmount;
    }

    public void setTotalObligatedAmount(BigDecimal value) {
        _TotalObligatedAmount = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_AwardHierarchy != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AwardHierarchy");
            context.childAsURIs(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endElement();
        }
        if (_PIName != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "PIName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PIName, "PIName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccountNumber != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AccountNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccountNumber, "AccountNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalAmt != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AnticipatedTotalAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_AnticipatedTotalAmt), "AnticipatedTotalAmt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpirationDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "FinalExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_FinalExpirationDate), "FinalExpirationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "FinalExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FinalExpDateModified, "FinalExpDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffectiveDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "CurrentFundEffectiveDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_CurrentFundEffectiveDate), "CurrentFundEffectiveDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "CurrentFundEffDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentFundEffDateModified, "CurrentFundEffDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmtObligatedToDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AmtObligatedToDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_AmtObligatedToDate), "AmtObligatedToDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "ObligationExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ObligationExpDateModified, "ObligationExpDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpirationDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "ObligationExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ObligationExpirationDate), "ObligationExpirationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalObligatedAmount != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "TotalObligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalObligatedAmount), "TotalObligatedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ChildAwardType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"psr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000Kedu.mit.coeus.utils.xml.bean.subcontrac"
+"tfdpreports.award.AwardHierarchyTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\bt"
+"ypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000(t\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000"
+"\u000eAwardHierarchyt\u0000?http://subcontractFdpReports.bean.xml.util"
+"s.coeus.mit.edu/awardq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"/q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q"
+"\u0000~\u0000Nq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0006PINameq"
+"\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ksq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\rAccountNumberq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.Numb"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000cq"
+"\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0013AnticipatedT"
+"otalAmtq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/ppsr\u0000!co"
+"m.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.da"
+"tatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0004dateq\u0000~\u0000"
+"=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000pq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000\u0013FinalExpirationDateq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000Ksq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0014FinalEx"
+"pDateModifiedq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000lsq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0018CurrentFundEffectiv"
+"eDateq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ksq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u001aCurrentFundEffDateModifiedq"
+"\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0012AmtObligatedToDateq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ksq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq"
+"\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0019ObligationExpDateModifiedq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000lsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000\u0018ObligationExpirationDateq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0014To"
+"talObligatedAmountq\u0000~\u0000Gq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000i"
+"q\u0000~\u0000}q\u0000~\u0000\bq\u0000~\u0000\u0099q\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000\u0094q\u0000~\u0000\u001dq\u0000~\u0000kq\u0000~\u0000\u007fq\u0000~\u0000\u009b"
+"q\u0000~\u0000-q\u0000~\u0000Rq\u0000~\u0000Yq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\nq\u0000~\u0000\u0087q\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u009c"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u00a3q\u0000~\u0000\rq\u0000~\u0000\u0018q\u0000~\u0000_q\u0000~\u0000\u008dq\u0000~\u0000\u00a2q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\u000fq\u0000~\u0000Hq\u0000~\u0000V"
+"q\u0000~\u0000vq\u0000~\u0000\u0084q\u0000~\u0000\u0092q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u001aq\u0000~\u0000]q\u0000~\u0000\u008bq\u0000~\u0000\u00a0x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChildAwardTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AwardHierarchy" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("RootAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ParentAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("CurrentFundEffDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromLeaveElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("AwardHierarchy" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("CurrentFundEffDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterAttribute((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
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
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromLeaveAttribute((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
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
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromText((AwardHierarchyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText11(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText8(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _FinalExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _PIName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _CurrentFundEffDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ObligationExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _AnticipatedTotalAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _FinalExpDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _AccountNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _ObligationExpDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _TotalObligatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _CurrentFundEffectiveDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _AmtObligatedToDate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
