package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.xml.iacuc.ProtocolMasterDataType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtocolMasterDataTypeImpl
    implements ProtocolMasterDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _ApplicationDate;
    protected String _FdaApplicationNumber;
    protected String _ProtocolStatusDesc;
    protected String _ProtocolTitle;
    protected String _ProjectTypeDesc;
    protected String _LayStatement1;
    protected java.util.Calendar _LastApprovalDate;
    protected BigInteger _ProjectTypeCode;
    protected java.util.Calendar _ApprovalDate;
    protected String _LayStatement2;
    protected String _OverviewTimeline;
    protected String _PrincipleInvestigatorName;
    protected java.util.Calendar _ExpirationDate;
    protected boolean has_BillableFlag;
    protected boolean _BillableFlag;
    protected String _ProtocolNumber;
    protected BigInteger _SequenceNumber;
    protected String _RefNumber2;
    protected String _ProtocolTypeDesc;
    protected BigInteger _ProtocolTypeCode;
    protected BigInteger _ProtocolStatusCode;
    protected String _RefNumber1;
    protected String _ProtocolDescription;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProtocolMasterDataType.class;
    }

    public java.util.Calendar getApplicationDate() {
        return _ApplicationDate;
    }

    public void setApplicationDate(java.util.Calendar value) {
        _ApplicationDate = value;
    }

    public String getFdaApplicationNumber() {
        return _FdaApplicationNumber;
    }

    public void setFdaApplicationNumber(String value) {
        _FdaApplicationNumber = value;
    }

    public String getProtocolStatusDesc() {
        return _ProtocolStatusDesc;
    }

    public void setProtocolStatusDesc(String value) {
        _ProtocolStatusDesc = value;
    }

    public String getProtocolTitle() {
        return _ProtocolTitle;
    }

    public void setProtocolTitle(String value) {
        _ProtocolTitle = value;
    }

    public String getProjectTypeDesc() {
        return _ProjectTypeDesc;
    }

    public void setProjectTypeDesc(String value) {
        _ProjectTypeDesc = value;
    }

    public String getLayStatement1() {
        return _LayStatement1;
    }

    public void setLayStatement1(String value) {
        _LayStatement1 = value;
    }

    public java.util.Calendar getLastApprovalDate() {
        return _LastApprovalDate;
    }

    public void setLastApprovalDate(java.util.Calendar value) {
        _LastApprovalDate = value;
    }

    public BigInteger getProjectTypeCode() {
        return _ProjectTypeCode;
    }

    public void setProjectTypeCode(BigInteger value) {
        _ProjectTypeCode = value;
    }

    public java.util.Calendar getApprovalDate() {
        return _ApprovalDate;
    }

    public void setApprovalDate(java.util.Calendar value) {
        _ApprovalDate = value;
    }

    public String getLayStatement2() {
        return _LayStatement2;
    }

    public void setLayStatement2(String value) {
        _LayStatement2 = value;
    }

    public String getOverviewTimeline() {
        return _OverviewTimeline;
    }

    public void setOverviewTimeline(String value) {
        _OverviewTimeline = value;
    }

    public String getPrincipleInvestigatorName() {
        return _PrincipleInvestigatorName;
    }

    public void setPrincipleInvestigatorName(String value) {
        _PrincipleInvestigatorName = value;
    }

    public java.util.Calendar getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(java.util.Calendar value) {
        _ExpirationDate = value;
    }

    public boolean isBillableFlag() {
        return _BillableFlag;
    }

    public void setBillableFlag(boolean value) {
        _BillableFlag = value;
        has_BillableFlag = true;
    }

    public String getProtocolNumber() {
        return _ProtocolNumber;
    }

    public void setProtocolNumber(String value) {
        _ProtocolNumber = value;
    }

    public BigInteger getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        _SequenceNumber = value;
    }

    public String getRefNumber2() {
        return _RefNumber2;
    }

    public void setRefNumber2(String value) {
        _RefNumber2 = value;
    }

    public String getProtocolTypeDesc() {
        return _ProtocolTypeDesc;
    }

    public void setProtocolTypeDesc(String value) {
        _ProtocolTypeDesc = value;
    }

    public BigInteger getProtocolTypeCode() {
        return _ProtocolTypeCode;
    }

    public void setProtocolTypeCode(BigInteger value) {
        _ProtocolTypeCode = value;
    }

    public BigInteger getProtocolStatusCode() {
        return _ProtocolStatusCode;
    }

    public void setProtocolStatusCode(BigInteger value) {
        _ProtocolStatusCode = value;
    }

    public String getRefNumber1() {
        return _RefNumber1;
    }

    public void setRefNumber1(String value) {
        _RefNumber1 = value;
    }

    public String getProtocolDescription() {
        return _ProtocolDescription;
    }

    public void setProtocolDescription(String value) {
        _ProtocolDescription = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProtocolMasterDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProtocolNumber, "ProtocolNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SequenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_SequenceNumber), "SequenceNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_ProtocolTypeCode), "ProtocolTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProtocolTypeDesc, "ProtocolTypeDesc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProjectTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_ProjectTypeCode), "ProjectTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProjectTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectTypeDesc, "ProjectTypeDesc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_ProtocolStatusCode), "ProtocolStatusCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProtocolStatusDesc, "ProtocolStatusDesc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProtocolTitle, "ProtocolTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProtocolDescription!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolDescription");
            if (_ProtocolDescription == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ProtocolDescription == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ProtocolDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ProtocolDescription!= null) {
                if (_ProtocolDescription instanceof String) {
                    try {
                        context.text(_ProtocolDescription, "ProtocolDescription");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ProtocolDescription", _ProtocolDescription);
                }
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ApplicationDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ApplicationDate), "ApplicationDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ApprovalDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
            if (_ApprovalDate == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ApprovalDate == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ApprovalDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ApprovalDate!= null) {
                if (_ApprovalDate instanceof java.util.Calendar) {
                    try {
                        context.text(DatatypeConverter.printDate(_ApprovalDate), "ApprovalDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ApprovalDate", _ApprovalDate);
                }
            }
            context.endElement();
        }
        if (_LastApprovalDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "LastApprovalDate");
            if (_LastApprovalDate == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LastApprovalDate == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LastApprovalDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LastApprovalDate!= null) {
                if (_LastApprovalDate instanceof java.util.Calendar) {
                    try {
                        context.text(DatatypeConverter.printDate(_LastApprovalDate), "LastApprovalDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "LastApprovalDate", _LastApprovalDate);
                }
            }
            context.endElement();
        }
        if (_ExpirationDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ExpirationDate");
            if (_ExpirationDate == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ExpirationDate == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ExpirationDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ExpirationDate!= null) {
                if (_ExpirationDate instanceof java.util.Calendar) {
                    try {
                        context.text(DatatypeConverter.printDate(_ExpirationDate), "ExpirationDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ExpirationDate", _ExpirationDate);
                }
            }
            context.endElement();
        }
        if (has_BillableFlag) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "BillableFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_BillableFlag), "BillableFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FdaApplicationNumber!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "FdaApplicationNumber");
            if (_FdaApplicationNumber == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_FdaApplicationNumber == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FdaApplicationNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_FdaApplicationNumber!= null) {
                if (_FdaApplicationNumber instanceof String) {
                    try {
                        context.text(_FdaApplicationNumber, "FdaApplicationNumber");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "FdaApplicationNumber", _FdaApplicationNumber);
                }
            }
            context.endElement();
        }
        if (_RefNumber1!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "RefNumber1");
            if (_RefNumber1 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_RefNumber1 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "RefNumber1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_RefNumber1!= null) {
                if (_RefNumber1 instanceof String) {
                    try {
                        context.text(_RefNumber1, "RefNumber1");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "RefNumber1", _RefNumber1);
                }
            }
            context.endElement();
        }
        if (_RefNumber2!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "RefNumber2");
            if (_RefNumber2 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_RefNumber2 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "RefNumber2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_RefNumber2!= null) {
                if (_RefNumber2 instanceof String) {
                    try {
                        context.text(_RefNumber2, "RefNumber2");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "RefNumber2", _RefNumber2);
                }
            }
            context.endElement();
        }
        if (_LayStatement1!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "LayStatement1");
            if (_LayStatement1 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LayStatement1 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LayStatement1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LayStatement1!= null) {
                if (_LayStatement1 instanceof String) {
                    try {
                        context.text(_LayStatement1, "LayStatement1");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "LayStatement1", _LayStatement1);
                }
            }
            context.endElement();
        }
        if (_LayStatement2!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "LayStatement2");
            if (_LayStatement2 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LayStatement2 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LayStatement2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LayStatement2!= null) {
                if (_LayStatement2 instanceof String) {
                    try {
                        context.text(_LayStatement2, "LayStatement2");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "LayStatement2", _LayStatement2);
                }
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "PrincipleInvestigatorName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrincipleInvestigatorName, "PrincipleInvestigatorName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OverviewTimeline!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "OverviewTimeline");
            if (_OverviewTimeline == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_OverviewTimeline == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "OverviewTimeline");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_OverviewTimeline!= null) {
                if (_OverviewTimeline instanceof String) {
                    try {
                        context.text(_OverviewTimeline, "OverviewTimeline");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OverviewTimeline", _OverviewTimeline);
                }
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
        return ProtocolMasterDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000-q\u0000~\u0000,sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\u001bxq\u0000~\u0000\u0003q\u0000~\u0000$psq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000"
+"<q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001psq\u0000~\u0000@t\u0000\u000eProtocolNumbert\u0000\u001ehttp://"
+"xml.coeus.mit.edu/iacucsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000$psr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.d"
+"atatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0007integerq"
+"\u0000~\u0000>sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalC"
+"onstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTy"
+"peWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000"
+"\bbaseTypeq\u0000~\u0000PL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Co"
+"ncreteType;L\u0000\tfacetNameq\u0000~\u0000)xq\u0000~\u0000(ppq\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.d"
+"atatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0007decimalq\u0000~\u0000>q"
+"\u0000~\u0000Yt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000Rq\u0000~\u0000,sq\u0000~\u00005ppsq\u0000~\u00007"
+"q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000eSequenceNumberq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000Msq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010Proto"
+"colTypeCodeq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000"
+"~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010ProtocolTypeDescq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000Msq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fProjectType"
+"Codeq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000"
+"Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fProjectTypeDescq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Msq\u0000"
+"~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0012ProtocolStatusCodeq"
+"\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000"
+"Fsq\u0000~\u0000@t\u0000\u0012ProtocolStatusDescq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u0000"
+"5ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rProtocolTitleq\u0000~\u0000Jsq\u0000"
+"~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppsr\u0000\u001ccom.sun.msv.grammar.Va"
+"lueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000 L\u0000\u0004nameq\u0000~\u0000!L\u0000\u0005valuet\u0000\u0012Ljava/lang"
+"/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0007booleanq\u0000~\u0000>sq\u0000~\u00003q\u0000~\u0000\u0094t\u0000\u0000q\u0000~\u0000Gsq\u0000~\u0000@t\u0000"
+"\u0003nilq\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000"
+"~\u0000@t\u0000\u0013ProtocolDescriptionq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000"
+"~\u0000$psr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t"
+"\u0000\u0004dateq\u0000~\u0000>q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u00a4q\u0000~\u0000,sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~"
+"\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fApplicationDateq\u0000~\u0000Jsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000"
+"~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\u00a0sq\u0000~\u00005ppsq\u0000~\u0000"
+"7q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\fApprovalDateq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u00a0sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010LastApproval"
+"Dateq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~"
+"\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\u00a0sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000F"
+"sq\u0000~\u0000@t\u0000\u000eExpirationDateq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000$pq\u0000~\u0000\u0093q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000\u0094q\u0000~\u0000,sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$p"
+"q\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\fBillableFlagq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000"
+"~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0014FdaApplicationNumbe"
+"rq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q"
+"\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000"
+"~\u0000@t\u0000\nRefNumber1q\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u0000"
+"7ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~"
+"\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nRefNumber2q\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$"
+"p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005pp"
+"sq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rLayStatement1q\u0000~\u0000Jq\u0000~\u0000Fs"
+"q\u0000~\u00005ppsq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rLaySta"
+"tement2q\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq"
+"\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0019PrincipleInvestigatorNameq\u0000~\u0000Jsq\u0000~\u00005p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u00005ppsq\u0000~\u00007ppq\u0000~\u0000\u0091sq\u0000~\u0000@q\u0000~\u0000\u0098q\u0000~\u0000Dsq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000$pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010OverviewTime"
+"lineq\u0000~\u0000Jq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000V\u0001pq\u0000~\u0000\u00aaq\u0000~\u0000\u00fbq\u0000~\u0000\u0013q\u0000~\u0000\u00efq\u0000~\u0000\u00d6q\u0000~\u0000\u00c0q\u0000~\u0000"
+"\u0099q\u0000~\u0000\u0086q\u0000~\u0000\u0080q\u0000~\u0000tq\u0000~\u0000hq\u0000~\u0000\u001eq\u0000~\u0000\u00e0q\u0000~\u0000\u00eaq\u0000~\u0000\u00f4q\u0000~\u0000\u00feq\u0000~\u0000\u00f9q\u0000~\u0001\u0004q\u0000~\u0001"
+"\u000eq\u0000~\u0000\u00f1q\u0000~\u0000\u00caq\u0000~\u0000\u0012q\u0000~\u0000\u00ddq\u0000~\u0001\tq\u0000~\u0001\u000bq\u0000~\u0000\u0017q\u0000~\u0000\u00acq\u0000~\u0000\u0006q\u0000~\u0000\u00e5q\u0000~\u0000\rq\u0000~\u0000"
+"\u00c3q\u0000~\u0000\u00b9q\u0000~\u0000\u00afq\u0000~\u0000\u009fq\u0000~\u0000\u00d7q\u0000~\u0000\u00cdq\u0000~\u0000\u00c4q\u0000~\u0000\u00baq\u0000~\u0000\u00b0q\u0000~\u0000\u00a6q\u0000~\u0000\u009aq\u0000~\u0000\u0087q\u0000~\u0000"
+"\u0081q\u0000~\u0000{q\u0000~\u0000uq\u0000~\u0000oq\u0000~\u0000iq\u0000~\u0000cq\u0000~\u0000]q\u0000~\u00006q\u0000~\u0000\u00e1q\u0000~\u0000\u00ebq\u0000~\u0000\u0018q\u0000~\u0000\u0010q\u0000~\u0000"
+"\u008bq\u0000~\u0000\fq\u0000~\u0000\u00e7q\u0000~\u0000\u0014q\u0000~\u0000\u00f5q\u0000~\u0000\u00ffq\u0000~\u0000\u00d1q\u0000~\u0000\u0016q\u0000~\u0001\u0005q\u0000~\u0001\u000fq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000"
+"\u008dq\u0000~\u0000\u00b6q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000bq\u0000~\u0000Lq\u0000~\u0000\u0015q\u0000~\u0000\u00b4q\u0000~\u0000\u00dbq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u00c8q\u0000~\u0000\u000fq\u0000~\u0000\u00d3q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u00bex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProtocolMasterDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("SequenceNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ProtocolTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ProtocolTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ProjectTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ProjectTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("ProtocolStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ProtocolStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ProtocolTitle" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("ProtocolDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText10(v);
                            continue;
                        }
                        break;
                    case  32 :
                        if (("ApplicationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("ApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  40 :
                        if (("LastApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  43 :
                        if (("ExpirationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  44 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  48 :
                        if (("BillableFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("FdaApplicationNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 56;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  56 :
                        if (("RefNumber1" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 57;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  61 :
                        if (("RefNumber2" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  62 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  64 :
                        if (("LayStatement1" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  65 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  67 :
                        if (("LayStatement2" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 68;
                            return ;
                        }
                        state = 70;
                        continue;
                    case  68 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  70 :
                        if (("PrincipleInvestigatorName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 71;
                            return ;
                        }
                        break;
                    case  73 :
                        if (("OverviewTimeline" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 74;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  74 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 77;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case  78 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RefNumber1 = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LayStatement2 = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RefNumber2 = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LastApprovalDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ApprovalDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ExpirationDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OverviewTimeline = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _LayStatement1 = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FdaApplicationNumber = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ProtocolDescription = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("SequenceNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ProtocolTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ProtocolTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ProjectTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ProjectTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("ProtocolStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ProtocolStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ProtocolTitle" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 32;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText10(v);
                            continue;
                        }
                        break;
                    case  31 :
                        if (("ProtocolDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  34 :
                        if (("ApplicationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  39 :
                        if (("ApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  42 :
                        if (("LastApprovalDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue;
                    case  44 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  47 :
                        if (("ExpirationDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("BillableFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 56;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  55 :
                        if (("FdaApplicationNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 56;
                            return ;
                        }
                        break;
                    case  56 :
                        state = 61;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  60 :
                        if (("RefNumber1" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 64;
                        continue;
                    case  62 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  63 :
                        if (("RefNumber2" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue;
                    case  65 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  66 :
                        if (("LayStatement1" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 70;
                        continue;
                    case  68 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  69 :
                        if (("LayStatement2" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  72 :
                        if (("PrincipleInvestigatorName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73 :
                        state = 78;
                        continue;
                    case  74 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 77;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case  77 :
                        if (("OverviewTimeline" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  27 :
                        state = 32;
                        continue;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue;
                    case  36 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  41 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 85;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue;
                    case  44 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 56;
                        continue;
                    case  52 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  56 :
                        state = 61;
                        continue;
                    case  57 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 64;
                        continue;
                    case  62 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 83;
                            return ;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue;
                    case  65 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 70;
                        continue;
                    case  68 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        break;
                    case  73 :
                        state = 78;
                        continue;
                    case  74 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  27 :
                        state = 32;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText10(v);
                            continue;
                        }
                        break;
                    case  30 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  38 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue;
                    case  44 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  46 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 56;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  54 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  56 :
                        state = 61;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  59 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 64;
                        continue;
                    case  62 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue;
                    case  65 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  67 :
                        state = 70;
                        continue;
                    case  68 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  73 :
                        state = 78;
                        continue;
                    case  74 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 77;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case  76 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 77;
                            return ;
                        }
                        break;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  80 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    case  82 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    case  84 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    case  86 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText14(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText32(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText29(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText12(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText19(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText17(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText28(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText15(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText18(value);
                            return ;
                        case  27 :
                            state = 32;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText10(v);
                                continue;
                            }
                            state = 31;
                            eatText31(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatText10(value);
                            return ;
                        case  33 :
                            state = 34;
                            eatText11(value);
                            return ;
                        case  35 :
                            state = 40;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText5(v);
                                continue;
                            }
                            state = 39;
                            eatText23(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText5(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue;
                        case  41 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText4(v);
                                continue;
                            }
                            state = 42;
                            eatText22(value);
                            return ;
                        case  43 :
                            state = 48;
                            continue;
                        case  44 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 47;
                                eatText6(v);
                                continue;
                            }
                            state = 47;
                            eatText24(value);
                            return ;
                        case  45 :
                            state = 46;
                            eatText6(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText27(value);
                            return ;
                        case  51 :
                            state = 56;
                            continue;
                        case  52 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 55;
                                eatText9(v);
                                continue;
                            }
                            state = 55;
                            eatText30(value);
                            return ;
                        case  53 :
                            state = 54;
                            eatText9(value);
                            return ;
                        case  56 :
                            state = 61;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText1(v);
                                continue;
                            }
                            state = 60;
                            eatText13(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText1(value);
                            return ;
                        case  61 :
                            state = 64;
                            continue;
                        case  62 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText3(v);
                                continue;
                            }
                            state = 63;
                            eatText20(value);
                            return ;
                        case  64 :
                            state = 67;
                            continue;
                        case  65 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText8(v);
                                continue;
                            }
                            state = 66;
                            eatText26(value);
                            return ;
                        case  67 :
                            state = 70;
                            continue;
                        case  68 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText2(v);
                                continue;
                            }
                            state = 69;
                            eatText16(value);
                            return ;
                        case  71 :
                            state = 72;
                            eatText21(value);
                            return ;
                        case  73 :
                            state = 78;
                            continue;
                        case  74 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 77;
                                eatText7(v);
                                continue;
                            }
                            state = 77;
                            eatText25(value);
                            return ;
                        case  75 :
                            state = 76;
                            eatText7(value);
                            return ;
                        case  78 :
                            revertToParentFromText(value);
                            return ;
                        case  79 :
                            state = 80;
                            eatText2(value);
                            return ;
                        case  81 :
                            state = 82;
                            eatText8(value);
                            return ;
                        case  83 :
                            state = 84;
                            eatText3(value);
                            return ;
                        case  85 :
                            state = 86;
                            eatText4(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ApplicationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ProtocolTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _RefNumber1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _ProtocolNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ProtocolStatusDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _LayStatement2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _ProjectTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _ProtocolTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _ProjectTypeCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _RefNumber2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _PrincipleInvestigatorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _LastApprovalDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _ApprovalDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _ExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _OverviewTimeline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _LayStatement1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _BillableFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_BillableFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _ProtocolStatusCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _ProtocolTypeCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                _FdaApplicationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                _ProtocolDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _SequenceNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
