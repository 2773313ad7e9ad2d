package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;

public class ScheduleMasterDataTypeImpl implements ScheduleMasterDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected java.math.BigInteger _MaxProtocols;
    protected java.lang.String _Place;
    protected java.lang.String _ScheduleStatusDesc;
    protected java.util.Calendar _ScheduledTime;
    protected java.lang.String _CommitteeName;
    protected java.util.Calendar _MeetingDate;
    protected java.math.BigInteger _ScheduleStatusCode;
    protected java.util.Calendar _ProtocolSubDeadline;
    protected java.util.Calendar _EndTime;
    protected java.util.Calendar _StartTime;
    protected java.util.Calendar _AgendaProdRevDate;
    protected java.lang.String _CommitteeId;
    protected java.util.Calendar _ScheduledDate;
    protected java.lang.String _Comments;
    protected java.lang.String _ScheduleId;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.class);
    }
    
    public java.math.BigInteger getMaxProtocols() {
        return _MaxProtocols;
    }
    
    public void setMaxProtocols(java.math.BigInteger value) {
        _MaxProtocols = value;
    }
    
    public java.lang.String getPlace() {
        return _Place;
    }
    
    public void setPlace(java.lang.String value) {
        _Place = value;
    }
    
    public java.lang.String getScheduleStatusDesc() {
        return _ScheduleStatusDesc;
    }
    
    public void setScheduleStatusDesc(java.lang.String value) {
        _ScheduleStatusDesc = value;
    }
    
    public java.util.Calendar getScheduledTime() {
        return _ScheduledTime;
    }
    
    public void setScheduledTime(java.util.Calendar value) {
        _ScheduledTime = value;
    }
    
    public java.lang.String getCommitteeName() {
        return _CommitteeName;
    }
    
    public void setCommitteeName(java.lang.String value) {
        _CommitteeName = value;
    }
    
    public java.util.Calendar getMeetingDate() {
        return _MeetingDate;
    }
    
    public void setMeetingDate(java.util.Calendar value) {
        _MeetingDate = value;
    }
    
    public java.math.BigInteger getScheduleStatusCode() {
        return _ScheduleStatusCode;
    }
    
    public void setScheduleStatusCode(java.math.BigInteger value) {
        _ScheduleStatusCode = value;
    }
    
    public java.util.Calendar getProtocolSubDeadline() {
        return _ProtocolSubDeadline;
    }
    
    public void setProtocolSubDeadline(java.util.Calendar value) {
        _ProtocolSubDeadline = value;
    }
    
    public java.util.Calendar getEndTime() {
        return _EndTime;
    }
    
    public void setEndTime(java.util.Calendar value) {
        _EndTime = value;
    }
    
    public java.util.Calendar getStartTime() {
        return _StartTime;
    }
    
    public void setStartTime(java.util.Calendar value) {
        _StartTime = value;
    }
    
    public java.util.Calendar getAgendaProdRevDate() {
        return _AgendaProdRevDate;
    }
    
    public void setAgendaProdRevDate(java.util.Calendar value) {
        _AgendaProdRevDate = value;
    }
    
    public java.lang.String getCommitteeId() {
        return _CommitteeId;
    }
    
    public void setCommitteeId(java.lang.String value) {
        _CommitteeId = value;
    }
    
    public java.util.Calendar getScheduledDate() {
        return _ScheduledDate;
    }
    
    public void setScheduledDate(java.util.Calendar value) {
        _ScheduledDate = value;
    }
    
    public java.lang.String getComments() {
        return _Comments;
    }
    
    public void setComments(java.lang.String value) {
        _Comments = value;
    }
    
    public java.lang.String getScheduleId() {
        return _ScheduleId;
    }
    
    public void setScheduleId(java.lang.String value) {
        _ScheduleId = value;
    }
    
    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ScheduleId, "ScheduleId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeId");
        if ((_CommitteeId) == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if ((_CommitteeId) == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "CommitteeId");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if ((_CommitteeId)!= null) {
            if ((_CommitteeId) instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _CommitteeId), "CommitteeId");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "CommitteeId", _CommitteeId);
            }
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CommitteeName, "CommitteeName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_ScheduleStatusCode), "ScheduleStatusCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ScheduleStatusDesc, "ScheduleStatusDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduledDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_ScheduledDate), "ScheduledDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ScheduledTime!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduledTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((com.sun.msv.datatype.xsd.TimeType) com.sun.msv.datatype.xsd.TimeType.theInstance).serializeJavaObject(_ScheduledTime, null), "ScheduledTime");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Place!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Place");
            if ((_Place) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_Place) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Place");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_Place)!= null) {
                if ((_Place) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Place), "Place");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "Place", _Place);
                }
            }
            context.endElement();
        }
        if (_ProtocolSubDeadline!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolSubDeadline");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProtocolSubDeadline), "ProtocolSubDeadline");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MeetingDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "MeetingDate");
            if ((_MeetingDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_MeetingDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MeetingDate");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_MeetingDate)!= null) {
                if ((_MeetingDate) instanceof java.util.Calendar) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _MeetingDate)), "MeetingDate");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "MeetingDate", _MeetingDate);
                }
            }
            context.endElement();
        }
        if (_StartTime!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "StartTime");
            if ((_StartTime) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_StartTime) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "StartTime");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_StartTime)!= null) {
                if ((_StartTime) instanceof java.util.Calendar) {
                    try {
                        context.text(((com.sun.msv.datatype.xsd.TimeType) com.sun.msv.datatype.xsd.TimeType.theInstance).serializeJavaObject(((java.util.Calendar) _StartTime), null), "StartTime");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "StartTime", _StartTime);
                }
            }
            context.endElement();
        }
        if (_EndTime!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "EndTime");
            if ((_EndTime) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_EndTime) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "EndTime");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_EndTime)!= null) {
                if ((_EndTime) instanceof java.util.Calendar) {
                    try {
                        context.text(((com.sun.msv.datatype.xsd.TimeType) com.sun.msv.datatype.xsd.TimeType.theInstance).serializeJavaObject(((java.util.Calendar) _EndTime), null), "EndTime");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "EndTime", _EndTime);
                }
            }
            context.endElement();
        }
        if (_AgendaProdRevDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AgendaProdRevDate");
            if ((_AgendaProdRevDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_AgendaProdRevDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AgendaProdRevDate");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_AgendaProdRevDate)!= null) {
                if ((_AgendaProdRevDate) instanceof java.util.Calendar) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _AgendaProdRevDate)), "AgendaProdRevDate");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "AgendaProdRevDate", _AgendaProdRevDate);
                }
            }
            context.endElement();
        }
        if (_MaxProtocols!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "MaxProtocols");
            if ((_MaxProtocols) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_MaxProtocols) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MaxProtocols");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_MaxProtocols)!= null) {
                if ((_MaxProtocols) instanceof java.math.BigInteger) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MaxProtocols)), "MaxProtocols");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "MaxProtocols", _MaxProtocols);
                }
            }
            context.endElement();
        }
        if (_Comments!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Comments");
            if ((_Comments) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_Comments) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Comments");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if ((_Comments)!= null) {
                if ((_Comments) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Comments), "Comments");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handleTypeMismatchError(context, this, "Comments", _Comments);
                }
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001psq\u0000~\u00009t\u0000\nScheduleIdt\u0000\u001ehttp://"
+"xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppsr\u0000\u001ccom.sun."
+"msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0019L\u0000\u0004nameq\u0000~\u0000\u001aL\u0000\u0005valu"
+"et\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.B"
+"ooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007booleanq\u0000~\u00007sq\u0000~\u0000,q\u0000~\u0000Lt\u0000"
+"\u0000q\u0000~\u0000@sq\u0000~\u00009t\u0000\u0003nilq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000"
+"2q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bCommitteeIdq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq"
+"\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rCommitteeNameq\u0000~\u0000C"
+"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dpsr\u0000$com.sun.msv.datatype.xsd.In"
+"tegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDeri"
+"vedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/"
+"XSDatatypeImpl;xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007integerq\u0000~\u00007sr\u0000,com.sun.msv.dat"
+"atype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun."
+"msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z"
+"\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000aL\u0000\fconcre"
+"teTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetName"
+"q\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u00007\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00007q\u0000~\u0000jt\u0000\u000efractionDigits\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000cq\u0000~\u0000%sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq"
+"\u0000~\u00009t\u0000\u0012ScheduleStatusCodeq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.pp"
+"sq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0012ScheduleStatusDescq\u0000~\u0000Cs"
+"q\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dpsr\u0000!com.sun.msv.datatype.xsd.Dat"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0004dateq\u0000~\u00007q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000~q\u0000~\u0000%sq\u0000~"
+"\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rScheduledDateq\u0000~\u0000Csq"
+"\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dpsr\u0000!com.sun.msv.datat"
+"ype.xsd.TimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000|q\u0000~\u0000%t\u0000\u0004timeq\u0000~\u00007q\u0000~\u0000+sq\u0000~\u0000"
+",q\u0000~\u0000\u008aq\u0000~\u0000%sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rSched"
+"uledTimeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000I"
+"sq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q"
+"\u0000~\u0000?sq\u0000~\u00009t\u0000\u0005Placeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000zsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0013ProtocolSubDea"
+"dlineq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Isq\u0000"
+"~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000zsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000"
+"?sq\u0000~\u00009t\u0000\u000bMeetingDateq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.pp"
+"sq\u0000~\u00000ppq\u0000~\u0000Isq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0087sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000"
+"\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tStartTimeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Isq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0087sq\u0000~"
+"\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007EndTimeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000"
+"~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Isq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000zsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0011AgendaPr"
+"odRevDateq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000"
+"Isq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000^sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;"
+"q\u0000~\u0000?sq\u0000~\u00009t\u0000\fMaxProtocolsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000"
+"~\u0000.ppsq\u0000~\u00000ppq\u0000~\u0000Isq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000=sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u0000"
+"0q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bCommentsq\u0000~\u0000Cq\u0000~\u0000?sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000=\u0001"
+"pq\u0000~\u0000\u0007q\u0000~\u0000\u00c9q\u0000~\u0000\u0095q\u0000~\u0000sq\u0000~\u0000Wq\u0000~\u0000Qq\u0000~\u0000\u0017q\u0000~\u0000\u00d8q\u0000~\u0000\nq\u0000~\u0000\u00adq\u0000~\u0000\u0084q\u0000~\u0000"
+"\u00c1q\u0000~\u0000\u00b5q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u00cbq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000\u00c4q\u0000~\u0000\u00a6q\u0000~\u0000\u009cq\u0000~\u0000yq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u00d9q\u0000~\u0000\u00cfq\u0000~\u0000\u00c5q\u0000~\u0000\u00bbq\u0000~\u0000\u00b1q\u0000~\u0000\u00a7q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008cq\u0000~\u0000\u00abq\u0000~\u0000\u0080q\u0000~\u0000"
+"tq\u0000~\u0000nq\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000Eq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u00b7q\u0000~\u0000\u009aq\u0000~\u0000\u0092q\u0000~\u0000\u000eq\u0000~\u0000"
+"\u00ceq\u0000~\u0000]q\u0000~\u0000\u00a3q\u0000~\u0000\u00d5q\u0000~\u0000\u0012q\u0000~\u0000\u0090q\u0000~\u0000\tq\u0000~\u0000\u00baq\u0000~\u0000\u00b0q\u0000~\u0000\u0086q\u0000~\u0000\u0010q\u0000~\u0000\u00bfq\u0000~\u0000"
+"\u00d3q\u0000~\u0000\u00a1x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine walking the element sequence; the nil states handle xsi:nil on nillable elements.
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------");
        }
        
        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 5;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("CommitteeName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ScheduleStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ScheduleStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ScheduledDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("ScheduledTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("Place" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  22 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  26 :
                        if (("ProtocolSubDeadline" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  29 :
                        if (("MeetingDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue outer;
                    case  30 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  32 :
                        if (("StartTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        continue outer;
                    case  33 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    case  35 :
                        if (("EndTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  36 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  40 :
                        if (("AgendaProdRevDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  41 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        if (("MaxProtocols" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  44 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  48 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 53;
                        continue outer;
                    case  49 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  53 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxProtocols = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MeetingDate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndTime = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Place = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CommitteeId = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comments = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartTime = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AgendaProdRevDate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  2 :
                        if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 5;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("CommitteeName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ScheduleStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ScheduleStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ScheduledDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("ScheduledTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 26;
                        continue outer;
                    case  22 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("Place" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  28 :
                        if (("ProtocolSubDeadline" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  30 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  31 :
                        if (("MeetingDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  33 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    case  34 :
                        if (("StartTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue outer;
                    case  36 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  39 :
                        if (("EndTime" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  41 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    case  42 :
                        if (("AgendaProdRevDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue outer;
                    case  44 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  47 :
                        if (("MaxProtocols" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 53;
                        continue outer;
                    case  49 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  52 :
                        if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 26;
                        continue outer;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  30 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  33 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue outer;
                    case  36 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  41 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue outer;
                    case  44 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 53;
                        continue outer;
                    case  49 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  4 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 5;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 26;
                        continue outer;
                    case  22 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  30 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  33 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue outer;
                    case  36 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3(v);
                            continue outer;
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
                        continue outer;
                    case  41 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        state = 48;
                        continue outer;
                    case  44 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 47;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  46 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 53;
                        continue outer;
                    case  49 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  51 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  55 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  61 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  4 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 5;
                                eatText5(v);
                                continue outer;
                            }
                            state = 5;
                            eatText17(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText18(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText11(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText16(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText19(value);
                            return ;
                        case  21 :
                            state = 26;
                            continue outer;
                        case  22 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText4(v);
                                continue outer;
                            }
                            state = 25;
                            eatText15(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText4(value);
                            return ;
                        case  26 :
                            state = 29;
                            continue outer;
                        case  27 :
                            state = 28;
                            eatText23(value);
                            return ;
                        case  29 :
                            state = 32;
                            continue outer;
                        case  30 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText2(v);
                                continue outer;
                            }
                            state = 31;
                            eatText12(value);
                            return ;
                        case  32 :
                            state = 35;
                            continue outer;
                        case  33 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText7(v);
                                continue outer;
                            }
                            state = 34;
                            eatText21(value);
                            return ;
                        case  35 :
                            state = 40;
                            continue outer;
                        case  36 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText3(v);
                                continue outer;
                            }
                            state = 39;
                            eatText14(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText3(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue outer;
                        case  41 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText8(v);
                                continue outer;
                            }
                            state = 42;
                            eatText22(value);
                            return ;
                        case  43 :
                            state = 48;
                            continue outer;
                        case  44 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 47;
                                eatText1(v);
                                continue outer;
                            }
                            state = 47;
                            eatText9(value);
                            return ;
                        case  45 :
                            state = 46;
                            eatText1(value);
                            return ;
                        case  48 :
                            state = 53;
                            continue outer;
                        case  49 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 52;
                                eatText6(v);
                                continue outer;
                            }
                            state = 52;
                            eatText20(value);
                            return ;
                        case  50 :
                            state = 51;
                            eatText6(value);
                            return ;
                        case  53 :
                            revertToParentFromText(value);
                            return ;
                        case  54 :
                            state = 55;
                            eatText8(value);
                            return ;
                        case  56 :
                            state = 57;
                            eatText7(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText2(value);
                            return ;
                        case  60 :
                            state = 61;
                            eatText5(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxProtocols = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduleId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduleStatusCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MeetingDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduledDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.TimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Place = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduleStatusDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CommitteeId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CommitteeName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScheduledTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.TimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comments = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.TimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AgendaProdRevDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProtocolSubDeadline = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
