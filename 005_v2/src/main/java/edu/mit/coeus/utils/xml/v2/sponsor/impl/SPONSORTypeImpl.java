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
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESType;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORTypeImpl implements SPONSORType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _SPONSORNAME;
    protected String _STATE;
    protected String _AUDITREPORTSENTFORFY;
    protected String _POSTALCODE;
    protected String _OWNEDBYUNIT;
    protected String _CAGENUMBER;
    protected Calendar _UPDATETIMESTAMP;
    protected SPONSORTYPESType _SPONSORTYPES;
    protected String _DUNSPLUSFOURNUMBER;
    protected BigDecimal _ROLODEXID;
    protected ListImpl _SPONSORCONTACT;
    protected String _SPONSORCODE;
    protected String _UPDATEUSER;
    protected ListImpl _SPONSORHIERARCHY;
    protected String _COUNTRYCODE;
    protected ListImpl _SPONSORFORMS;
    protected String _ACRONYM;
    protected String _DODACNUMBER;
    protected String _CREATEUSER;
    protected String _DUNANDBRADSTREETNUMBER;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORType.class;
    }

    public String getSPONSORNAME() {
        return  _SPONSORNAME;
    }

    public void setSPONSORNAME(String value) {
        _SPONSORNAME = value;
    }

    public String getSTATE() {
        return  _STATE;
    }

    public void setSTATE(String value) {
        _STATE = value;
    }

    public String getAUDITREPORTSENTFORFY() {
        return  _AUDITREPORTSENTFORFY;
    }

    public void setAUDITREPORTSENTFORFY(String value) {
        _AUDITREPORTSENTFORFY = value;
    }

    public String getPOSTALCODE() {
        return  _POSTALCODE;
    }

    public void setPOSTALCODE(String value) {
        _POSTALCODE = value;
    }

    public String getOWNEDBYUNIT() {
        return  _OWNEDBYUNIT;
    }

    public void setOWNEDBYUNIT(String value) {
        _OWNEDBYUNIT = value;
    }

    public String getCAGENUMBER() {
        return  _CAGENUMBER;
    }

    public void setCAGENUMBER(String value) {
        _CAGENUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return  _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public SPONSORTYPESType getSPONSORTYPES() {
        return  _SPONSORTYPES;
    }

    public void setSPONSORTYPES(SPONSORTYPESType value) {
        _SPONSORTYPES = value;
    }

    public String getDUNSPLUSFOURNUMBER() {
        return  _DUNSPLUSFOURNUMBER;
    }

    public void setDUNSPLUSFOURNUMBER(String value) {
        _DUNSPLUSFOURNUMBER = value;
    }

    public BigDecimal getROLODEXID() {
        return  _ROLODEXID;
    }

    public void setROLODEXID(BigDecimal value) {
        _ROLODEXID = value;
    }

    protected ListImpl _getSPONSORCONTACT() {
        if (_SPONSORCONTACT == null) {
            _SPONSORCONTACT = new ListImpl(new ArrayList());
        }
        return _SPONSORCONTACT;
    }

    public List getSPONSORCONTACT() {
        return _getSPONSORCONTACT();
    }

    public String getSPONSORCODE() {
        return  _SPONSORCODE;
    }

    public void setSPONSORCODE(String value) {
        _SPONSORCODE = value;
    }

    public String getUPDATEUSER() {
        return  _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    protected ListImpl _getSPONSORHIERARCHY() {
        if (_SPONSORHIERARCHY == null) {
            _SPONSORHIERARCHY = new ListImpl(new ArrayList());
        }
        return _SPONSORHIERARCHY;
    }

    public List getSPONSORHIERARCHY() {
        return _getSPONSORHIERARCHY();
    }

    public String getCOUNTRYCODE() {
        return  _COUNTRYCODE;
    }

    public void setCOUNTRYCODE(String value) {
        _COUNTRYCODE = value;
    }

    protected ListImpl _getSPONSORFORMS() {
        if (_SPONSORFORMS == null) {
            _SPONSORFORMS = new ListImpl(new ArrayList());
        }
        return _SPONSORFORMS;
    }

    public List getSPONSORFORMS() {
        return _getSPONSORFORMS();
    }

    public String getACRONYM() {
        return  _ACRONYM;
    }

    public void setACRONYM(String value) {
        _ACRONYM = value;
    }

    public String getDODACNUMBER() {
        return  _DODACNUMBER;
    }

    public void setDODACNUMBER(String value) {
        _DODACNUMBER = value;
    }

    public String getCREATEUSER() {
        return  _CREATEUSER;
    }

    public void setCREATEUSER(String value) {
        _CREATEUSER = value;
    }

    public String getDUNANDBRADSTREETNUMBER() {
        return  _DUNANDBRADSTREETNUMBER;
    }

    public void setDUNANDBRADSTREETNUMBER(String value) {
        _DUNANDBRADSTREETNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = ((0 == 0)?0:0);
        int len0 = ((this._SPONSORCONTACT == null)?0:this._SPONSORCONTACT.size());
        int idx1 = ((0 == 0)?0:0);
        int len1 = ((this._SPONSORHIERARCHY == null)?0:this._SPONSORHIERARCHY.size());
        int idx2 = ((0 == 0)?0:0);
        int len2 = ((this._SPONSORFORMS == null)?0:this._SPONSORFORMS.size());
        if (this._SPONSORCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SPONSORCODE, "SPONSORCODE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SPONSORNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SPONSORNAME, "SPONSORNAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ACRONYM!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "ACRONYM");
            if (this._ACRONYM == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._ACRONYM == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ACRONYM");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._ACRONYM!= null) {
                if (this._ACRONYM instanceof String) {
                    try {
                        context.text(this._ACRONYM, "ACRONYM");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ACRONYM", this._ACRONYM);
                }
            }
            context.endElement();
        }
        if (this._SPONSORTYPES!= null) {
            if (this._SPONSORTYPES instanceof Element) {
                context.childAsBody(((JAXBObject) this._SPONSORTYPES), "SPONSORTYPES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPES");
                context.childAsURIs(((JAXBObject) this._SPONSORTYPES), "SPONSORTYPES");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SPONSORTYPES), "SPONSORTYPES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SPONSORTYPES), "SPONSORTYPES");
                context.endElement();
            }
        }
        if (this._DUNANDBRADSTREETNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUN_AND_BRADSTREET_NUMBER");
            if (this._DUNANDBRADSTREETNUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._DUNANDBRADSTREETNUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DUNANDBRADSTREETNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._DUNANDBRADSTREETNUMBER!= null) {
                if (this._DUNANDBRADSTREETNUMBER instanceof String) {
                    try {
                        context.text(this._DUNANDBRADSTREETNUMBER, "DUNANDBRADSTREETNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DUNANDBRADSTREETNUMBER", this._DUNANDBRADSTREETNUMBER);
                }
            }
            context.endElement();
        }
        if (this._DUNSPLUSFOURNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUNS_PLUS_FOUR_NUMBER");
            if (this._DUNSPLUSFOURNUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._DUNSPLUSFOURNUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DUNSPLUSFOURNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._DUNSPLUSFOURNUMBER!= null) {
                if (this._DUNSPLUSFOURNUMBER instanceof String) {
                    try {
                        context.text(this._DUNSPLUSFOURNUMBER, "DUNSPLUSFOURNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DUNSPLUSFOURNUMBER", this._DUNSPLUSFOURNUMBER);
                }
            }
            context.endElement();
        }
        if (this._DODACNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "DODAC_NUMBER");
            if (this._DODACNUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._DODACNUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DODACNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._DODACNUMBER!= null) {
                if (this._DODACNUMBER instanceof String) {
                    try {
                        context.text(this._DODACNUMBER, "DODACNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DODACNUMBER", this._DODACNUMBER);
                }
            }
            context.endElement();
        }
        if (this._CAGENUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "CAGE_NUMBER");
            if (this._CAGENUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._CAGENUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CAGENUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._CAGENUMBER!= null) {
                if (this._CAGENUMBER instanceof String) {
                    try {
                        context.text(this._CAGENUMBER, "CAGENUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CAGENUMBER", this._CAGENUMBER);
                }
            }
            context.endElement();
        }
        if (this._POSTALCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "POSTAL_CODE");
            if (this._POSTALCODE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._POSTALCODE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "POSTALCODE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._POSTALCODE!= null) {
                if (this._POSTALCODE instanceof String) {
                    try {
                        context.text(this._POSTALCODE, "POSTALCODE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "POSTALCODE", this._POSTALCODE);
                }
            }
            context.endElement();
        }
        if (this._STATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "STATE");
            if (this._STATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._STATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "STATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._STATE!= null) {
                if (this._STATE instanceof String) {
                    try {
                        context.text(this._STATE, "STATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "STATE", this._STATE);
                }
            }
            context.endElement();
        }
        if (this._COUNTRYCODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "COUNTRY_CODE");
            if (this._COUNTRYCODE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._COUNTRYCODE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COUNTRYCODE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._COUNTRYCODE!= null) {
                if (this._COUNTRYCODE instanceof String) {
                    try {
                        context.text(this._COUNTRYCODE, "COUNTRYCODE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "COUNTRYCODE", this._COUNTRYCODE);
                }
            }
            context.endElement();
        }
        if (this._ROLODEXID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "ROLODEX_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._ROLODEXID), "ROLODEXID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._AUDITREPORTSENTFORFY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "AUDIT_REPORT_SENT_FOR_FY");
            if (this._AUDITREPORTSENTFORFY == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (this._AUDITREPORTSENTFORFY == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AUDITREPORTSENTFORFY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (this._AUDITREPORTSENTFORFY!= null) {
                if (this._AUDITREPORTSENTFORFY instanceof String) {
                    try {
                        context.text(this._AUDITREPORTSENTFORFY, "AUDITREPORTSENTFORFY");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AUDITREPORTSENTFORFY", this._AUDITREPORTSENTFORFY);
                }
            }
            context.endElement();
        }
        if (this._OWNEDBYUNIT!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "OWNED_BY_UNIT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._OWNEDBYUNIT, "OWNEDBYUNIT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CREATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "CREATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CREATEUSER, "CREATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx0 != len0) {
            if (this._SPONSORCONTACT.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SPONSORCONTACT.get(idx0++)), "SPONSORCONTACT");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) this._SPONSORCONTACT.get(idx_0++)), "SPONSORCONTACT");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) this._SPONSORCONTACT.get(idx_1++)), "SPONSORCONTACT");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SPONSORCONTACT.get(idx0++)), "SPONSORCONTACT");
                context.endElement();
            }
        }
        while (idx2 != len2) {
            if (this._SPONSORFORMS.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SPONSORFORMS.get(idx2++)), "SPONSORFORMS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) this._SPONSORFORMS.get(idx_2++)), "SPONSORFORMS");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) this._SPONSORFORMS.get(idx_3++)), "SPONSORFORMS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SPONSORFORMS.get(idx2++)), "SPONSORFORMS");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            if (this._SPONSORHIERARCHY.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SPONSORHIERARCHY.get(idx1++)), "SPONSORHIERARCHY");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
                int idx_4 = idx1;
                context.childAsURIs(((JAXBObject) this._SPONSORHIERARCHY.get(idx_4++)), "SPONSORHIERARCHY");
                context.endNamespaceDecls();
                int idx_5 = idx1;
                context.childAsAttributes(((JAXBObject) this._SPONSORHIERARCHY.get(idx_5++)), "SPONSORHIERARCHY");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SPONSORHIERARCHY.get(idx1++)), "SPONSORHIERARCHY");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = ((0 == 0)?0:0);
        int len0 = ((this._SPONSORCONTACT == null)?0:this._SPONSORCONTACT.size());
        int idx1 = ((0 == 0)?0:0);
        int len1 = ((this._SPONSORHIERARCHY == null)?0:this._SPONSORHIERARCHY.size());
        int idx2 = ((0 == 0)?0:0);
        int len2 = ((this._SPONSORFORMS == null)?0:this._SPONSORFORMS.size());
        if (this._SPONSORTYPES!= null) {
            if (this._SPONSORTYPES instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORTYPES)), "SPONSORTYPES");
            }
        }
        while (idx0 != len0) {
            if (this._SPONSORCONTACT.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORCONTACT.get(idx0++))), "SPONSORCONTACT");
            } else {
                idx0 += 1;
            }
        }
        while (idx2 != len2) {
            if (this._SPONSORFORMS.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORFORMS.get(idx2++))), "SPONSORFORMS");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (this._SPONSORHIERARCHY.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORHIERARCHY.get(idx1++))), "SPONSORHIERARCHY");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = ((0 == 0)?0:0);
        int len0 = ((this._SPONSORCONTACT == null)?0:this._SPONSORCONTACT.size());
        int idx1 = ((0 == 0)?0:0);
        int len1 = ((this._SPONSORHIERARCHY == null)?0:this._SPONSORHIERARCHY.size());
        int idx2 = ((0 == 0)?0:0);
        int len2 = ((this._SPONSORFORMS == null)?0:this._SPONSORFORMS.size());
        if (this._SPONSORTYPES!= null) {
            if (this._SPONSORTYPES instanceof Element) {
                context.childAsURIs(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORTYPES)), "SPONSORTYPES");
            }
        }
        while (idx0 != len0) {
            if (this._SPONSORCONTACT.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORCONTACT.get(idx0++))), "SPONSORCONTACT");
            } else {
                idx0 += 1;
            }
        }
        while (idx2 != len2) {
            if (this._SPONSORFORMS.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORFORMS.get(idx2++))), "SPONSORFORMS");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (this._SPONSORHIERARCHY.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject)(((SPONSORTypeImpl) this)._SPONSORHIERARCHY.get(idx1++))), "SPONSORHIERARCHY");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SPONSORType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2"
