package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.grammar.Grammar;

import edu.mit.coeus.xml.iacuc.CommitteeMasterDataType;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CommitteeMasterDataTypeImpl implements CommitteeMasterDataType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject {

    protected java.math.BigInteger _MaxProtocols;
    protected String _HomeUnitNumber;
    protected java.math.BigInteger _AdvSubmissionDays;
    protected java.math.BigInteger _DefaultReviewTypeCode;
    protected java.math.BigInteger _CommitteeTypeCode;
    protected String _DefaultReviewTypeDesc;
    protected String _CommitteeName;
    protected String _ScheduleDescription;
    protected Calendar _UpdateTimestamp;
    protected String _CommitteeId;
    protected String _CommDescription;
    protected String _CommitteeTypeDesc;
    protected String _HomeUnitName;
    protected String _UpdateUser;
    protected java.math.BigInteger _MinimumMembersRequired;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CommitteeMasterDataType.class;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public java.math.BigInteger getMaxProtocols() {
        return _MaxProtocols;
    }

    /**
     * Sets the value of maxProtocols
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setMaxProtocols(java.math.BigInteger value) {
        _MaxProtocols = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHomeUnitNumber() {
        return _HomeUnitNumber;
    }

    /**
     * Sets the value of homeUnitNumber
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHomeUnitNumber(String value) {
        _HomeUnitNumber = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public java.math.BigInteger getAdvSubmissionDays() {
        return _AdvSubmissionDays;
    }

    /**
     * Sets the value of advSubmissionDays
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setAdvSubmissionDays(java.math.BigInteger value) {
        _AdvSubmissionDays = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public java.math.BigInteger getDefaultReviewTypeCode() {
        return _DefaultReviewTypeCode;
    }

    /**
     * Sets the value of defaultReviewTypeCode
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setDefaultReviewTypeCode(java.math.BigInteger value) {
        _DefaultReviewTypeCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public java.math.BigInteger getCommitteeTypeCode() {
        return _CommitteeTypeCode;
    }

    /**
     * Sets the value of committeeTypeCode
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setCommitteeTypeCode(java.math.BigInteger value) {
        _CommitteeTypeCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDefaultReviewTypeDesc() {
        return _DefaultReviewTypeDesc;
    }

    /**
     * Sets the value of defaultReviewTypeDesc
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDefaultReviewTypeDesc(String value) {
        _DefaultReviewTypeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCommitteeName() {
        return _CommitteeName;
    }

    /**
     * Sets the value of committeeName
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCommitteeName(String value) {
        _CommitteeName = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getScheduleDescription() {
        return _ScheduleDescription;
    }

    /**
     * Sets the value of scheduleDescription
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setScheduleDescription(String value) {
        _ScheduleDescription = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    /**
     * Sets the value of updateTimestamp
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCommitteeId() {
        return _CommitteeId;
    }

    /**
     * Sets the value of committeeId
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCommitteeId(String value) {
        _CommitteeId = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     null
     */
    public String getCommDescription() {
        return _CommDescription;
    }

    /**
     * Sets the value of commDescription
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     null
     */
    public void setCommDescription(String value) {
        _CommDescription = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCommitteeTypeDesc() {
        return _CommitteeTypeDesc;
    }

    /**
     * Sets the value of committeeTypeDesc
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCommitteeTypeDesc(String value) {
        _CommitteeTypeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHomeUnitName() {
        return _HomeUnitName;
    }

    /**
     * Sets the value of homeUnitName
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHomeUnitName(String value) {
        _HomeUnitName = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUpdateUser() {
        return _UpdateUser;
    }

    /**
     * Sets the value of updateUser
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public java.math.BigInteger getMinimumMembersRequired() {
        return _MinimumMembersRequired;
    }

    /**
     * Sets the value of minimumMembersRequired
     * 
     * 
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setMinimumMembersRequired(java.math.BigInteger value) {
        _MinimumMembersRequired = value;
    }

    /**
     * Creates a new instance of the nested unmarshaller class.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CommitteeId, "CommitteeId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CommitteeName, "CommitteeName");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CommDescription != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CommDescription");
            if (_CommDescription == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_CommDescription == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CommDescription");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_CommDescription!= null) {
                if (_CommDescription instanceof String) {
                    try {
                        context.text(((String) _CommDescription), "CommDescription");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "CommDescription", _CommDescription);
                }
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "HomeUnitNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HomeUnitNumber, "HomeUnitNumber");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "HomeUnitName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HomeUnitName, "HomeUnitName");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_CommitteeTypeCode), "CommitteeTypeCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CommitteeTypeDesc, "CommitteeTypeDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ScheduleDescription != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleDescription");
            if (_ScheduleDescription == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ScheduleDescription == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ScheduleDescription");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ScheduleDescription!= null) {
                if (_ScheduleDescription instanceof String) {
                    try {
                        context.text(((String) _ScheduleDescription), "ScheduleDescription");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "ScheduleDescription", _ScheduleDescription);
                }
            }
            context.endElement();
        }
        if (_MinimumMembersRequired != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "MinimumMembersRequired");
            if (_MinimumMembersRequired == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_MinimumMembersRequired == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MinimumMembersRequired");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_MinimumMembersRequired!= null) {
                if (_MinimumMembersRequired instanceof java.math.BigInteger) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MinimumMembersRequired)), "MinimumMembersRequired");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "MinimumMembersRequired", _MinimumMembersRequired);
                }
            }
            context.endElement();
        }
        if (_MaxProtocols != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "MaxProtocols");
            if (_MaxProtocols == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_MaxProtocols == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MaxProtocols");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_MaxProtocols!= null) {
                if (_MaxProtocols instanceof java.math.BigInteger) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MaxProtocols)), "MaxProtocols");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "MaxProtocols", _MaxProtocols);
                }
            }
            context.endElement();
        }
        if (_AdvSubmissionDays != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AdvSubmissionDays");
            if (_AdvSubmissionDays == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_AdvSubmissionDays == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AdvSubmissionDays");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_AdvSubmissionDays!= null) {
                if (_AdvSubmissionDays instanceof java.math.BigInteger) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _AdvSubmissionDays)), "AdvSubmissionDays");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "AdvSubmissionDays", _AdvSubmissionDays);
                }
            }
            context.endElement();
        }
        if (_DefaultReviewTypeCode != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "DefaultReviewTypeCode");
            if (_DefaultReviewTypeCode == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DefaultReviewTypeCode == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DefaultReviewTypeCode");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DefaultReviewTypeCode!= null) {
                if (_DefaultReviewTypeCode instanceof java.math.BigInteger) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _DefaultReviewTypeCode)), "DefaultReviewTypeCode");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "DefaultReviewTypeCode", _DefaultReviewTypeCode);
                }
            }
            context.endElement();
        }
        if (_DefaultReviewTypeDesc != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "DefaultReviewTypeDesc");
            if (_DefaultReviewTypeDesc == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DefaultReviewTypeDesc == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DefaultReviewTypeDesc");
                } catch (Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DefaultReviewTypeDesc!= null) {
                if (_DefaultReviewTypeDesc instanceof String) {
                    try {
                        context.text(((String) _DefaultReviewTypeDesc), "DefaultReviewTypeDesc");
                    } catch (Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "DefaultReviewTypeDesc", _DefaultReviewTypeDesc);
                }
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null)), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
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
        return CommitteeMasterDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001psq\u0000~\u00009t\u0000\u000bCommitteeIdt\u0000\u001ehttp:/"
+"/xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rCommitteeNameq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0019L\u0000\u0004nameq\u0000~\u0000\u001aL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;x"
+"q\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007booleanq\u0000~\u00007sq\u0000~\u0000,q\u0000~\u0000St\u0000\u0000q\u0000~\u0000@sq\u0000~\u00009t\u0000\u0003nilq\u0000~\u0000="
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fCom"
+"mDescriptionq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000"
+"~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000eHomeUnitNumberq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fHomeUni"
+"tNameq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dpsr\u0000$com.sun.msv.datat"
+"ype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.I"
+"ntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/dat"
+"atype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007integerq\u0000~\u00007sr\u0000,com.s"
+"un.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr"
+"\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFace"
+"tT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000"
+"nL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000"
+"\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u00007\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00007q\u0000~\u0000wt\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000pq\u0000~\u0000%sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000"
+"~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0011CommitteeTypeCodeq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0011CommitteeTypeDe"
+"scq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Psq\u0000~\u00009q\u0000~\u0000W"
+"q\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000\u0013ScheduleDescriptionq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.pp"
+"sq\u0000~\u00000ppq\u0000~\u0000Psq\u0000~\u00009q\u0000~\u0000Wq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000ksq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000"
+"\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0016MinimumMembersRequiredq\u0000~\u0000Cq\u0000~\u0000?sq"
+"\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Psq\u0000~\u00009q\u0000~\u0000Wq\u0000~\u0000=sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000ksq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fMaxProt"
+"ocolsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Psq\u0000"
+"~\u00009q\u0000~\u0000Wq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000ksq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000"
+"?sq\u0000~\u00009t\u0000\u0011AdvSubmissionDaysq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq"
+"\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Psq\u0000~\u00009q\u0000~\u0000Wq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000ksq\u0000~\u0000.ppsq\u0000~"
+"\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0015DefaultReviewTypeCodeq\u0000~\u0000Cq\u0000"
+"~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Psq\u0000~\u00009q\u0000~\u0000Wq\u0000~\u0000"
+"=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0015De"
+"faultReviewTypeDescq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.pps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nUpdateUserq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u00007q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\u00cdq\u0000~\u0000%sq\u0000~\u0000.pps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fUpdateTimestampq\u0000~\u0000Csr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000:\u0001pq\u0000~\u0000Jq\u0000~\u0000\u00b7q\u0000~\u0000\u00c2q\u0000~\u0000\u00bcq\u0000~\u0000\u008aq\u0000~\u0000\u0080q\u0000~\u0000dq\u0000~\u0000^q\u0000~\u0000Xq\u0000~\u0000Eq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0005q\u0000~\u0000\u0099q\u0000~\u0000\u000bq\u0000~\u0000\u0085q\u0000~\u0000\u008fq\u0000~\u0000\u0010q\u0000~\u0000\u00a3q\u0000~\u0000\u009bq\u0000~\u0000\u0091q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u00c8q\u0000~\u0000\u00afq\u0000~\u0000\u00adq\u0000~\u0000\u00b9q\u0000~\u0000\u00cfq\u0000~\u0000\u00c3q\u0000~\u0000\u00bdq\u0000~\u0000\u00b3q\u0000~\u0000\u00a9q\u0000~\u0000\u009fq\u0000~"
+"\u0000\u0095q\u0000~\u0000\u008bq\u0000~\u0000\u0081q\u0000~\u0000{q\u0000~\u0000eq\u0000~\u0000_q\u0000~\u0000Yq\u0000~\u0000Fq\u0000~\u0000/q\u0000~\u0000\tq\u0000~\u0000\u0087q\u0000~\u0000\u0007q\u0000~"
+"\u0000\bq\u0000~\u0000\u00b2q\u0000~\u0000\u00a8q\u0000~\u0000\u009eq\u0000~\u0000\u00a5q\u0000~\u0000\u0094q\u0000~\u0000jq\u0000~\u0000Lq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CommitteeMasterDataTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CommitteeName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CommDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 10;
                            clearCommDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("HomeUnitNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("HomeUnitName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CommitteeTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("CommitteeTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ScheduleDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 25;
                            clearScheduleDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  26 :
                        if (("MinimumMembersRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 30;
                            clearMinimumMembersRequired(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  31 :
                        if (("MaxProtocols" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 35;
                            clearMaxProtocols(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  36 :
                        if (("AdvSubmissionDays" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 38;
                            clearAdvSubmissionDays(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  39 :
                        if (("DefaultReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 43;
                            clearDefaultReviewTypeCode(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  44 :
                        if (("DefaultReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 46;
                            clearDefaultReviewTypeDesc(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  47 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void clearScheduleDescription(String value)
            throws SAXException
        {
            try {
                _ScheduleDescription = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearMinimumMembersRequired(String value)
            throws SAXException
        {
            try {
                _MinimumMembersRequired = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearAdvSubmissionDays(String value)
            throws SAXException
        {
            try {
                _AdvSubmissionDays = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearCommDescription(String value)
            throws SAXException
        {
            try {
                _CommDescription = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearDefaultReviewTypeCode(String value)
            throws SAXException
        {
            try {
                _DefaultReviewTypeCode = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearDefaultReviewTypeDesc(String value)
            throws SAXException
        {
            try {
                _DefaultReviewTypeDesc = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearMaxProtocols(String value)
            throws SAXException
        {
            try {
                _MaxProtocols = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("CommitteeName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 11;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 10;
                            clearCommDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  10 :
                        if (("CommDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("HomeUnitNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("HomeUnitName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("CommitteeTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("CommitteeTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 25;
                            clearScheduleDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("ScheduleDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 30;
                            clearMinimumMembersRequired(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  30 :
                        if (("MinimumMembersRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 36;
                        continue outer;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 35;
                            clearMaxProtocols(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  35 :
                        if (("MaxProtocols" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 38;
                            clearAdvSubmissionDays(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  38 :
                        if (("AdvSubmissionDays" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 43;
                            clearDefaultReviewTypeCode(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  43 :
                        if (("DefaultReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 47;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 46;
                            clearDefaultReviewTypeDesc(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  46 :
                        if (("DefaultReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  49 :
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 50;
                            return ;
                        }
                        break;
                    case  52 :
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 11;
                        continue outer;
                    case  7 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue outer;
                    case  27 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 36;
                        continue outer;
                    case  32 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  37 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 47;
                        continue outer;
                    case  45 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 11;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 10;
                            clearCommDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 25;
                            clearScheduleDescription(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  26 :
                        state = 31;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 30;
                            clearMinimumMembersRequired(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  29 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 36;
                        continue outer;
                    case  32 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 35;
                            clearMaxProtocols(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  34 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 38;
                            clearAdvSubmissionDays(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 43;
                            clearDefaultReviewTypeCode(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  42 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 47;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String __xsiNillableValue = context.eatAttribute(attIdx);
                            state = 46;
                            clearDefaultReviewTypeDesc(__xsiNillableValue);
                            continue outer;
                        }
                        break;
                    case  53 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  55 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            readCommitteeId(value);
                            return ;
                        case  4 :
                            state = 5;
                            readCommitteeName(value);
                            return ;
                        case  6 :
                            state = 11;
                            continue outer;
                        case  7 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 10;
                                    clearCommDescription(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 10;
                            readCommDescription(value);
                            return ;
                        case  8 :
                            state = 9;
                            clearCommDescription(value);
                            return ;
                        case  12 :
                            state = 13;
                            readHomeUnitNumber(value);
                            return ;
                        case  15 :
                            state = 16;
                            readHomeUnitName(value);
                            return ;
                        case  18 :
                            state = 19;
                            readCommitteeTypeCode(value);
                            return ;
                        case  21 :
                            state = 22;
                            readCommitteeTypeDesc(value);
                            return ;
                        case  23 :
                            state = 26;
                            continue outer;
                        case  24 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 25;
                                    clearScheduleDescription(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 25;
                            readScheduleDescription(value);
                            return ;
                        case  26 :
                            state = 31;
                            continue outer;
                        case  27 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 30;
                                    clearMinimumMembersRequired(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 30;
                            readMinimumMembersRequired(value);
                            return ;
                        case  28 :
                            state = 29;
                            clearMinimumMembersRequired(value);
                            return ;
                        case  31 :
                            state = 36;
                            continue outer;
                        case  32 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 35;
                                    clearMaxProtocols(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 35;
                            readMaxProtocols(value);
                            return ;
                        case  33 :
                            state = 34;
                            clearMaxProtocols(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 38;
                                    clearAdvSubmissionDays(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 38;
                            readAdvSubmissionDays(value);
                            return ;
                        case  39 :
                            state = 44;
                            continue outer;
                        case  40 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 43;
                                    clearDefaultReviewTypeCode(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 43;
                            readDefaultReviewTypeCode(value);
                            return ;
                        case  41 :
                            state = 42;
                            clearDefaultReviewTypeCode(value);
                            return ;
                        case  44 :
                            state = 47;
                            continue outer;
                        case  45 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String xsiNilValue = context.eatAttribute(attIdx);
                                    state = 46;
                                    clearDefaultReviewTypeDesc(xsiNilValue);
                                    continue outer;
                                }
                            }
                            state = 46;
                            readDefaultReviewTypeDesc(value);
                            return ;
                        case  48 :
                            state = 49;
                            readUpdateUser(value);
                            return ;
                        case  51 :
                            state = 52;
                            readUpdateTimestamp(value);
                            return ;
                        case  53 :
                            revertToParentFromText(value);
                            return ;
                        case  54 :
                            state = 55;
                            clearDefaultReviewTypeDesc(value);
                            return ;
                        case  56 :
                            state = 57;
                            clearAdvSubmissionDays(value);
                            return ;
                        case  58 :
                            state = 59;
                            clearScheduleDescription(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void readHomeUnitName(String value)
            throws SAXException
        {
            try {
                _HomeUnitName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readScheduleDescription(String value)
            throws SAXException
        {
            try {
                _ScheduleDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readMinimumMembersRequired(String value)
            throws SAXException
        {
            try {
                _MinimumMembersRequired = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readAdvSubmissionDays(String value)
            throws SAXException
        {
            try {
                _AdvSubmissionDays = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readCommDescription(String value)
            throws SAXException
        {
            try {
                _CommDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readUpdateTimestamp(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readDefaultReviewTypeCode(String value)
            throws SAXException
        {
            try {
                _DefaultReviewTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readCommitteeTypeDesc(String value)
            throws SAXException
        {
            try {
                _CommitteeTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readDefaultReviewTypeDesc(String value)
            throws SAXException
        {
            try {
                _DefaultReviewTypeDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readHomeUnitNumber(String value)
            throws SAXException
        {
            try {
                _HomeUnitNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readUpdateUser(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readCommitteeTypeCode(String value)
            throws SAXException
        {
            try {
                _CommitteeTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readCommitteeId(String value)
            throws SAXException
        {
            try {
                _CommitteeId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readMaxProtocols(String value)
            throws SAXException
        {
            try {
                _MaxProtocols = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void readCommitteeName(String value)
            throws SAXException
        {
            try {
                _CommitteeName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
