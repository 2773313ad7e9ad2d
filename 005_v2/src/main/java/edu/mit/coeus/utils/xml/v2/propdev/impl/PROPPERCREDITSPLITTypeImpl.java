package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPPERCREDITSPLITTypeImpl implements PROPPERCREDITSPLITType,  com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.math.BigDecimal _ColumnValue6;
    protected java.math.BigDecimal _TotalUnitColumnValue3;
    protected java.math.BigDecimal _ColumnValue9;
    protected java.math.BigDecimal _TotalUnitColumnValue9;
    protected Calendar _UPDATETIMESTAMP;
    protected java.lang.String _PERSONID;
    protected java.lang.String _UPDATEUSER;
    protected java.math.BigDecimal _TotalUnitColumnValue4;
    protected java.math.BigDecimal _ColumnValue3;
    protected java.math.BigDecimal _ColumnValue4;
    protected java.math.BigDecimal _ColumnValue10;
    protected java.lang.String _PERSONNAME;
    protected java.lang.String _CREDIT;
    protected java.math.BigDecimal _TotalUnitColumnValue7;
    protected java.math.BigDecimal _TotalUnitColumnValue2;
    protected java.math.BigDecimal _TotalUnitColumnValue6;
    protected java.math.BigDecimal _TotalUnitColumnValue10;
    protected java.math.BigDecimal _ColumnValue2;
    protected java.math.BigDecimal _TotalUnitColumnValue5;
    protected com.sun.xml.bind.util.ListImpl _PROPUNITCREDITSPLIT;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.math.BigDecimal _ColumnValue5;
    protected java.math.BigDecimal _TotalUnitColumnValue1;
    protected java.math.BigDecimal _TotalUnitColumnValue8;
    protected java.math.BigDecimal _ColumnValue8;
    protected java.math.BigDecimal _ColumnValue7;
    protected INVCREDITTYPEType _INVCREDITTYPE;
    protected java.math.BigDecimal _ColumnValue1;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return PROPPERCREDITSPLITType.class;}

    public java.math.BigDecimal getColumnValue6()
    {
        return _ColumnValue6;
    }

    public void setColumnValue6(java.math.BigDecimal value)
    {
        _ColumnValue6 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue3()
    {
        return _TotalUnitColumnValue3;
    }

    public void setTotalUnitColumnValue3(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue3 = value;
    }

    public java.math.BigDecimal getColumnValue9()
    {
        return _ColumnValue9;
    }

    public void setColumnValue9(java.math.BigDecimal value)
    {
        _ColumnValue9 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue9()
    {
        return _TotalUnitColumnValue9;
    }

    public void setTotalUnitColumnValue9(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue9 = value;
    }

    public Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value)
    {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getPERSONID()
    {
        return _PERSONID;
    }

    public void setPERSONID(java.lang.String value)
    {
        _PERSONID = value;
    }

    public java.lang.String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value)
    {
        _UPDATEUSER = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue4()
    {
        return _TotalUnitColumnValue4;
    }

    public void setTotalUnitColumnValue4(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue4 = value;
    }

    public java.math.BigDecimal getColumnValue3()
    {
        return _ColumnValue3;
    }

    public void setColumnValue3(java.math.BigDecimal value)
    {
        _ColumnValue3 = value;
    }

    public java.math.BigDecimal getColumnValue4()
    {
        return _ColumnValue4;
    }

    public void setColumnValue4(java.math.BigDecimal value)
    {
        _ColumnValue4 = value;
    }

    public java.math.BigDecimal getColumnValue10()
    {
        return _ColumnValue10;
    }

    public void setColumnValue10(java.math.BigDecimal value)
    {
        _ColumnValue10 = value;
    }

    public java.lang.String getPERSONNAME()
    {
        return _PERSONNAME;
    }

    public void setPERSONNAME(java.lang.String value)
    {
        _PERSONNAME = value;
    }

    public java.lang.String getCREDIT()
    {
        return _CREDIT;
    }

    public void setCREDIT(java.lang.String value)
    {
        _CREDIT = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue7()
    {
        return _TotalUnitColumnValue7;
    }

    public void setTotalUnitColumnValue7(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue7 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue2()
    {
        return _TotalUnitColumnValue2;
    }

    public void setTotalUnitColumnValue2(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue2 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue6()
    {
        return _TotalUnitColumnValue6;
    }

    public void setTotalUnitColumnValue6(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue6 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue10()
    {
        return _TotalUnitColumnValue10;
    }

    public void setTotalUnitColumnValue10(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue10 = value;
    }

    public java.math.BigDecimal getColumnValue2()
    {
        return _ColumnValue2;
    }

    public void setColumnValue2(java.math.BigDecimal value)
    {
        _ColumnValue2 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue5()
    {
        return _TotalUnitColumnValue5;
    }

    public void setTotalUnitColumnValue5(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue5 = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getPROPUNITCREDITSPLIT()
    {
        if (_PROPUNITCREDITSPLIT == null)
        {
            _PROPUNITCREDITSPLIT = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PROPUNITCREDITSPLIT;
    }

    public java.util.List getPROPUNITCREDITSPLIT()
    {
        return (java.util.List)_getPROPUNITCREDITSPLIT();
    }

    public java.lang.String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(java.lang.String value)
    {
        _PROPOSALNUMBER = value;
    }

    public java.math.BigDecimal getColumnValue5()
    {
        return _ColumnValue5;
    }

    public void setColumnValue5(java.math.BigDecimal value)
    {
        _ColumnValue5 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue1()
    {
        return _TotalUnitColumnValue1;
    }

    public void setTotalUnitColumnValue1(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue1 = value;
    }

    public java.math.BigDecimal getTotalUnitColumnValue8()
    {
        return _TotalUnitColumnValue8;
    }

    public void setTotalUnitColumnValue8(java.math.BigDecimal value)
    {
        _TotalUnitColumnValue8 = value;
    }

    public java.math.BigDecimal getColumnValue8()
    {
        return _ColumnValue8;
    }

    public void setColumnValue8(java.math.BigDecimal value)
    {
        _ColumnValue8 = value;
    }

    public java.math.BigDecimal getColumnValue7()
    {
        return _ColumnValue7;
    }

    public void setColumnValue7(java.math.BigDecimal value)
    {
        _ColumnValue7 = value;
    }

    public INVCREDITTYPEType getINVCREDITTYPE()
    {
        return _INVCREDITTYPE;
    }

    public void setINVCREDITTYPE(INVCREDITTYPEType value)
    {
        _INVCREDITTYPE = value;
    }

    public java.math.BigDecimal getColumnValue1()
    {
        return _ColumnValue1;
    }

    public void setColumnValue1(java.math.BigDecimal value)
    {
        _ColumnValue1 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PROPPERCREDITSPLITTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_PROPUNITCREDITSPLIT == null)?0:_PROPUNITCREDITSPLIT.size();
        if (_PROPOSALNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PERSONID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PERSONID, "PERSONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PERSONNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PERSONNAME, "PERSONNAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INVCREDITTYPE!= null) {
            if (_INVCREDITTYPE instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
                context.endElement();
            }
        }
        if (_CREDIT!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT");
            if (_CREDIT == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_CREDIT == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CREDIT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_CREDIT!= null) {
                if (_CREDIT instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _CREDIT), "CREDIT");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CREDIT", _CREDIT);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue1!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue1), "ColumnValue1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue2!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue2), "ColumnValue2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue3!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue3), "ColumnValue3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue4!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue4), "ColumnValue4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue5!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue5), "ColumnValue5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue6!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue6), "ColumnValue6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue7!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue7), "ColumnValue7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue8!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue8), "ColumnValue8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue9!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue9), "ColumnValue9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnValue10!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnValue10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ColumnValue10), "ColumnValue10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue1!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue1), "TotalUnitColumnValue1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue2!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue2), "TotalUnitColumnValue2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue3!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue3), "TotalUnitColumnValue3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue4!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue4), "TotalUnitColumnValue4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue5!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue5), "TotalUnitColumnValue5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue6!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue6), "TotalUnitColumnValue6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue7!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue7), "TotalUnitColumnValue7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue8!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue8), "TotalUnitColumnValue8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue9!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue9), "TotalUnitColumnValue9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalUnitColumnValue10!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "TotalUnitColumnValue10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalUnitColumnValue10), "TotalUnitColumnValue10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            if (_PROPUNITCREDITSPLIT.get(idx1) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx1++)), "PROPUNITCREDITSPLIT");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx_2++)), "PROPUNITCREDITSPLIT");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx_3++)), "PROPUNITCREDITSPLIT");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx1++)), "PROPUNITCREDITSPLIT");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_PROPUNITCREDITSPLIT == null)?0:_PROPUNITCREDITSPLIT.size();
        if (_INVCREDITTYPE!= null) {
            if (_INVCREDITTYPE instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            }
        }
        while (idx1 != len1) {
            if (_PROPUNITCREDITSPLIT.get(idx1) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx1++)), "PROPUNITCREDITSPLIT");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_PROPUNITCREDITSPLIT == null)?0:_PROPUNITCREDITSPLIT.size();
        if (_INVCREDITTYPE!= null) {
            if (_INVCREDITTYPE instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INVCREDITTYPE), "INVCREDITTYPE");
            }
        }
        while (idx1 != len1) {
            if (_PROPUNITCREDITSPLIT.get(idx1) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PROPUNITCREDITSPLIT.get(idx1++)), "PROPUNITCREDITSPLIT");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return PROPPERCREDITSPLITType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImp"