+".xml.utils.coeus.mit.edu/sponsorpsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(t\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000/\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceU"
+"RIq\u0000~\u0000)xpq\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001bxq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000!"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~"
+"\u00004t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00004sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnames"
+"paceURIq\u0000~\u0000)xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u001e\u0001psq\u0000~\u0000Dt\u0000\fSPONSOR_CODEq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000"
+",sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fSPONSOR_NAMEq\u0000~"
+"\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppsr\u0000\u001ccom.sun.msv."
+"grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\"L\u0000\u0004nameq\u0000~\u0000#L\u0000\u0005valuet\u0000\u0012"
+"Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.Boole"
+"anType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u0000Bsq\u0000~\u00008q\u0000~\u0000at\u0000\u0000q\u0000~"
+"\u0000Ksq\u0000~\u0000Dt\u0000\u0003nilq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u0000"
+"3\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\u0007ACRONYMq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001f"
+"psq\u0000~\u0000;q\u0000~\u0000\u001fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Kpsr\u0000 com.sun.msv.grammar.AnyNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000/edu.mit.coeus.utils.xml"
+".v2.sponsor.SPONSORTYPESt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fp"
+"sq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000Dt\u00003edu.mit.coeus.utils.xml."
+"v2.sponsor.SPONSORTYPESTypeq\u0000~\u0000|sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\rSPONSOR_TYPESq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000"
+"~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000"
+"~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0019DUN_AND_BRADSTREET_NUMBERq\u0000~\u0000,q\u0000"
+"~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000"
+"Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000"
+"~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0015DUNS_PLU"
+"S_FOUR_NUMBERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;pp"
+"q\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000"
+"~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000"
+"~\u0000Jsq\u0000~\u0000Dt\u0000\fDODAC_NUMBERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000"
+"\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000"
+"~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq"
+"\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bCAGE_NUMBERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000"
+"\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000"
+"~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bPOSTAL_CODEq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018"
+"ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,s"
+"q\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005STATEq\u0000~\u0000,q\u0000~\u0000Jsq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000"
+"~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fCOUNTRY_CODEq"
+"\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsr\u0000,com.sun.ms"
+"v.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com"
+".sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>"
+"\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\'L\u0000\fc"
+"oncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tface"
+"tNameq\u0000~\u0000)xq\u0000~\u0000(q\u0000~\u0000,pq\u0000~\u0000B\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.To"
+"talDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u00e9q\u0000~\u0000,pq\u0000~\u0000B\u0000\u0000sr\u0000#"
+"com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\u0007"
+"decimalq\u0000~\u0000Bq\u0000~\u0000\u00f0t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000\u00f0t\u0000\u000efractionDigits\u0000\u0000\u0000"
+"\u0000q\u0000~\u00007sq\u0000~\u00008t\u0000\u000fdecimal-derivedq\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000="
+"q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nROLODEX_IDq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0018ppsq\u0000~\u0000;ppq\u0000~\u0000^sq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u0000\u001fpsq\u0000"
+"~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000"
+"~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0018AUDIT_REPORT_SENT_FOR_FYq\u0000~\u0000,q\u0000~"
+"\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u0000"
+"3\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\rOWNED_BY_UNITq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u00005q\u0000~\u0000,sq\u0000"
+"~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bCREATE_USERq\u0000~\u0000,q\u0000~"
+"\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000Bsr\u0000%"
+"com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun."
+"msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004t\u0000\bda"
+"teTimeq\u0000~\u0000B\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0001#q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000"
+"=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsq\u0000~\u0000%q\u0000~\u0000,pq\u0000~\u0000/q\u0000~\u00003\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008"
+"q\u0000~\u00005q\u0000~\u0000,sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bUPDATE"
+"_USERq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpsq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000Dt\u00001edu."
+"mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTq\u0000~\u0000|sq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000wq\u0000~"
+"\u0000yq\u0000~\u0000Jsq\u0000~\u0000Dt\u00005edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCO"
+"NTACTTypeq\u0000~\u0000|sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000fSP"
+"ONSOR_CONTACTq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000"
+"Dt\u0000/edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSq\u0000~\u0000|sq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000"
+"~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000Dt\u00003edu.mit.coeus.utils.xml.v2.sponsor.SPO"
+"NSORFORMSTypeq\u0000~\u0000|sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt"
+"\u0000\rSPONSOR_FORMSq\u0000~\u0000,q\u0000~\u0000Jsq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u00003edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYq\u0000~"
+"\u0000|sq\u0000~\u0000\u001aq\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000rq\u0000~\u0000\u001fpsq\u0000~\u0000;q\u0000"
+"~\u0000\u001fpq\u0000~\u0000wq\u0000~\u0000yq\u0000~\u0000Jsq\u0000~\u0000Dt\u00007edu.mit.coeus.utils.xml.v2.spons"
+"or.SPONSORHIERARCHYTypeq\u0000~\u0000|sq\u0000~\u0000\u0018ppsq\u0000~\u0000;q\u0000~\u0000\u001fpq\u0000~\u0000=q\u0000~\u0000Fq\u0000"
+"~\u0000Jsq\u0000~\u0000Dt\u0000\u0011SPONSOR_HIERARCHYq\u0000~\u0000,q\u0000~\u0000Jsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000o\u0001pq\u0000~\u0001)q\u0000~\u0000"
+"Nq\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0019q\u0000~\u0000~q\u0000~\u0001=q\u0000~\u0001Rq\u0000~\u0001gq\u0000~\u0000Pq\u0000~\u0000\u0006q\u0000~\u0001\u0011q\u0000~\u0000"
+"\u00a8q\u0000~\u0001\u0013q\u0000~\u0000\u00cfq\u0000~\u0000\u000bq\u0000~\u0000\u0098q\u0000~\u0000\u00faq\u0000~\u0000\u0080q\u0000~\u0000qq\u0000~\u00017q\u0000~\u0001?q\u0000~\u0001Lq\u0000~\u0001Tq\u0000~\u0001"
+"aq\u0000~\u0001iq\u0000~\u0000\u0015q\u0000~\u0000\u00d3q\u0000~\u0000\u00c6q\u0000~\u0000\u00b9q\u0000~\u0000\u00acq\u0000~\u0000\u009fq\u0000~\u0000\u0092q\u0000~\u0000\u0085q\u0000~\u0000jq\u0000~\u0000Tq\u0000~\u0000"
+":q\u0000~\u0000\u00bfq\u0000~\u0000\u0012q\u0000~\u0000\u00f6q\u0000~\u0000\u00e0q\u0000~\u0000\u0010q\u0000~\u0001\u0003q\u0000~\u0000\u00b2q\u0000~\u0000nq\u0000~\u0001\rq\u0000~\u0000\u008bq\u0000~\u0001\u0017q\u0000~\u0000"
+"\u00b0q\u0000~\u0001%q\u0000~\u0000fq\u0000~\u0000\tq\u0000~\u0001/q\u0000~\u0001Dq\u0000~\u0001Yq\u0000~\u0001nq\u0000~\u0000\u00a5q\u0000~\u0000\u00e6q\u0000~\u0000\u00a3q\u0000~\u0001\u0007q\u0000~\u0000"
+"\u0089q\u0000~\u0000\u0017q\u0000~\u0000Xq\u0000~\u0000\u00fcq\u0000~\u0000\u00c2q\u0000~\u0000\u0014q\u0000~\u0000\u00b5q\u0000~\u0000\u00e4q\u0000~\u0000\u00dcq\u0000~\u0000\u009bq\u0000~\u0000\u0005q\u0000~\u0000\u00ffq\u0000~\u0000"
+"\u0096q\u0000~\u0000\u0007q\u0000~\u0001\u001dq\u0000~\u0000 q\u0000~\u0001\tq\u0000~\u0000\u00d9q\u0000~\u0000\u0013q\u0000~\u0000\u0081q\u0000~\u0000tq\u0000~\u00018q\u0000~\u0001@q\u0000~\u0001Mq\u0000~\u0000"
+"\u00bdq\u0000~\u0000\u000eq\u0000~\u0001Uq\u0000~\u0001bq\u0000~\u0001jq\u0000~\u0000\rq\u0000~\u0000\u0016q\u0000~\u0000oq\u0000~\u00015q\u0000~\u0001Jq\u0000~\u0001_q\u0000~\u0000Zq\u0000~\u0001"
+"+q\u0000~\u0000\u00caq\u0000~\u0000\nq\u0000~\u0001\u001bq\u0000~\u00013q\u0000~\u0000\u008eq\u0000~\u0001Hq\u0000~\u0001]q\u0000~\u0000\u00ccq\u0000~\u00014q\u0000~\u0001Iq\u0000~\u0001^q\u0000~\u0000"
+"\u00d7q\u0000~\u0000\u0011x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            freshloop:
            do {
                switch (state) {
                    case  0 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue freshloop;
                    case  3 :
                        if (("SPONSOR_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue freshloop;
                    case  6 :
                        if (("ACRONYM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 11;
                        continue freshloop;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue freshloop;
                        }
                        break;
                    case  11 :
                        if (("SPONSOR_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._SPONSORTYPES = ((SPONSORTYPESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPONSOR_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue freshloop;
                    case  12 :
                        if (("SPONSOR_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._SPONSORTYPES = ((SPONSORTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("DUN_AND_BRADSTREET_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue freshloop;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7($value);
                            continue freshloop;
                        }
                        break;
                    case  17 :
                        if (("DUNS_PLUS_FOUR_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue freshloop;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue freshloop;
                        }
                        break;
                    case  20 :
                        if (("DODAC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 25;
                        continue freshloop;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9($value);
                            continue freshloop;
                        }
                        break;
                    case  25 :
                        if (("CAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 30;
                        continue freshloop;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            eatText6($value);
                            continue freshloop;
                        }
                        break;
                    case  30 :
                        if (("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 35;
                        continue freshloop;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1($value);
                            continue freshloop;
                        }
                        break;
                    case  35 :
                        if (("STATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 40;
                        continue freshloop;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText8($value);
                            continue freshloop;
                        }
                        break;
                    case  40 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue freshloop;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText3($value);
                            continue freshloop;
                        }
                        break;
                    case  43 :
                        if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue freshloop;
                    case  46 :
                        if (("AUDIT_REPORT_SENT_FOR_FY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue freshloop;
                    case  47 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText2($value);
                            continue freshloop;
                        }
                        break;
                    case  49 :
                        if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue freshloop;
                    case  52 :
                        if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue freshloop;
                    case  55 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue freshloop;
                    case  58 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue freshloop;
                    case  61 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue freshloop;
                    case  62 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  64 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 62;
                            return ;
                        }
                        if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSImpl.class), 67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue freshloop;
                    case  65 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  67 :
                        if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSImpl.class), 67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return ;
                        }
                        if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 69;
                            return ;
                        }
                        state = 68;
                        continue freshloop;
                    case  68 :
                        if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 69;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  69 :
                        if (("HIERARCHY_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL1_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL2_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL3_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL4_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL5_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL6_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL7_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL8_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL9_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL10_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._POSTALCODE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._AUDITREPORTSENTFORFY = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._COUNTRYCODE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._ACRONYM = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DUNSPLUSFOURNUMBER = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._CAGENUMBER = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DUNANDBRADSTREETNUMBER = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._STATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DODACNUMBER = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            freshloop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue freshloop;
                    case  2 :
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue freshloop;
                    case  5 :
                        if (("SPONSOR_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 11;
                        continue freshloop;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue freshloop;
                        }
                        break;
                    case  10 :
                        if (("ACRONYM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue freshloop;
                    case  13 :
                        if (("SPONSOR_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue freshloop;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7($value);
                            continue freshloop;
                        }
                        break;
                    case  16 :
                        if (("DUN_AND_BRADSTREET_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue freshloop;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue freshloop;
                        }
                        break;
                    case  19 :
                        if (("DUNS_PLUS_FOUR_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 25;
                        continue freshloop;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9($value);
                            continue freshloop;
                        }
                        break;
                    case  24 :
                        if (("DODAC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 30;
                        continue freshloop;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            eatText6($value);
                            continue freshloop;
                        }
                        break;
                    case  29 :
                        if (("CAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 35;
                        continue freshloop;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1($value);
                            continue freshloop;
                        }
                        break;
                    case  34 :
                        if (("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue freshloop;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText8($value);
                            continue freshloop;
                        }
                        break;
                    case  39 :
                        if (("STATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue freshloop;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText3($value);
                            continue freshloop;
                        }
                        break;
                    case  42 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue freshloop;
                    case  45 :
                        if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        state = 49;
                        continue freshloop;
                    case  47 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText2($value);
                            continue freshloop;
                        }
                        break;
                    case  48 :
                        if (("AUDIT_REPORT_SENT_FOR_FY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue freshloop;
                    case  51 :
                        if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 55;
                        continue freshloop;
                    case  54 :
                        if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        state = 58;
                        continue freshloop;
                    case  57 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        state = 61;
                        continue freshloop;
                    case  60 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 64;
                        continue freshloop;
                    case  62 :
                        SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname)));
                        return ;
                    case  63 :
                        if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue freshloop;
                    case  65 :
                        SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname)));
                        return ;
                    case  66 :
                        if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 68;
                        continue freshloop;
                    case  68 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname)));
                        return ;
                    case  70 :
                        if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            freshloop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue freshloop;
                    case  3 :
                        state = 6;
                        continue freshloop;
                    case  6 :
                        state = 11;
                        continue freshloop;
                    case  7 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue freshloop;
                    case  14 :
                        state = 17;
                        continue freshloop;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 77;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue freshloop;
                    case  18 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 25;
                        continue freshloop;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 30;
                        continue freshloop;
                    case  26 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 35;
                        continue freshloop;
                    case  31 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue freshloop;
                    case  36 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue freshloop;
                    case  41 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue freshloop;
                    case  46 :
                        state = 49;
                        continue freshloop;
                    case  47 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 71;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue freshloop;
                    case  52 :
                        state = 55;
                        continue freshloop;
                    case  55 :
                        state = 58;
                        continue freshloop;
                    case  58 :
                        state = 61;
                        continue freshloop;
                    case  61 :
                        state = 64;
                        continue freshloop;
                    case  62 :
                        SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname)));
                        return ;
                    case  64 :
                        state = 67;
                        continue freshloop;
                    case  65 :
                        SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname)));
                        return ;
                    case  67 :
                        state = 68;
                        continue freshloop;
                    case  68 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            freshloop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue freshloop;
                    case  3 :
                        state = 6;
                        continue freshloop;
                    case  6 :
                        state = 11;
                        continue freshloop;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue freshloop;
                        }
                        break;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue freshloop;
                    case  14 :
                        state = 17;
                        continue freshloop;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7($value);
                            continue freshloop;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue freshloop;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue freshloop;
                        }
                        break;
                    case  20 :
                        state = 25;
                        continue freshloop;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9($value);
                            continue freshloop;
                        }
                        break;
                    case  23 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 30;
                        continue freshloop;
                    case  26 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 29;
                            eatText6($value);
                            continue freshloop;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 35;
                        continue freshloop;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1($value);
                            continue freshloop;
                        }
                        break;
                    case  33 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 40;
                        continue freshloop;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText8($value);
                            continue freshloop;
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
                        continue freshloop;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText3($value);
                            continue freshloop;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue freshloop;
                    case  46 :
                        state = 49;
                        continue freshloop;
                    case  47 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText2($value);
                            continue freshloop;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue freshloop;
                    case  52 :
                        state = 55;
                        continue freshloop;
                    case  55 :
                        state = 58;
                        continue freshloop;
                    case  58 :
                        state = 61;
                        continue freshloop;
                    case  61 :
                        state = 64;
                        continue freshloop;
                    case  62 :
                        SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, ___uri, ___local, ___qname)));
                        return ;
                    case  64 :
                        state = 67;
                        continue freshloop;
                    case  65 :
                        SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, ___uri, ___local, ___qname)));
                        return ;
                    case  67 :
                        state = 68;
                        continue freshloop;
                    case  68 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  69 :
                        SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, ___uri, ___local, ___qname)));
                        return ;
                    case  72 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  76 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  78 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                freshloop:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue freshloop;
                        case  1 :
                            state = 2;
                            eatText16(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue freshloop;
                        case  4 :
                            state = 5;
                            eatText15(value);
                            return ;
                        case  6 :
                            state = 11;
                            continue freshloop;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 10;
                                eatText4($value);
                                continue freshloop;
                            }
                            state = 10;
                            eatText20(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  11 :
                            state = 14;
                            continue freshloop;
                        case  14 :
                            state = 17;
                            continue freshloop;
                        case  15 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText7($value);
                                continue freshloop;
                            }
                            state = 16;
                            eatText23(value);
                            return ;
                        case  17 :
                            state = 20;
                            continue freshloop;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 19;
                                eatText5($value);
                                continue freshloop;
                            }
                            state = 19;
                            eatText21(value);
                            return ;
                        case  20 :
                            state = 25;
                            continue freshloop;
                        case  21 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatText9($value);
                                continue freshloop;
                            }
                            state = 24;
                            eatText25(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  25 :
                            state = 30;
                            continue freshloop;
                        case  26 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 29;
                                eatText6($value);
                                continue freshloop;
                            }
                            state = 29;
                            eatText22(value);
                            return ;
                        case  27 :
                            state = 28;
                            eatText6(value);
                            return ;
                        case  30 :
                            state = 35;
                            continue freshloop;
                        case  31 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 34;
                                eatText1($value);
                                continue freshloop;
                            }
                            state = 34;
                            eatText11(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText1(value);
                            return ;
                        case  35 :
                            state = 40;
                            continue freshloop;
                        case  36 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 39;
                                eatText8($value);
                                continue freshloop;
                            }
                            state = 39;
                            eatText24(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText8(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue freshloop;
                        case  41 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 42;
                                eatText3($value);
                                continue freshloop;
                            }
                            state = 42;
                            eatText18(value);
                            return ;
                        case  43 :
                            state = 46;
                            continue freshloop;
                        case  44 :
                            state = 45;
                            eatText10(value);
                            return ;
                        case  46 :
                            state = 49;
                            continue freshloop;
                        case  47 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 48;
                                eatText2($value);
                                continue freshloop;
                            }
                            state = 48;
                            eatText17(value);
                            return ;
                        case  49 :
                            state = 52;
                            continue freshloop;
                        case  50 :
                            state = 51;
                            eatText19(value);
                            return ;
                        case  52 :
                            state = 55;
                            continue freshloop;
                        case  53 :
                            state = 54;
                            eatText12(value);
                            return ;
                        case  55 :
                            state = 58;
                            continue freshloop;
                        case  56 :
                            state = 57;
                            eatText14(value);
                            return ;
                        case  58 :
                            state = 61;
                            continue freshloop;
                        case  59 :
                            state = 60;
                            eatText13(value);
                            return ;
                        case  61 :
                            state = 64;
                            continue freshloop;
                        case  62 :
                            SPONSORTypeImpl.this._getSPONSORCONTACT().add(((SPONSORCONTACTTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl.class), 63, value)));
                            return ;
                        case  64 :
                            state = 67;
                            continue freshloop;
                        case  65 :
                            SPONSORTypeImpl.this._getSPONSORFORMS().add(((SPONSORFORMSTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl.class), 66, value)));
                            return ;
                        case  67 :
                            state = 68;
                            continue freshloop;
                        case  68 :
                            revertToParentFromText(value);
                            return ;
                        case  69 :
                            SPONSORTypeImpl.this._getSPONSORHIERARCHY().add(((SPONSORHIERARCHYTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl.class), 70, value)));
                            return ;
                        case  71 :
                            state = 72;
                            eatText2(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatText3(value);
                            return ;
                        case  75 :
                            state = 76;
                            eatText5(value);
                            return ;
                        case  77 :
                            state = 78;
                            eatText7(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._ROLODEXID = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._POSTALCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._CREATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._SPONSORNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._SPONSORCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._AUDITREPORTSENTFORFY = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._COUNTRYCODE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._OWNEDBYUNIT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._ACRONYM = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DUNSPLUSFOURNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._CAGENUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DUNANDBRADSTREETNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._STATE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                SPONSORTypeImpl.this._DODACNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
