package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType;
import edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORImpl;
import edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTypeImpl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.SAXException;

public class ROLODEXTypeImpl implements ROLODEXType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _SPONSORADDRESSFLAG;
    protected java.lang.String _EMAILADDRESS;
    protected java.lang.String _OWNEDBYUNIT;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.math.BigDecimal _ROLODEXID;
    protected java.lang.String _DELETEFLAG;
    protected java.lang.String _PHONENUMBER;
    protected edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType _SPONSOR;
    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _TITLE;
    protected java.lang.String _COUNTY;
    protected java.lang.String _FAXNUMBER;
    protected java.lang.String _COMMENTS;
    protected edu.mit.coeus.utils.xml.v2.rolodex.NAMEType _NAME;
    protected java.lang.String _CREATEUSER;
    protected edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSType _ADDRESS;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType.class;
    }

    public java.lang.String getSPONSORADDRESSFLAG() {
        return _SPONSORADDRESSFLAG;
    }

    public void setSPONSORADDRESSFLAG(java.lang.String value) {
        _SPONSORADDRESSFLAG = value;
    }

    public java.lang.String getEMAILADDRESS() {
        return _EMAILADDRESS;
    }

    public void setEMAILADDRESS(java.lang.String value) {
        _EMAILADDRESS = value;
    }

    public java.lang.String getOWNEDBYUNIT() {
        return _OWNEDBYUNIT;
    }

    public void setOWNEDBYUNIT(java.lang.String value) {
        _OWNEDBYUNIT = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.math.BigDecimal getROLODEXID() {
        return _ROLODEXID;
    }

    public void setROLODEXID(java.math.BigDecimal value) {
        _ROLODEXID = value;
    }

    public java.lang.String getDELETEFLAG() {
        return _DELETEFLAG;
    }

    public void setDELETEFLAG(java.lang.String value) {
        _DELETEFLAG = value;
    }

    public java.lang.String getPHONENUMBER() {
        return _PHONENUMBER;
    }

    public void setPHONENUMBER(java.lang.String value) {
        _PHONENUMBER = value;
    }

    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType getSPONSOR() {
        return _SPONSOR;
    }

    public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType value) {
        _SPONSOR = value;
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public java.lang.String getTITLE() {
        return _TITLE;
    }

    public void setTITLE(java.lang.String value) {
        _TITLE = value;
    }

    public java.lang.String getCOUNTY() {
        return _COUNTY;
    }

    public void setCOUNTY(java.lang.String value) {
        _COUNTY = value;
    }

    public java.lang.String getFAXNUMBER() {
        return _FAXNUMBER;
    }

    public void setFAXNUMBER(java.lang.String value) {
        _FAXNUMBER = value;
    }

    public java.lang.String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(java.lang.String value) {
        _COMMENTS = value;
    }

    public edu.mit.coeus.utils.xml.v2.rolodex.NAMEType getNAME() {
        return _NAME;
    }

    public void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEType value) {
        _NAME = value;
    }

    public java.lang.String getCREATEUSER() {
        return _CREATEUSER;
    }

    public void setCREATEUSER(java.lang.String value) {
        _CREATEUSER = value;
    }

    public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSType getADDRESS() {
        return _ADDRESS;
    }

    public void setADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSType value) {
        _ADDRESS = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROLODEXTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ROLODEXID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ROLODEXID), "ROLODEXID");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TITLE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "TITLE");
            if (_TITLE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_TITLE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "TITLE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_TITLE!= null) {
                if ((_TITLE instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _TITLE), "TITLE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "TITLE", _TITLE);
                }
            }
            context.endElement();
        }
        if (_NAME!= null) {
            if ((_NAME instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
                context.endElement();
            }
        }
        if (_ADDRESS!= null) {
            if ((_ADDRESS instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
                context.endElement();
            }
        }
        if (_FAXNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "FAX_NUMBER");
            if (_FAXNUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_FAXNUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FAXNUMBER");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_FAXNUMBER!= null) {
                if ((_FAXNUMBER instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _FAXNUMBER), "FAXNUMBER");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "FAXNUMBER", _FAXNUMBER);
                }
            }
            context.endElement();
        }
        if (_EMAILADDRESS!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "EMAIL_ADDRESS");
            if (_EMAILADDRESS == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_EMAILADDRESS == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "EMAILADDRESS");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_EMAILADDRESS!= null) {
                if ((_EMAILADDRESS instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _EMAILADDRESS), "EMAILADDRESS");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "EMAILADDRESS", _EMAILADDRESS);
                }
            }
            context.endElement();
        }
        if (_COUNTY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "COUNTY");
            if (_COUNTY == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_COUNTY == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COUNTY");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_COUNTY!= null) {
                if ((_COUNTY instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _COUNTY), "COUNTY");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "COUNTY", _COUNTY);
                }
            }
            context.endElement();
        }
        if (_COMMENTS!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "COMMENTS");
            if (_COMMENTS == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_COMMENTS == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COMMENTS");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_COMMENTS!= null) {
                if ((_COMMENTS instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _COMMENTS), "COMMENTS");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "COMMENTS", _COMMENTS);
                }
            }
            context.endElement();
        }
        if (_PHONENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "PHONE_NUMBER");
            if (_PHONENUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PHONENUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PHONENUMBER");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PHONENUMBER!= null) {
                if ((_PHONENUMBER instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _PHONENUMBER), "PHONENUMBER");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "PHONENUMBER", _PHONENUMBER);
                }
            }
            context.endElement();
        }
        if (_SPONSOR!= null) {
            if ((_SPONSOR instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
                context.endElement();
            }
        }
        if (_OWNEDBYUNIT!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "OWNED_BY_UNIT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _OWNEDBYUNIT), "OWNEDBYUNIT");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SPONSORADDRESSFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "SPONSOR_ADDRESS_FLAG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SPONSORADDRESSFLAG), "SPONSORADDRESSFLAG");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DELETEFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "DELETE_FLAG");
            if (_DELETEFLAG == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DELETEFLAG == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DELETEFLAG");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DELETEFLAG!= null) {
                if ((_DELETEFLAG instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _DELETEFLAG), "DELETEFLAG");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "DELETEFLAG", _DELETEFLAG);
                }
            }
            context.endElement();
        }
        if (_CREATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "CREATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CREATEUSER), "CREATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UPDATEUSER), "UPDATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_NAME!= null)&&(_NAME instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
        }
        if ((_ADDRESS!= null)&&(_ADDRESS instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
        }
        if ((_SPONSOR!= null)&&(_SPONSOR instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_NAME!= null)&&(_NAME instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NAME), "NAME");
        }
        if ((_ADDRESS!= null)&&(_ADDRESS instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ADDRESS), "ADDRESS");
        }
        if ((_SPONSOR!= null)&&(_SPONSOR instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SPONSOR), "SPONSOR");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType.class);
    }

    /**
     * Creates the raw validator from the lazily deserialized schema fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000,com.sun.msv.datat"
+"ype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.ms"
+"v.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/d"
+"atatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus"
+".mit.edu/rolodexpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.Tot"
+"alDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\"q\u0000~\u0000*pq\u0000~\u0000-\u0000\u0000sr\u0000#c"
+"om.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'t\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u00003t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u00003t\u0000"
+"\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpt\u0000\u000fdecima"
+"l-derivedq\u0000~\u0000*sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u001dppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0005"
+"QNameq\u0000~\u0000-q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Cq\u0000~\u00004sr\u0000#com.sun.msv.grammar.Simpl"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001psq\u0000~\u0000Et\u0000"
+"\nROLODEX_IDq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppsr"
+"\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001eL\u0000\u0004nameq\u0000"
+"~\u0000\u001fL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.data"
+"type.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u0000-sq\u0000"
+"~\u0000:q\u0000~\u0000Xt\u0000\u0000q\u0000~\u0000Lsq\u0000~\u0000Et\u0000\u0003nilq\u0000~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001bpsr\u0000\'com"
+".sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValue"
+"xr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000"
+"$xq\u0000~\u0000\'q\u0000~\u0000*psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,sr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00004t\u0000\u0006stringq\u0000~\u0000c\u0001\u0000"
+"\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ks"
+"q\u0000~\u0000Et\u0000\u0005TITLEq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~"
+"\u0000\u0014ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000"
+"~\u0000>q\u0000~\u0000\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Lpsr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Fq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\'edu.mit.coeus.utils.xml.v2."
+"rolodex.NAMEt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000pq\u0000~\u0000\u001bpsq\u0000~\u0000>q\u0000~\u0000\u001bp"
+"q\u0000~\u0000uq\u0000~\u0000wq\u0000~\u0000Ksq\u0000~\u0000Et\u0000+edu.mit.coeus.utils.xml.v2.rolodex.N"
+"AMETypeq\u0000~\u0000zsq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004NAME"
+"q\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000pq\u0000~"
+"\u0000\u001bpsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000uq\u0000~\u0000wq\u0000~\u0000Ksq\u0000~\u0000Et\u0000*edu.mit.coeus.utils.x"
+"ml.v2.rolodex.ADDRESSq\u0000~\u0000zsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000pq\u0000~\u0000\u001bpsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000uq\u0000~\u0000wq\u0000~\u0000Ksq\u0000~\u0000Et\u0000.edu.mit."
+"coeus.utils.xml.v2.rolodex.ADDRESSTypeq\u0000~\u0000zsq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~"
+"\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0007ADDRESSq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Usq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000"
+"~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\nFAX_NUMBERq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014p"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Usq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Isq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq"
+"\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\rEMAIL_ADDRESSq\u0000~\u0000*"
+"q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Usq\u0000~\u0000Eq\u0000~\u0000\\q\u0000"
+"~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:"
+"q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006COUNTY"
+"q\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Usq\u0000~\u0000Eq\u0000"
+"~\u0000\\q\u0000~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009s"
+"q\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bC"
+"OMMENTSq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Us"
+"q\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000"
+"\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000"
+"~\u0000Et\u0000\fPHONE_NUMBERq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000pq\u0000~\u0000\u001bpsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000uq\u0000~\u0000wq\u0000~\u0000Ksq\u0000~\u0000Et\u0000*edu"
+".mit.coeus.utils.xml.v2.sponsor.SPONSORq\u0000~\u0000zsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000pq\u0000~\u0000\u001bpsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000uq\u0000~\u0000wq\u0000~\u0000"
+"Ksq\u0000~\u0000Et\u0000.edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTypeq\u0000~\u0000"
+"zsq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0007SPONSORt\u0000)http:"
+"//v2.xml.utils.coeus.mit.edu/sponsorq\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001b"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dppsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000f"
+"q\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\rOWNED_BY_UN"
+"ITq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dppsq\u0000~\u0000_q\u0000~\u0000*"
+"pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000"
+"@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0014SPONSOR_ADDRESS_FLAGq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000>ppq\u0000~\u0000Usq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Isq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u001bpsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bDELETE_FLAGq\u0000~\u0000*q\u0000~\u0000K"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dppsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000cq\u0000~\u0000e\u0000"
+"\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ks"
+"q\u0000~\u0000Et\u0000\u000bCREATE_USERq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001dppsq\u0000~\u0000_q\u0000~\u0000*pq\u0000~\u0000-sr\u0000%com.sun.msv.datatype.xsd.DateTime"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType"
+"\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\bdateTimeq\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0001$q\u0000"
+"~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0010UPDATE_TIMEST"
+"AMPq\u0000~\u0000*q\u0000~\u0000Ksq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dppsq\u0000~\u0000_q\u0000~\u0000"
+"*pq\u0000~\u0000cq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000fq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000>q\u0000~\u0000\u001bpq\u0000~"
+"\u0000@q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bUPDATE_USERq\u0000~\u0000*q\u0000~\u0000Ksr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000U\u0001pq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u00d1q\u0000~\u0000\u00c2q\u0000~\u0000Qq\u0000~\u0000\tq\u0000~\u0000\u00a0q\u0000~\u0000\u00c4q\u0000~\u0001\u0005q\u0000~\u0000\u00e5q\u0000~\u0000\u0090q\u0000~\u0000|q\u0000~\u0000\nq\u0000~\u0000\u009dq"
+"\u0000~\u0000\u00f3q\u0000~\u0000\u0015q\u0000~\u0000\u008aq\u0000~\u0000~q\u0000~\u0000oq\u0000~\u0000\u00e7q\u0000~\u0000\u00dfq\u0000~\u0000\u0092q\u0000~\u0001,q\u0000~\u0000\u0013q\u0000~\u0000\u00d8q\u0000~\u0000\u00cbq"
+"\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00a4q\u0000~\u0000\u0097q\u0000~\u0000\u0083q\u0000~\u0000hq\u0000~\u0000=q\u0000~\u0000]q\u0000~\u0000\u00ecq\u0000~\u0000\u00f7q\u0000~\u0001\u0001q\u0000~\u0000\u000eq"
+"\u0000~\u0001\u000eq\u0000~\u0001\u0018q\u0000~\u0000\u0087q\u0000~\u0000lq\u0000~\u0000\u00dcq\u0000~\u0001\u0007q\u0000~\u0001&q\u0000~\u00010q\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\rq\u0000~\u0001\u0014q"
+"\u0000~\u0000\u0005q\u0000~\u0001\u0012q\u0000~\u0001\u001cq\u0000~\u0000\u00aaq\u0000~\u0000\u000bq\u0000~\u0000\u001cq\u0000~\u0000\u000fq\u0000~\u0000\u00b5q\u0000~\u0000\u00d4q\u0000~\u0001\nq\u0000~\u0000Oq\u0000~\u0000\u00b7q"
+"\u0000~\u0000\u00c7q\u0000~\u0000\u00f1q\u0000~\u0000\u0006q\u0000~\u0000\u00fdq\u0000~\u0000\u00baq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u007fq\u0000~\u0000rq\u0000~\u0000\u00a8q\u0000~\u0000\u0010q\u0000~\u0000\u00e8q"
+"\u0000~\u0000\u00e0q\u0000~\u0000\u0011q\u0000~\u0000\u0088q\u0000~\u0000mq\u0000~\u0000\u00ddq\u0000~\u0000\u00fbq\u0000~\u0000\fq\u0000~\u0001\u001eq\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~\u0000\u00cfq\u0000~\u0001*x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ROLODEXTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            clearTitle(value);
                            continue outer;
                        }
                        break;
                    case 8:
                        if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            _NAME = ((NAMEImpl) spawnChildFromEnterElement((NAMEImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            state = 11;
                            continue outer;
                        }
                        return ;
                    case 9:
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                    _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                        _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                    } else {
                                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                            _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            _NAME = ((NAMETypeImpl) spawnChildFromEnterElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case 11:
                        if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            _ADDRESS = ((ADDRESSImpl) spawnChildFromEnterElement((ADDRESSImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 61;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        }
                        return ;
                    case 12:
                        if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 14;
                            clearFaxNumber(value);
                            continue outer;
                        }
                        break;
                    case 15:
                        if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            clearEmailAddress(value);
                            continue outer;
                        }
                        break;
                    case 18:
                        if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case 19:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            clearCounty(value);
                            continue outer;
                        }
                        break;
                    case 23:
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case 24:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 27;
                            clearComments(value);
                            continue outer;
                        }
                        break;
                    case 28:
                        if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case 29:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 32;
                            clearPhoneNumber(value);
                            continue outer;
                        }
                        break;
                    case 33:
                        if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            _SPONSOR = ((SPONSORImpl) spawnChildFromEnterElement((SPONSORImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            }
                            state = 34;
                            continue outer;
                        }
                        return ;
                    case 34:
                        if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case 37:
                        if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case 40:
                        if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case 41:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 42;
                            clearDeleteFlag(value);
                            continue outer;
                        }
                        break;
                    case 43:
                        if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case 46:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case 49:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case 52:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 55:
                        // every element inside the sponsor content goes to the nested sponsor unmarshaller
                        _SPONSOR = ((SPONSORTypeImpl) spawnChildFromEnterElement((SPONSORTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 61:
                        // every element inside the address content goes to the nested address unmarshaller
                        _ADDRESS = ((ADDRESSTypeImpl) spawnChildFromEnterElement((ADDRESSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void clearFaxNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FAXNUMBER = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearComments(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COMMENTS = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearEmailAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EMAILADDRESS = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearCounty(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COUNTY = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearDeleteFlag(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DELETEFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TITLE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void clearPhoneNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PHONENUMBER = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 2:
                        if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 8;
                        continue outer;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            clearTitle(value);
                            continue outer;
                        }
                        break;
                    case 7:
                        if (("TITLE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 8:
                        state = 11;
                        continue outer;
                    case 9:
                        _NAME = ((NAMETypeImpl) spawnChildFromLeaveElement((NAMETypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        if (("NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 11:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 15;
                        continue outer;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 14;
                            clearFaxNumber(value);
                            continue outer;
                        }
                        break;
                    case 14:
                        if (("FAX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            clearEmailAddress(value);
                            continue outer;
                        }
                        break;
                    case 17:
                        if (("EMAIL_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 23;
                        continue outer;
                    case 19:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            clearCounty(value);
                            continue outer;
                        }
                        break;
                    case 22:
                        if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case 23:
                        state = 28;
                        continue outer;
                    case 24:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 27;
                            clearComments(value);
                            continue outer;
                        }
                        break;
                    case 27:
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case 28:
                        state = 33;
                        continue outer;
                    case 29:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 32;
                            clearPhoneNumber(value);
                            continue outer;
                        }
                        break;
                    case 32:
                        if (("PHONE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 34;
                        continue outer;
                    case 34:
                        state = 37;
                        continue outer;
                    case 36:
                        if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case 37:
                        state = 40;
                        continue outer;
                    case 39:
                        if (("SPONSOR_ADDRESS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case 40:
                        state = 43;
                        continue outer;
                    case 41:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 42;
                            clearDeleteFlag(value);
                            continue outer;
                        }
                        break;
                    case 42:
                        if (("DELETE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case 43:
                        state = 46;
                        continue outer;
                    case 45:
                        if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case 46:
                        state = 49;
                        continue outer;
                    case 48:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case 49:
                        state = 52;
                        continue outer;
                    case 51:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case 52:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 55:
                        _SPONSOR = ((SPONSORTypeImpl) spawnChildFromLeaveElement((SPONSORTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case 56:
                        if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case 61:
                        _ADDRESS = ((ADDRESSTypeImpl) spawnChildFromLeaveElement((ADDRESSTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    case 62:
                        if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 8;
                        continue outer;
                    case 4:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case 8:
                        state = 11;
                        continue outer;
                    case 9:
                        _NAME = ((NAMETypeImpl) spawnChildFromEnterAttribute((NAMETypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 15;
                        continue outer;
                    case 13:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case 18:
                        state = 23;
                        continue outer;
                    case 19:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case 23:
                        state = 28;
                        continue outer;
                    case 24:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case 28:
                        state = 33;
                        continue outer;
                    case 29:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case 33:
                        state = 34;
                        continue outer;
                    case 34:
                        state = 37;
                        continue outer;
                    case 37:
                        state = 40;
                        continue outer;
                    case 40:
                        state = 43;
                        continue outer;
                    case 41:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case 43:
                        state = 46;
                        continue outer;
                    case 46:
                        state = 49;
                        continue outer;
                    case 49:
                        state = 52;
                        continue outer;
                    case 52:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 55:
                        _SPONSOR = ((SPONSORTypeImpl) spawnChildFromEnterAttribute((SPONSORTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case 61:
                        _ADDRESS = ((ADDRESSTypeImpl) spawnChildFromEnterAttribute((ADDRESSTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 8;
                        continue outer;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            clearTitle(value);
                            continue outer;
                        }
                        break;
                    case 6:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case 8:
                        state = 11;
                        continue outer;
                    case 9:
                        _NAME = ((NAMETypeImpl) spawnChildFromLeaveAttribute((NAMETypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 15;
                        continue outer;
                    case 13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 14;
                            clearFaxNumber(value);
                            continue outer;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 17;
                            clearEmailAddress(value);
                            continue outer;
                        }
                        break;
                    case 18:
                        state = 23;
                        continue outer;
                    case 19:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            clearCounty(value);
                            continue outer;
                        }
                        break;
                    case 21:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case 23:
                        state = 28;
                        continue outer;
                    case 24:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 27;
                            clearComments(value);
                            continue outer;
                        }
                        break;
                    case 26:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case 28:
                        state = 33;
                        continue outer;
                    case 29:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 32;
                            clearPhoneNumber(value);
                            continue outer;
                        }
                        break;
                    case 31:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case 33:
                        state = 34;
                        continue outer;
                    case 34:
                        state = 37;
                        continue outer;
                    case 37:
                        state = 40;
                        continue outer;
                    case 40:
                        state = 43;
                        continue outer;
                    case 41:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 42;
                            clearDeleteFlag(value);
                            continue outer;
                        }
                        break;
                    case 43:
                        state = 46;
                        continue outer;
                    case 46:
                        state = 49;
                        continue outer;
                    case 49:
                        state = 52;
                        continue outer;
                    case 52:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 54:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case 55:
                        _SPONSOR = ((SPONSORTypeImpl) spawnChildFromLeaveAttribute((SPONSORTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case 58:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case 60:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case 61:
                        _ADDRESS = ((ADDRESSTypeImpl) spawnChildFromLeaveAttribute((ADDRESSTypeImpl.class), 62, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        case 1:
                            state = 2;
                            setRolodexId(value);
                            return ;
                        case 3:
                            state = 8;
                            continue outer;
                        case 4:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 7;
                                clearTitle(nilValue);
                                continue outer;
                            }
                            state = 7;
                            setTitle(value);
                            return ;
                        case 5:
                            state = 6;
                            clearTitle(value);
                            return ;
                        case 8:
                            state = 11;
                            continue outer;
                        case 9:
                            _NAME = ((NAMETypeImpl) spawnChildFromText((NAMETypeImpl.class), 10, value));
                            return ;
                        case 11:
                            state = 12;
                            continue outer;
                        case 12:
                            state = 15;
                            continue outer;
                        case 13:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 14;
                                clearFaxNumber(nilValue);
                                continue outer;
                            }
                            state = 14;
                            setFaxNumber(value);
                            return ;
                        case 15:
                            state = 18;
                            continue outer;
                        case 16:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 17;
                                clearEmailAddress(nilValue);
                                continue outer;
                            }
                            state = 17;
                            setEmailAddress(value);
                            return ;
                        case 18:
                            state = 23;
                            continue outer;
                        case 19:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 22;
                                clearCounty(nilValue);
                                continue outer;
                            }
                            state = 22;
                            setCounty(value);
                            return ;
                        case 20:
                            state = 21;
                            clearCounty(value);
                            return ;
                        case 23:
                            state = 28;
                            continue outer;
                        case 24:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 27;
                                clearComments(nilValue);
                                continue outer;
                            }
                            state = 27;
                            setComments(value);
                            return ;
                        case 25:
                            state = 26;
                            clearComments(value);
                            return ;
                        case 28:
                            state = 33;
                            continue outer;
                        case 29:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 32;
                                clearPhoneNumber(nilValue);
                                continue outer;
                            }
                            state = 32;
                            setPhoneNumber(value);
                            return ;
                        case 30:
                            state = 31;
                            clearPhoneNumber(value);
                            return ;
                        case 33:
                            state = 34;
                            continue outer;
                        case 34:
                            state = 37;
                            continue outer;
                        case 35:
                            state = 36;
                            setOwnedByUnit(value);
                            return ;
                        case 37:
                            state = 40;
                            continue outer;
                        case 38:
                            state = 39;
                            setSponsorAddressFlag(value);
                            return ;
                        case 40:
                            state = 43;
                            continue outer;
                        case 41:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String nilValue = context.eatAttribute(attIdx);
                                state = 42;
                                clearDeleteFlag(nilValue);
                                continue outer;
                            }
                            state = 42;
                            setDeleteFlag(value);
                            return ;
                        case 43:
                            state = 46;
                            continue outer;
                        case 44:
                            state = 45;
                            setCreateUser(value);
                            return ;
                        case 46:
                            state = 49;
                            continue outer;
                        case 47:
                            state = 48;
                            setUpdateTimestamp(value);
                            return ;
                        case 49:
                            state = 52;
                            continue outer;
                        case 50:
                            state = 51;
                            setUpdateUser(value);
                            return ;
                        case 52:
                            revertToParentFromText(value);
                            return ;
                        case 53:
                            state = 54;
                            clearDeleteFlag(value);
                            return ;
                        case 55:
                            _SPONSOR = ((SPONSORTypeImpl) spawnChildFromText((SPONSORTypeImpl.class), 56, value));
                            return ;
                        case 57:
                            state = 58;
                            clearEmailAddress(value);
                            return ;
                        case 59:
                            state = 60;
                            clearFaxNumber(value);
                            return ;
                        case 61:
                            _ADDRESS = ((ADDRESSTypeImpl) spawnChildFromText((ADDRESSTypeImpl.class), 62, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void setFaxNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FAXNUMBER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setOwnedByUnit(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OWNEDBYUNIT = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setSponsorAddressFlag(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SPONSORADDRESSFLAG = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateTimestamp(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setComments(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COMMENTS = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setEmailAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EMAILADDRESS = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setCounty(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COUNTY = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setCreateUser(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CREATEUSER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setDeleteFlag(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DELETEFLAG = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setUpdateUser(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TITLE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setPhoneNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PHONENUMBER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setRolodexId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ROLODEXID = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