+"l;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00001L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http:"
+"//v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000t\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u00007\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00001L\u0000\fnamesp"
+"aceURIq\u0000~\u00001xpq\u0000~\u0000=q\u0000~\u00004sq\u0000~\u0000 ppsr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000#xq\u0000~\u0000\u0003q\u0000~\u0000\'psq"
+"\u0000~\u0000)ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"9q\u0000~\u0000<t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000Hq\u0000~\u0000<sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00001L\u0000\fn"
+"amespaceURIq\u0000~\u00001xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000&\u0001psq\u0000~\u0000Lt\u0000\u000fPROPOSAL_NUMBERq\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000"
+"~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)q\u0000~\u0000\'pq\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000 pps"
+"q\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\tPERSON_IDq\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 "
+"ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Ysq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000"
+"~\u0000Rsq\u0000~\u0000Lt\u0000\u000bPERSON_NAMEq\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000 q\u0000~\u0000\'psq\u0000~\u0000\"q"
+"\u0000~\u0000\'p\u0000sq\u0000~\u0000 ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\'psq\u0000~\u0000Cq\u0000~\u0000\'psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Spsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Mq\u0000~\u0000Rsq\u0000~\u0000Lt\u00004edu.mit.coeus.uti"
+"ls.xml.v2.lookuptypes.INVCREDITTYPEt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000 pps"
+"q\u0000~\u0000jq\u0000~\u0000\'psq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u0000Rsq\u0000~\u0000Lt\u00008edu.mit.coeus"
+".utils.xml.v2.lookuptypes.INVCREDITTYPETypeq\u0000~\u0000tsq\u0000~\u0000 ppsq\u0000~"
+"\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u000fINV_CREDIT_TYPEt\u0000-http://v2."
+"xml.utils.coeus.mit.edu/lookuptypesq\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p"
+"\u0000sq\u0000~\u0000 ppsq\u0000~\u0000Cppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtq\u0000~\u0000*L\u0000\u0004nameq\u0000~\u0000+L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003pps"
+"r\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000"
+"<t\u0000\u0007booleanq\u0000~\u0000Jsq\u0000~\u0000@q\u0000~\u0000\u008bt\u0000\u0000q\u0000~\u0000Ssq\u0000~\u0000Lt\u0000\u0003nilq\u0000~\u0000Psq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000Ysq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006CREDITq\u0000~\u00004"
+"q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsq\u0000~\u0000-q\u0000~\u00004pq\u0000~\u0000Js"
+"r\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.s"
+"un.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000<t\u0000"
+"\bdateTimeq\u0000~\u0000J\u0000\u0000\u0000\u0000q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u009dq\u0000~\u00004sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq"
+"\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000"
+"~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsq\u0000~\u0000-q\u0000~\u00004pq\u0000~\u00007q\u0000~\u0000;\u0000\u0000\u0000\u0000q\u0000~\u0000?sq\u0000"
+"~\u0000@q\u0000~\u0000=q\u0000~\u00004sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u000bUPD"
+"ATE_USERq\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000<t\u0000\u0007d"
+"ecimalq\u0000~\u0000Jq\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u00b3q\u0000~\u0000<sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~"
+"\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue1q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColu"
+"mnValue2q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 pp"
+"sq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue3q\u0000~\u00004q\u0000~\u0000Rsq"
+"\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~"
+"\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue4q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColu"
+"mnValue5q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 pp"
+"sq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue6q\u0000~\u00004q\u0000~\u0000Rsq"
+"\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~"
+"\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue7q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColu"
+"mnValue8q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 pp"
+"sq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fColumnValue9q\u0000~\u00004q\u0000~\u0000Rsq"
+"\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~"
+"\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\rColumnValue10q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015Tot"
+"alUnitColumnValue1q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColum"
+"nValue2q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 pps"
+"q\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColumnValue3q\u0000~\u0000"
+"4q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'p"
+"q\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColumnValue4q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000"
+" ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq"
+"\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColumnValue5q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000"
+"~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt"
+"\u0000\u0015TotalUnitColumnValue6q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnit"
+"ColumnValue7q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~"
+"\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColumnValue"
+"8q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq"
+"\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0015TotalUnitColumnValue9q\u0000~\u00004q\u0000~\u0000R"
+"sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b0sq\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq"
+"\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0016TotalUnitColumnValue10q\u0000~\u00004q\u0000~\u0000Rsq\u0000~\u0000 ppsq"
+"\u0000~\u0000jq\u0000~\u0000\'psq\u0000~\u0000 q\u0000~\u0000\'psq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000 ppsq\u0000~\u0000jq\u0000~\u0000\'psq\u0000~\u0000"
+"Cq\u0000~\u0000\'pq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u0000Rsq\u0000~\u0000Lt\u00006edu.mit.coeus.utils.xml.v2.pr"
+"opdev.PROPUNITCREDITSPLITq\u0000~\u0000tsq\u0000~\u0000\"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000"
+"sq\u0000~\u0000 ppsq\u0000~\u0000jq\u0000~\u0000\'psq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000:edu."
+"mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITTypeq\u0000~\u0000ts"
+"q\u0000~\u0000 ppsq\u0000~\u0000Cq\u0000~\u0000\'pq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0016PROP_UNIT_CREDIT_"
+"SPLITq\u0000~\u00004q\u0000~\u0000Rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000{\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u0095q\u0000~\u0000Xq\u0000~\u0000aq\u0000~\u0000\u0090q\u0000~"
+"\u0000\u0014q\u0000~\u0000\u00deq\u0000~\u0000\u00afq\u0000~\u0000\u00bbq\u0000~\u0000\u00c2q\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000~\u00019q\u0000~\u00012q\u0000~\u0001+q\u0000~\u0001$q\u0000~"
+"\u0001\u001dq\u0000~\u0001\u0016q\u0000~\u0001\u000fq\u0000~\u0001\bq\u0000~\u0001\u0001q\u0000~\u0000\u00faq\u0000~\u0000\u00f3q\u0000~\u0000\u00ecq\u0000~\u0000\u00e5q\u0000~\u0000(q\u0000~\u0000!q\u0000~\u0000\u0016q\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\u0019q\u0000~\u0000\tq\u0000~\u0000Vq\u0000~\u0000_q\u0000~\u0001>q\u0000~\u0001Cq\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0001Kq\u0000~\u0000\u00a5q\u0000~"
+"\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\u0017q\u0000~\u0000vq\u0000~\u0000\u001eq\u0000~\u0001Hq\u0000~\u0000\u0007q\u0000~\u0000\u001dq\u0000~\u0000fq\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000gq\u0000~"
+"\u0001@q\u0000~\u0000\u0097q\u0000~\u0000\u001fq\u0000~\u0000\u000eq\u0000~\u0000\u0082q\u0000~\u0000iq\u0000~\u0000xq\u0000~\u0001Bq\u0000~\u0001Jq\u0000~\u0000\u001bq\u0000~\u0000\u001aq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0011q\u0000~\u0001:q\u0000~\u00017q\u0000~\u00010q\u0000~\u0001)q\u0000~\u0001\"q\u0000~\u0001\u001bq\u0000~\u0001\u0014q\u0000~\u0001\rq\u0000~\u0001\u0006q\u0000~\u0000\u00ffq\u0000~\u0000\u00f8q\u0000~"
+"\u0000\u00f1q\u0000~\u0000\u00eaq\u0000~\u0000\u00e3q\u0000~\u0000\u00dcq\u0000~\u0000\u00adq\u0000~\u0000\u00b9q\u0000~\u0000\u00c0q\u0000~\u0000\u00c7q\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q\u0000~\u00013q\u0000~\u0001,q\u0000~"
+"\u0001%q\u0000~\u0001\u001eq\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000~\u0001\tq\u0000~\u0001\u0002q\u0000~\u0000\u00fbq\u0000~\u0000\u00f4q\u0000~\u0000\u00edq\u0000~\u0000\u00e6q\u0000~\u0000\u00dfq\u0000~\u0000Bq\u0000~"
+"\u0000[q\u0000~\u0000bq\u0000~\u0000}q\u0000~\u0000\u0091q\u0000~\u0000\u009fq\u0000~\u0000\u00a9q\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00c3q\u0000~\u0000\u00caq\u0000~\u0000\u00d1q\u0000~\u0000\u00d8q\u0000~"
+"\u0000\rq\u0000~\u0001Oq\u0000~\u0000\u0013q\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\u0084q\u0000~\u0000\bq\u0000~\u0001?q\u0000~\u0000\u00a3x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return PROPPERCREDITSPLITTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((INVCREDITTYPEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 85;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String term = context.eatAttribute(attIdx);
                            state = 12;
                            eatNilCredit(term);
                            continue;
                        }
                        break;
                    case  13 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("TotalUnitColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("TotalUnitColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if (("TotalUnitColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if (("TotalUnitColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        if (("TotalUnitColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        if (("TotalUnitColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  67 :
                        if (("TotalUnitColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 68;
                            return ;
                        }
                        state = 70;
                        continue;
                    case  70 :
                        if (("TotalUnitColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 71;
                            return ;
                        }
                        state = 73;
                        continue;
                    case  73 :
                        if (("TotalUnitColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 74;
                            return ;
                        }
                        state = 76;
                        continue;
                    case  76 :
                        if (("TotalUnitColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 77;
                            return ;
                        }
                        state = 79;
                        continue;
                    case  79 :
                        if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 81;
                            return ;
                        }
                        state = 80;
                        continue;
                    case  80 :
                        if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 81;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  81 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PRIMARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SECONDARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  85 :
                        if (("INV_CREDIT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        // an xsi:nil attribute on CREDIT clears the value
        private void eatNilCredit(final java.lang.String value)
            throws SAXException
        {
            try {
                _CREDIT = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String term = context.eatAttribute(attIdx);
                            state = 12;
                            eatNilCredit(term);
                            continue;
                        }
                        break;
                    case  12 :
                        if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  39 :
                        if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  42 :
                        if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 46;
                        continue;
                    case  45 :
                        if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        state = 49;
                        continue;
                    case  48 :
                        if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue;
                    case  51 :
                        if (("TotalUnitColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 55;
                        continue;
                    case  54 :
                        if (("TotalUnitColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        state = 58;
                        continue;
                    case  57 :
                        if (("TotalUnitColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        state = 61;
                        continue;
                    case  60 :
                        if (("TotalUnitColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 64;
                        continue;
                    case  63 :
                        if (("TotalUnitColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        state = 67;
                        continue;
                    case  66 :
                        if (("TotalUnitColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 70;
                        continue;
                    case  69 :
                        if (("TotalUnitColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70 :
                        state = 73;
                        continue;
                    case  72 :
                        if (("TotalUnitColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73 :
                        state = 76;
                        continue;
                    case  75 :
                        if (("TotalUnitColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76 :
                        state = 79;
                        continue;
                    case  78 :
                        if (("TotalUnitColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 79;
                            return ;
                        }
                        break;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  86 :
                        if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  85 :
                        _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  81 :
                        _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname)));
                        return ;
                    case  82 :
                        if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 80;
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
            do {
                switch (state) {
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
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 83;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  85 :
                        _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  81 :
                        _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname)));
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
            do {
                switch (state) {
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
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String term = context.eatAttribute(attIdx);
                            state = 12;
                            eatNilCredit(term);
                            continue;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  85 :
                        _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  84 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  81 :
                        _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, ___uri, ___local, ___qname)));
                        return ;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatPROPOSALNUMBER(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatPERSONID(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatPERSONNAME(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                        {
                            final int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String term = context.eatAttribute(attIdx);
                                state = 12;
                                eatNilCredit(term);
                                continue;
                            }
                            state = 12;
                            eatCREDIT(value);
                            return ;
                        }
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatUPDATETIMESTAMP(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatUPDATEUSER(value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            state = 21;
                            eatColumnValue1(value);
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatColumnValue2(value);
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatColumnValue3(value);
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatColumnValue4(value);
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatColumnValue5(value);
                            return ;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            state = 36;
                            eatColumnValue6(value);
                            return ;
                        case  37 :
                            state = 40;
                            continue;
                        case  38 :
                            state = 39;
                            eatColumnValue7(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue;
                        case  41 :
                            state = 42;
                            eatColumnValue8(value);
                            return ;
                        case  43 :
                            state = 46;
                            continue;
                        case  44 :
                            state = 45;
                            eatColumnValue9(value);
                            return ;
                        case  46 :
                            state = 49;
                            continue;
                        case  47 :
                            state = 48;
                            eatColumnValue10(value);
                            return ;
                        case  49 :
                            state = 52;
                            continue;
                        case  50 :
                            state = 51;
                            eatTotalUnitColumnValue1(value);
                            return ;
                        case  52 :
                            state = 55;
                            continue;
                        case  53 :
                            state = 54;
                            eatTotalUnitColumnValue2(value);
                            return ;
                        case  55 :
                            state = 58;
                            continue;
                        case  56 :
                            state = 57;
                            eatTotalUnitColumnValue3(value);
                            return ;
                        case  58 :
                            state = 61;
                            continue;
                        case  59 :
                            state = 60;
                            eatTotalUnitColumnValue4(value);
                            return ;
                        case  61 :
                            state = 64;
                            continue;
                        case  62 :
                            state = 63;
                            eatTotalUnitColumnValue5(value);
                            return ;
                        case  64 :
                            state = 67;
                            continue;
                        case  65 :
                            state = 66;
                            eatTotalUnitColumnValue6(value);
                            return ;
                        case  67 :
                            state = 70;
                            continue;
                        case  68 :
                            state = 69;
                            eatTotalUnitColumnValue7(value);
                            return ;
                        case  70 :
                            state = 73;
                            continue;
                        case  71 :
                            state = 72;
                            eatTotalUnitColumnValue8(value);
                            return ;
                        case  73 :
                            state = 76;
                            continue;
                        case  74 :
                            state = 75;
                            eatTotalUnitColumnValue9(value);
                            return ;
                        case  76 :
                            state = 79;
                            continue;
                        case  77 :
                            state = 78;
                            eatTotalUnitColumnValue10(value);
                            return ;
                        case  79 :
                            state = 80;
                            continue;
                        case  80 :
                            revertToParentFromText(value);
                            return ;
                        case  81 :
                            _getPROPUNITCREDITSPLIT().add(((PROPUNITCREDITSPLITTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl.class), 82, value)));
                            return ;
                        case  83 :
                            state = 84;
                            eatNilCredit(value);
                            return ;
                        case  85 :
                            _INVCREDITTYPE = ((INVCREDITTYPETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl.class), 86, value));
                            return ;
                        default:
                            return ;

                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatTotalUnitColumnValue2(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue2 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue8(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue8 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue3(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue3 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue1(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue1 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue5(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue5 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue4(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue4 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue10(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue10 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCREDIT(final java.lang.String value)
            throws SAXException
        {
            try {
                _CREDIT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue9(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue9 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue6(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue6 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue6(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue6 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPROPOSALNUMBER(final java.lang.String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPERSONID(final java.lang.String value)
            throws SAXException
        {
            try {
                _PERSONID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue5(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue5 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue7(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue7 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue10(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue10 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUPDATEUSER(final java.lang.String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue1(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue1 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue2(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue2 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPERSONNAME(final java.lang.String value)
            throws SAXException
        {
            try {
                _PERSONNAME = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue3(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue3 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTotalUnitColumnValue4(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalUnitColumnValue4 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue7(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue7 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUPDATETIMESTAMP(final java.lang.String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue8(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue8 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColumnValue9(final java.lang.String value)
            throws SAXException
        {
            try {
                _ColumnValue9 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
