package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.util.ListImpl;

public class SubmissionDetailsTypeImpl implements edu.mit.coeus.xml.iacuc.SubmissionDetailsType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected String _SubmissionTypeQualifierDesc;
    protected String _SubmissionComments;
    protected edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType _ActionType;
    protected java.math.BigInteger _SubmissionTypeQualifierCode;
    protected java.math.BigInteger _SubmissionStatusCode;
    protected ListImpl _ProtocolReviewer;
    protected java.math.BigInteger _NoVote;
    protected java.math.BigInteger _ProtocolReviewTypeCode;
    protected String _VotingComments;
    protected java.math.BigInteger _SubmissionNumber;
    protected String _ProtocolNumber;
    protected edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType _SubmissionChecklistInfo;
    protected java.util.Calendar _SubmissionDate;
    protected java.math.BigInteger _YesVote;
    protected java.math.BigInteger _AbstainerCount;
    protected String _ProtocolReviewTypeDesc;
    protected java.math.BigInteger _SubmissionTypeCode;
    protected String _SubmissionStatusDesc;
    protected String _SubmissionTypeDesc;

    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    public String getSubmissionTypeQualifierDesc() {
        return _SubmissionTypeQualifierDesc;
    }

    public void setSubmissionTypeQualifierDesc(String value) {
        _SubmissionTypeQualifierDesc = value;
    }

    public String getSubmissionComments() {
        return _SubmissionComments;
    }

    public void setSubmissionComments(String value) {
        _SubmissionComments = value;
    }

    public edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType getActionType() {
        return _ActionType;
    }

    public void setActionType(edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType value) {
        _ActionType = value;
    }

    public java.math.BigInteger getSubmissionTypeQualifierCode() {
        return _SubmissionTypeQualifierCode;
    }

    public void setSubmissionTypeQualifierCode(java.math.BigInteger value) {
        _SubmissionTypeQualifierCode = value;
    }

    public java.math.BigInteger getSubmissionStatusCode() {
        return _SubmissionStatusCode;
    }

    public void setSubmissionStatusCode(java.math.BigInteger value) {
        _SubmissionStatusCode = value;
    }

    protected ListImpl _getProtocolReviewer() {
        if (_ProtocolReviewer == null) {
            _ProtocolReviewer = new ListImpl(new java.util.ArrayList());
        }
        return _ProtocolReviewer;
    }

    public java.util.List getProtocolReviewer() {
        return _getProtocolReviewer();
    }

    public java.math.BigInteger getNoVote() {
        return _NoVote;
    }

    public void setNoVote(java.math.BigInteger value) {
        _NoVote = value;
    }

    public java.math.BigInteger getProtocolReviewTypeCode() {
        return _ProtocolReviewTypeCode;
    }

    public void setProtocolReviewTypeCode(java.math.BigInteger value) {
        _ProtocolReviewTypeCode = value;
    }

    public String getVotingComments() {
        return _VotingComments;
    }

    public void setVotingComments(String value) {
        _VotingComments = value;
    }

    public java.math.BigInteger getSubmissionNumber() {
        return _SubmissionNumber;
    }

    public void setSubmissionNumber(java.math.BigInteger value) {
        _SubmissionNumber = value;
    }

    public String getProtocolNumber() {
        return _ProtocolNumber;
    }

    public void setProtocolNumber(String value) {
        _ProtocolNumber = value;
    }

    public edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType getSubmissionChecklistInfo() {
        return _SubmissionChecklistInfo;
    }

    public void setSubmissionChecklistInfo(edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType value) {
        _SubmissionChecklistInfo = value;
    }

    public java.util.Calendar getSubmissionDate() {
        return _SubmissionDate;
    }

    public void setSubmissionDate(java.util.Calendar value) {
        _SubmissionDate = value;
    }

    public java.math.BigInteger getYesVote() {
        return _YesVote;
    }

    public void setYesVote(java.math.BigInteger value) {
        _YesVote = value;
    }

    public java.math.BigInteger getAbstainerCount() {
        return _AbstainerCount;
    }

    public void setAbstainerCount(java.math.BigInteger value) {
        _AbstainerCount = value;
    }

    public String getProtocolReviewTypeDesc() {
        return _ProtocolReviewTypeDesc;
    }

    public void setProtocolReviewTypeDesc(String value) {
        _ProtocolReviewTypeDesc = value;
    }

    public java.math.BigInteger getSubmissionTypeCode() {
        return _SubmissionTypeCode;
    }

    public void setSubmissionTypeCode(java.math.BigInteger value) {
        _SubmissionTypeCode = value;
    }

    public String getSubmissionStatusDesc() {
        return _SubmissionStatusDesc;
    }

    public void setSubmissionStatusDesc(String value) {
        _SubmissionStatusDesc = value;
    }

    public String getSubmissionTypeDesc() {
        return _SubmissionTypeDesc;
    }

    public void setSubmissionTypeDesc(String value) {
        _SubmissionTypeDesc = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((this._ProtocolReviewer == null) ? 0 : this._ProtocolReviewer.size());
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProtocolNumber, "ProtocolNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SubmissionNumber), "SubmissionNumber");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SubmissionTypeCode), "SubmissionTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SubmissionTypeDesc, "SubmissionTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._SubmissionTypeQualifierCode != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionTypeQualifierCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SubmissionTypeQualifierCode), "SubmissionTypeQualifierCode");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SubmissionTypeQualifierDesc != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionTypeQualifierDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SubmissionTypeQualifierDesc, "SubmissionTypeQualifierDesc");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolReviewTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ProtocolReviewTypeCode), "ProtocolReviewTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolReviewTypeDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProtocolReviewTypeDesc, "ProtocolReviewTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionStatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._SubmissionStatusCode), "SubmissionStatusCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionStatusDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SubmissionStatusDesc, "SubmissionStatusDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._SubmissionDate), "SubmissionDate");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._SubmissionComments != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionComments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SubmissionComments, "SubmissionComments");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._YesVote != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "YesVote");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._YesVote), "YesVote");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._NoVote != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "NoVote");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._NoVote), "NoVote");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._AbstainerCount != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AbstainerCount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._AbstainerCount), "AbstainerCount");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._VotingComments != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "VotingComments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VotingComments, "VotingComments");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolReviewer");
            int uriIndex1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ProtocolReviewer.get(uriIndex1++)), "ProtocolReviewer");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ProtocolReviewer.get(idx1++)), "ProtocolReviewer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ProtocolReviewer.get(idx++)), "ProtocolReviewer");
            context.endElement();
        }
        if (this._SubmissionChecklistInfo != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionChecklistInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SubmissionChecklistInfo), "SubmissionChecklistInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SubmissionChecklistInfo), "SubmissionChecklistInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SubmissionChecklistInfo), "SubmissionChecklistInfo");
            context.endElement();
        }
        if (this._ActionType != null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ActionType), "ActionType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ActionType), "ActionType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ActionType), "ActionType");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((this._ProtocolReviewer == null) ? 0 : this._ProtocolReviewer.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((this._ProtocolReviewer == null) ? 0 : this._ProtocolReviewer.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003p"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&"
+"L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000*q\u0000~\u0000)sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000!psq\u0000~\u0000\u001cpps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000)t"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000)sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespac"
+"eURIq\u0000~\u0000&xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+" \u0001psq\u0000~\u0000=t\u0000\u000eProtocolNumbert\u0000\u001ehttp://xml.coeus.mit.edu/iacucs"
+"q\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000!psr\u0000$com.sun.msv.datatype.xsd.Int"
+"egerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDeriv"
+"edType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/X"
+"SDatatypeImpl;xq\u0000~\u0000#q\u0000~\u0000)t\u0000\u0007integerq\u0000~\u0000;sr\u0000,com.sun.msv.data"
+"type.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.m"
+"sv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000"
+"\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000ML\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000&xq\u0000~\u0000%ppq\u0000~\u0000;\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000)t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000Vt\u0000\u000efractionDigits\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000Oq\u0000~\u0000)sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000"
+"~\u0000=t\u0000\u0010SubmissionNumberq\u0000~\u0000Gsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002ppsq\u0000"
+"~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0012SubmissionTypeCodeq\u0000~\u0000Gsq\u0000~"
+"\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t"
+"\u0000\u0012SubmissionTypeDescq\u0000~\u0000Gsq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Js"
+"q\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u001bSubmissionTypeQua"
+"lifierCodeq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u00002"
+"ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u001bSubmissionTypeQualifie"
+"rDescq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~"
+"\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0016ProtocolReviewTypeCodeq\u0000~\u0000Gsq\u0000~\u0000\u0017pp\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0016Protoc"
+"olReviewTypeDescq\u0000~\u0000Gsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~"
+"\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0014SubmissionStatusCodeq\u0000~\u0000Gsq\u0000~\u0000\u0017pp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0014Su"
+"bmissionStatusDescq\u0000~\u0000Gsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000!psr\u0000!com."
+"sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.data"
+"type.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000)t\u0000\u0004dateq\u0000~\u0000;q"
+"\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000\u0096q\u0000~\u0000)sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000"
+"=t\u0000\u000eSubmissionDateq\u0000~\u0000Gsq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000"
+"~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0012SubmissionCommentsq"
+"\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~"
+"\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0007YesVoteq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t"
+"\u0000\u0006NoVoteq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Jsq\u0000~\u00002pp"
+"sq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000eAbstainerCountq\u0000~\u0000Gq\u0000~\u0000C"
+"sq\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~\u00006q"
+"\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000eVotingCommentsq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000!psq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\u00c0q\u0000~\u0000!psq\u0000~\u00004q\u0000~\u0000!psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"Dpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000C"
+"sq\u0000~\u0000=t\u0000,edu.mit.coeus.xml.iacuc.ProtocolReviewerTypet\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq"
+"\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0010ProtocolReviewerq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\u00c0q\u0000~\u0000!psq\u0000~\u00004q\u0000~\u0000!pq"
+"\u0000~\u0000\u00caq\u0000~\u0000\u00ccq\u0000~\u0000Csq\u0000~\u0000=t\u0000Iedu.mit.coeus.xml.iacuc.SubmissionDet"
+"ailsType.SubmissionChecklistInfoTypeq\u0000~\u0000\u00cfsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!"
+"pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0017SubmissionChecklistInfoq\u0000~\u0000Gq\u0000~\u0000Csq"
+"\u0000~\u00002ppsq\u0000~\u0000\u0017q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\u00c0q\u0000~\u0000!psq\u0000~"
+"\u00004q\u0000~\u0000!pq\u0000~\u0000\u00caq\u0000~\u0000\u00ccq\u0000~\u0000Csq\u0000~\u0000=t\u0000<edu.mit.coeus.xml.iacuc.Subm"
+"issionDetailsType.ActionTypeTypeq\u0000~\u0000\u00cfsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000!pq\u0000~"
+"\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\nActionTypeq\u0000~\u0000Gq\u0000~\u0000Csr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000I\u0001pq\u0000~\u0000\u00bfq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u00baq\u0000~\u0000\u009eq\u0000~\u0000\u008bq\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000eq\u0000~\u0000\u001bq\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000\u00c2q\u0000"
+"~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000jq\u0000~\u0000\u00c7q\u0000~\u0000\u00d9q\u0000~\u0000\u00e6q\u0000~\u0000\u0014q\u0000~\u0000\u00c4q\u0000~\u0000\u00d6q\u0000~\u0000\u00e3q\u0000~\u0000\u0091q\u0000"
+"~\u0000\u00d0q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000\u008cq\u0000~\u0000\u0086q\u0000~\u0000\u0080q\u0000~\u0000zq\u0000~\u0000tq\u0000"
+"~\u0000mq\u0000~\u0000\tq\u0000~\u0000fq\u0000~\u0000`q\u0000~\u0000Zq\u0000~\u00003q\u0000~\u0000\u0015q\u0000~\u0000\u00ddq\u0000~\u0000\u00eaq\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000\bq\u0000"
+"~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u0085q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000_q\u0000~\u0000Iq\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u00b8q\u0000~\u0000\u009cq\u0000~\u0000qq\u0000~\u0000\u0016q\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000\u00c6q\u0000~\u0000\u00d8q\u0000~\u0000\u00e5x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.class);
    }

    // State machine that fills the enclosing object from SAX events; optional elements are skipped by moving on to the next state.
    public class Unmarshaller extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch(state) {
                    case  0 :
                        if ((("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("SubmissionNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("SubmissionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("SubmissionTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("SubmissionTypeQualifierCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("SubmissionTypeQualifierDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("ProtocolReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("ProtocolReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("SubmissionStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("SubmissionStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("SubmissionDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("SubmissionComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((("YesVote" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if ((("NoVote" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if ((("AbstainerCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if ((("VotingComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if ((("ProtocolReviewer" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        if ((("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._getProtocolReviewer().add(((edu.mit.coeus.xml.iacuc.impl.ProtocolReviewerTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolReviewerTypeImpl.class), 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  51 :
                        if ((("ProtocolReviewer" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        if ((("SubmissionChecklistInfo" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        if ((("ChecklistCodesFormatted" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionChecklistInfo = ((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if ((("ActionType" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
                        if ((("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._ActionType = ((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch(state) {
                    case  2 :
                        if ((("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("SubmissionNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("SubmissionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("SubmissionTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("SubmissionTypeQualifierCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("SubmissionTypeQualifierDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("ProtocolReviewTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("ProtocolReviewTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("SubmissionStatusCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("SubmissionStatusDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("SubmissionDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if ((("SubmissionComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if ((("YesVote" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("NoVote" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if ((("AbstainerCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if ((("VotingComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if ((("ProtocolReviewer" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if ((("SubmissionChecklistInfo" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if ((("ActionType" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch(state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch(state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch(state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText13(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText8(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText12(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText3(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText11(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText15(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText4(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText6(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText14(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText5(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText16(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._ProtocolNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._ProtocolReviewTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionStatusCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionComments = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._AbstainerCount = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._YesVote = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionTypeQualifierCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionTypeQualifierDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionStatusDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._ProtocolReviewTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._NoVote = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._SubmissionDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.this._VotingComments = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    private static com.sun.msv.grammar.Grammar schemaFragment;

    static public class SubmissionChecklistInfoTypeImpl implements edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
    {

        protected ListImpl _Checklists;
        protected String _ChecklistCodesFormatted;
        public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        protected ListImpl _getChecklists() {
            if (_Checklists == null) {
                _Checklists = new ListImpl(new java.util.ArrayList());
            }
            return _Checklists;
        }

        public java.util.List getChecklists() {
            return _getChecklists();
        }

        public String getChecklistCodesFormatted() {
            return _ChecklistCodesFormatted;
        }

        public void setChecklistCodesFormatted(String value) {
            _ChecklistCodesFormatted = value;
        }

        public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            return new edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            int len = 0;
            len = ((this._Checklists == null) ? 0 : this._Checklists.size());
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ChecklistCodesFormatted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ChecklistCodesFormatted, "ChecklistCodesFormatted");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            while (idx != len) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "Checklists");
                int uriIndex1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Checklists.get(uriIndex1++)), "Checklists");
                context.endNamespaceDecls();
                int idx1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Checklists.get(idx1++)), "Checklists");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Checklists.get(idx++)), "Checklists");
                context.endElement();
            }
        }

        public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            int len = 0;
            len = ((this._Checklists == null) ? 0 : this._Checklists.size());
            while (idx != len) {
                idx += 1;
            }
        }

        public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            int len = 0;
            len = ((this._Checklists == null) ? 0 : this._Checklists.size());
            while (idx != len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000,t\u0000\u0017Chec"
+"klistCodesFormattedt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u00007q\u0000~\u0000\u0010psq\u0000~\u0000#q\u0000~\u0000\u0010psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003psr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002sq\u0000~\u0000,"
+"t\u0000Xedu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionC"
+"hecklistInfoType.ChecklistsTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000"
+"\nChecklistsq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u00009q\u0000~\u0000\nq\u0000~\u0000>q\u0000~\u0000\"q\u0000~\u0000Gq\u0000~\u0000=q\u0000"
+"~\u0000\u0005q\u0000~\u0000;x");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType.class);
        }

        static public class ChecklistsTypeImpl implements edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType.ChecklistsType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
        {

            protected String _ChecklistCode;
            protected String _ChecklistDescription;
            public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public String getChecklistCode() {
                return _ChecklistCode;
            }

            public void setChecklistCode(String value) {
                _ChecklistCode = value;
            }

            public String getChecklistDescription() {
                return _ChecklistDescription;
            }

            public void setChecklistDescription(String value) {
                _ChecklistDescription = value;
            }

            public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
                return new edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "ChecklistCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ChecklistCode, "ChecklistCode");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://xml.coeus.mit.edu/iacuc", "ChecklistDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ChecklistDescription, "ChecklistDescription");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            }

            public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            }

            public java.lang.Class getPrimaryInterface() {
                return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType.ChecklistsType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000,t\u0000\rChec"
+"klistCodet\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0014ChecklistDes"
+"criptionq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\nq\u0000~\u00008q\u0000~\u0000\"q\u0000~\u00009q\u0000~\u0000\u0005x");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfoType.ChecklistsType.class);
            }

            public class Unmarshaller extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                        case  0 :
                            if ((("ChecklistCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("ChecklistDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                        case  2 :
                            if ((("ChecklistCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("ChecklistDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value)
                    throws org.xml.sax.SAXException {
                    try {
                        switch(state) {
                            case  1 :
                                state = 2;
                                eatText2(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl.this._ChecklistDescription = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl.this._ChecklistCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public class Unmarshaller extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                switch(state) {
                    case  0 :
                        if ((("ChecklistCodesFormatted" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Checklists" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("ChecklistCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.this._getChecklists().add(((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.ChecklistsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Checklists" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch(state) {
                    case  2 :
                        if ((("ChecklistCodesFormatted" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Checklists" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch(state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch(state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException {
                try {
                    switch(state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl.this._ChecklistCodesFormatted = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    static public class ActionTypeTypeImpl implements edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
    {

        protected String _ActionTypeDescription;
        protected String _ActionComments;
        protected java.math.BigInteger _ActionId;
        protected java.math.BigInteger _ActionTypeCode;
        protected java.util.Calendar _ActionDate;
        public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public String getActionTypeDescription() {
            return _ActionTypeDescription;
        }

        public void setActionTypeDescription(String value) {
            _ActionTypeDescription = value;
        }

        public String getActionComments() {
            return _ActionComments;
        }

        public void setActionComments(String value) {
            _ActionComments = value;
        }

        public java.math.BigInteger getActionId() {
            return _ActionId;
        }

        public void setActionId(java.math.BigInteger value) {
            _ActionId = value;
        }

        public java.math.BigInteger getActionTypeCode() {
            return _ActionTypeCode;
        }

        public void setActionTypeCode(java.math.BigInteger value) {
            _ActionTypeCode = value;
        }

        public java.util.Calendar getActionDate() {
            return _ActionDate;
        }

        public void setActionDate(java.util.Calendar value) {
            _ActionDate = value;
        }

        public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            return new edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ActionId), "ActionId");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ActionTypeCode), "ActionTypeCode");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionTypeDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ActionTypeDescription, "ActionTypeDescription");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(this._ActionDate), "ActionDate");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (this._ActionComments != null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionComments");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ActionComments, "ActionComments");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]"
+"\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatype"
+"Impl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.sun.msv.dataty"
+"pe.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv"
+".datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0016L\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u001axq\u0000~\u0000\u0019ppq\u0000~\u0000!\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000!q\u0000~\u0000(t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013p"
+"sq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000\u001dsr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\u0012\u0001psq\u0000~\u00008t\u0000\bActionIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u0013pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000eA"
+"ctionTypeCodeq\u0000~\u0000Bsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001dt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 \u0001q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000Nq\u0000~\u0000\u001dsq\u0000~\u0000/ppsq\u0000"
+"~\u00001q\u0000~\u0000\u0013pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0015ActionTypeDescriptionq\u0000~\u0000Bs"
+"q\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013psr\u0000!com.sun.msv.datatype.xsd.Dat"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0004dateq\u0000~\u0000!q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\\q\u0000~\u0000\u001dsq\u0000~"
+"\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u0013pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nActionDateq\u0000~\u0000Bsq\u0000~\u0000"
+"/ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ksq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u0013pq\u0000~\u00003q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u000eActionCommentsq\u0000~\u0000Bq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0005q"
+"\u0000~\u0000Wq\u0000~\u0000Jq\u0000~\u0000dq\u0000~\u00000q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000bq\u0000~\u0000\rq\u0000~\u0000Dq"
+"\u0000~\u0000\u0006x");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionTypeType.class);
        }

        public class Unmarshaller extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch(state) {
                        case  0 :
                            if ((("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("ActionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("ActionTypeDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if ((("ActionDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if ((("ActionComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch(state) {
                        case  2 :
                            if ((("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("ActionTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("ActionTypeDescription" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if ((("ActionDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if ((("ActionComments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch(state) {
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch(state) {
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch(state) {
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText5(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText4(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText1(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                state = 14;
                                eatText2(value);
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this._ActionDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this._ActionComments = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this._ActionId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this._ActionTypeDescription = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.ActionTypeTypeImpl.this._ActionTypeCode = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
