package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import edu.mit.coeus.utils.xml.v2.user_unit.UNITType;

public class UNITTypeImpl
    implements UNITType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _USERROLES;
    protected com.sun.xml.bind.util.ListImpl _UNITMAP;
    protected com.sun.xml.bind.util.ListImpl _UNITADMINISTRATORS;
    protected java.lang.String _UNITHEAD;
    protected java.lang.String _DEANVP;
    protected java.lang.String _OTHERINDIVIDUALTONOTIFY;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected com.sun.xml.bind.util.ListImpl _USER;
    protected java.lang.String _OSPADMINISTRATOR;
    protected java.lang.String _UPDATEUSER;
    protected com.sun.xml.bind.util.ListImpl _UNITHIERARCHY;
    protected java.lang.String _UNITNUMBER;
    protected com.sun.xml.bind.util.ListImpl _UNITCORRESPONDENTS;
    protected java.lang.String _UNITNAME;
    protected java.lang.String _ADMINISTRATIVEOFFICER;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getUSERROLES() {
        if (_USERROLES == null) {
            _USERROLES = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USERROLES;
    }

    public java.util.List getUSERROLES() {
        return this._getUSERROLES();
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITMAP() {
        if (_UNITMAP == null) {
            _UNITMAP = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITMAP;
    }

    public java.util.List getUNITMAP() {
        return this._getUNITMAP();
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITADMINISTRATORS() {
        if (_UNITADMINISTRATORS == null) {
            _UNITADMINISTRATORS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITADMINISTRATORS;
    }

    public java.util.List getUNITADMINISTRATORS() {
        return this._getUNITADMINISTRATORS();
    }

    /**
     * Gets the value of the UNITHEAD property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUNITHEAD() {
        return _UNITHEAD;
    }

    /**
     * Sets the value of the UNITHEAD property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUNITHEAD(java.lang.String value) {
        _UNITHEAD = value;
    }

    /**
     * Gets the value of the DEANVP property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDEANVP() {
        return _DEANVP;
    }

    /**
     * Sets the value of the DEANVP property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDEANVP(java.lang.String value) {
        _DEANVP = value;
    }

    /**
     * Gets the value of the OTHERINDIVIDUALTONOTIFY property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOTHERINDIVIDUALTONOTIFY() {
        return _OTHERINDIVIDUALTONOTIFY;
    }

    /**
     * Sets the value of the OTHERINDIVIDUALTONOTIFY property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOTHERINDIVIDUALTONOTIFY(java.lang.String value) {
        _OTHERINDIVIDUALTONOTIFY = value;
    }

    /**
     * Gets the value of the UPDATETIMESTAMP property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    /**
     * Sets the value of the UPDATETIMESTAMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUSER() {
        if (_USER == null) {
            _USER = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _USER;
    }

    public java.util.List getUSER() {
        return this._getUSER();
    }

    /**
     * Gets the value of the OSPADMINISTRATOR property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOSPADMINISTRATOR() {
        return _OSPADMINISTRATOR;
    }

    /**
     * Sets the value of the OSPADMINISTRATOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOSPADMINISTRATOR(java.lang.String value) {
        _OSPADMINISTRATOR = value;
    }

    /**
     * Gets the value of the UPDATEUSER property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    /**
     * Sets the value of the UPDATEUSER property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITHIERARCHY() {
        if (_UNITHIERARCHY == null) {
            _UNITHIERARCHY = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITHIERARCHY;
    }

    public java.util.List getUNITHIERARCHY() {
        return this._getUNITHIERARCHY();
    }

    /**
     * Gets the value of the UNITNUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    /**
     * Sets the value of the UNITNUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUNITNUMBER(java.lang.String value) {
        _UNITNUMBER = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITCORRESPONDENTS() {
        if (_UNITCORRESPONDENTS == null) {
            _UNITCORRESPONDENTS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITCORRESPONDENTS;
    }

    public java.util.List getUNITCORRESPONDENTS() {
        return this._getUNITCORRESPONDENTS();
    }

    /**
     * Gets the value of the UNITNAME property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUNITNAME() {
        return _UNITNAME;
    }

    /**
     * Sets the value of the UNITNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUNITNAME(java.lang.String value) {
        _UNITNAME = value;
    }

    /**
     * Gets the value of the ADMINISTRATIVEOFFICER property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getADMINISTRATIVEOFFICER() {
        return _ADMINISTRATIVEOFFICER;
    }

    /**
     * Sets the value of the ADMINISTRATIVEOFFICER property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setADMINISTRATIVEOFFICER(java.lang.String value) {
        _ADMINISTRATIVEOFFICER = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new UNITTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        int idx_2 = 0;
        int len_2 = ((_UNITMAP) == null)?0 :_UNITMAP.size();
        int idx_6 = 0;
        int len_6 = ((_UNITADMINISTRATORS) == null)?0 :_UNITADMINISTRATORS.size();
        int idx_8 = 0;
        int len_8 = ((_USER) == null)?0 :_USER.size();
        int idx_9 = 0;
        int len_9 = ((_UNITHIERARCHY) == null)?0 :_UNITHIERARCHY.size();
        int idx_10 = 0;
        int len_10 = ((_UNITCORRESPONDENTS) == null)?0 :_UNITCORRESPONDENTS.size();
        if (_UNITNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UNITNUMBER), "UNITNUMBER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNITNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME");
            if (_UNITNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_UNITNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UNITNAME");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_UNITNAME!= null) {
                if ((_UNITNAME) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _UNITNAME), "UNITNAME");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "UNITNAME", _UNITNAME);
                }
            }
            context.endElement();
        }
        if (_ADMINISTRATIVEOFFICER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATIVE_OFFICER");
            if (_ADMINISTRATIVEOFFICER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ADMINISTRATIVEOFFICER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ADMINISTRATIVEOFFICER");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ADMINISTRATIVEOFFICER!= null) {
                if ((_ADMINISTRATIVEOFFICER) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _ADMINISTRATIVEOFFICER), "ADMINISTRATIVEOFFICER");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "ADMINISTRATIVEOFFICER", _ADMINISTRATIVEOFFICER);
                }
            }
            context.endElement();
        }
        if (_OSPADMINISTRATOR!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "OSP_ADMINISTRATOR");
            if (_OSPADMINISTRATOR == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_OSPADMINISTRATOR == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "OSPADMINISTRATOR");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_OSPADMINISTRATOR!= null) {
                if ((_OSPADMINISTRATOR) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _OSPADMINISTRATOR), "OSPADMINISTRATOR");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "OSPADMINISTRATOR", _OSPADMINISTRATOR);
                }
            }
            context.endElement();
        }
        if (_UNITHEAD!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HEAD");
            if (_UNITHEAD == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_UNITHEAD == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UNITHEAD");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_UNITHEAD!= null) {
                if ((_UNITHEAD) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _UNITHEAD), "UNITHEAD");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "UNITHEAD", _UNITHEAD);
                }
            }
            context.endElement();
        }
        if (_DEANVP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEAN_VP");
            if (_DEANVP == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DEANVP == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DEANVP");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DEANVP!= null) {
                if ((_DEANVP) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _DEANVP), "DEANVP");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "DEANVP", _DEANVP);
                }
            }
            context.endElement();
        }
        if (_OTHERINDIVIDUALTONOTIFY!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "OTHER_INDIVIDUAL_TO_NOTIFY");
            if (_OTHERINDIVIDUALTONOTIFY == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_OTHERINDIVIDUALTONOTIFY == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "OTHERINDIVIDUALTONOTIFY");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_OTHERINDIVIDUALTONOTIFY!= null) {
                if ((_OTHERINDIVIDUALTONOTIFY) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _OTHERINDIVIDUALTONOTIFY), "OTHERINDIVIDUALTONOTIFY");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "OTHERINDIVIDUALTONOTIFY", _OTHERINDIVIDUALTONOTIFY);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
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
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UPDATEUSER), "UPDATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_6 != len_6) {
            if ((_UNITADMINISTRATORS.get(idx_6)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx_6++)), "UNITADMINISTRATORS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
                int idx = idx_6;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx++)), "UNITADMINISTRATORS");
                context.endNamespaceDecls();
                int idx_7 = idx_6;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx_7++)), "UNITADMINISTRATORS");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx_6++)), "UNITADMINISTRATORS");
                context.endElement();
            }
        }
        while (idx_10 != len_10) {
            if ((_UNITCORRESPONDENTS.get(idx_10)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx_10++)), "UNITCORRESPONDENTS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
                int idx = idx_10;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx++)), "UNITCORRESPONDENTS");
                context.endNamespaceDecls();
                int idx_11 = idx_10;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx_11++)), "UNITCORRESPONDENTS");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx_10++)), "UNITCORRESPONDENTS");
                context.endElement();
            }
        }
        while (idx_9 != len_9) {
            if ((_UNITHIERARCHY.get(idx_9)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx_9++)), "UNITHIERARCHY");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY");
                int idx = idx_9;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx++)), "UNITHIERARCHY");
                context.endNamespaceDecls();
                int idx_12 = idx_9;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx_12++)), "UNITHIERARCHY");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx_9++)), "UNITHIERARCHY");
                context.endElement();
            }
        }
        while (idx_2 != len_2) {
            if ((_UNITMAP.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx_2++)), "UNITMAP");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP");
                int idx = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx++)), "UNITMAP");
                context.endNamespaceDecls();
                int idx_13 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx_13++)), "UNITMAP");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx_2++)), "UNITMAP");
                context.endElement();
            }
        }
        while (idx_8 != len_8) {
            if ((_USER.get(idx_8)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USER.get(idx_8++)), "USER");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
                int idx = idx_8;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USER.get(idx++)), "USER");
                context.endNamespaceDecls();
                int idx_14 = idx_8;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USER.get(idx_14++)), "USER");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USER.get(idx_8++)), "USER");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            if ((_USERROLES.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_1++)), "USERROLES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
                int idx = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx++)), "USERROLES");
                context.endNamespaceDecls();
                int idx_15 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_15++)), "USERROLES");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_1++)), "USERROLES");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        int idx_2 = 0;
        int len_2 = ((_UNITMAP) == null)?0 :_UNITMAP.size();
        int idx_6 = 0;
        int len_6 = ((_UNITADMINISTRATORS) == null)?0 :_UNITADMINISTRATORS.size();
        int idx_8 = 0;
        int len_8 = ((_USER) == null)?0 :_USER.size();
        int idx_9 = 0;
        int len_9 = ((_UNITHIERARCHY) == null)?0 :_UNITHIERARCHY.size();
        int idx_10 = 0;
        int len_10 = ((_UNITCORRESPONDENTS) == null)?0 :_UNITCORRESPONDENTS.size();
        while (idx_6 != len_6) {
            if ((_UNITADMINISTRATORS.get(idx_6)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx_6++)), "UNITADMINISTRATORS");
            } else {
                idx_6 += 1;
            }
        }
        while (idx_10 != len_10) {
            if ((_UNITCORRESPONDENTS.get(idx_10)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx_10++)), "UNITCORRESPONDENTS");
            } else {
                idx_10 += 1;
            }
        }
        while (idx_9 != len_9) {
            if ((_UNITHIERARCHY.get(idx_9)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx_9++)), "UNITHIERARCHY");
            } else {
                idx_9 += 1;
            }
        }
        while (idx_2 != len_2) {
            if ((_UNITMAP.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx_2++)), "UNITMAP");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_8 != len_8) {
            if ((_USER.get(idx_8)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USER.get(idx_8++)), "USER");
            } else {
                idx_8 += 1;
            }
        }
        while (idx_1 != len_1) {
            if ((_USERROLES.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_1++)), "USERROLES");
            } else {
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        int idx_2 = 0;
        int len_2 = ((_UNITMAP) == null)?0 :_UNITMAP.size();
        int idx_6 = 0;
        int len_6 = ((_UNITADMINISTRATORS) == null)?0 :_UNITADMINISTRATORS.size();
        int idx_8 = 0;
        int len_8 = ((_USER) == null)?0 :_USER.size();
        int idx_9 = 0;
        int len_9 = ((_UNITHIERARCHY) == null)?0 :_UNITHIERARCHY.size();
        int idx_10 = 0;
        int len_10 = ((_UNITCORRESPONDENTS) == null)?0 :_UNITCORRESPONDENTS.size();
        while (idx_6 != len_6) {
            if ((_UNITADMINISTRATORS.get(idx_6)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITADMINISTRATORS.get(idx_6++)), "UNITADMINISTRATORS");
            } else {
                idx_6 += 1;
            }
        }
        while (idx_10 != len_10) {
            if ((_UNITCORRESPONDENTS.get(idx_10)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITCORRESPONDENTS.get(idx_10++)), "UNITCORRESPONDENTS");
            } else {
                idx_10 += 1;
            }
        }
        while (idx_9 != len_9) {
            if ((_UNITHIERARCHY.get(idx_9)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITHIERARCHY.get(idx_9++)), "UNITHIERARCHY");
            } else {
                idx_9 += 1;
            }
        }
        while (idx_2 != len_2) {
            if ((_UNITMAP.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAP.get(idx_2++)), "UNITMAP");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_8 != len_8) {
            if ((_USER.get(idx_8)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USER.get(idx_8++)), "USER");
            } else {
                idx_8 += 1;
            }
        }
        while (idx_1 != len_1) {
            if ((_USERROLES.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_1++)), "USERROLES");
            } else {
                idx_1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd."
+"FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.dataty"
+"pe.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000+http://v2.xml.utils.coeus.mit.edu/user_unitpsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000#t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000*\u0001\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq"
+"\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00002sq\u0000~\u00003q\u0000~"
+"\u0000;q\u0000~\u0000/sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psq\u0000~\u0000?t\u0000\u000bUNIT_NUMBERq\u0000~\u0000\'q\u0000~\u0000Esq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppsr\u0000\u001ccom.sun.msv.grammar.V"
+"alueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001dL\u0000\u0004nameq\u0000~\u0000\u001eL\u0000\u0005valuet\u0000\u0012Ljava/lan"
+"g/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\u0007booleanq\u0000~\u0000=sq\u0000~\u00003q\u0000~\u0000Rt\u0000\u0000q\u0000~\u0000Fsq\u0000~\u0000?t"
+"\u0000\u0003nilq\u0000~\u0000Csq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"2sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000"
+"\tUNIT_NAMEq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppq\u0000~"
+"\u0000Osq\u0000~\u0000?q\u0000~\u0000Vq\u0000~\u0000Csq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000."
+"\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000E"
+"sq\u0000~\u0000?t\u0000\u0016ADMINISTRATIVE_OFFICERq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001a"
+"p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppq\u0000~\u0000Osq\u0000~\u0000?q\u0000~\u0000Vq\u0000~\u0000Csq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001aps"
+"q\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006"
+"q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0011OSP_ADMINISTRATORq\u0000~\u0000\'q\u0000~\u0000Esq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppq\u0000~\u0000Osq\u0000~\u0000?q\u0000~\u0000Vq\u0000~\u0000Csq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~"
+"\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\tUNIT_HEADq\u0000~\u0000\'"
+"q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppq\u0000~\u0000Osq\u0000~\u0000?q\u0000~\u0000Vq\u0000"
+"~\u0000Csq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003"
+"q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0007DEAN_V"
+"Pq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00006ppq\u0000~\u0000Osq\u0000~\u0000?q"
+"\u0000~\u0000Vq\u0000~\u0000Csq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002"
+"sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001a"
+"OTHER_INDIVIDUAL_TO_NOTIFYq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000~\u0000 q\u0000~\u0000\'pq\u0000~\u0000=sr\u0000%com.sun.msv.datatype.xsd.D"
+"ateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeB"
+"aseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u0000/t\u0000\bdateTimeq\u0000~\u0000=\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003"
+"q\u0000~\u0000\u00a8q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0010UPDATE"
+"_TIMESTAMPq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cppsq\u0000"
+"~\u0000 q\u0000~\u0000\'pq\u0000~\u0000*q\u0000~\u0000.\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u00000q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000"
+"~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bUPDATE_USERq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000Fpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~"
+"\u0000Esq\u0000~\u0000?t\u00007edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINIST"
+"RATORSt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q"
+"\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000;edu.mit.coeus.utils.xml.v2.user_unit.UNITA"
+"DMINISTRATORSTypeq\u0000~\u0000\u00c7sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000"
+"~\u0000?t\u0000\u0013UNIT_ADMINISTRATORSq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u0000"
+"\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~"
+"\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u00007edu.mit.coeus.utils.xml.v2.user_unit.UNITCOR"
+"RESPONDENTSq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9"
+"q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000;edu.mit.coeus.util"
+"s.xml.v2.user_unit.UNITCORRESPONDENTSTypeq\u0000~\u0000\u00c7sq\u0000~\u0000\u0013ppsq\u0000~\u00006"
+"q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0013UNIT_CORRESPONDENTSq\u0000~\u0000\'q\u0000~\u0000Es"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000"
+"~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u00002edu.mit.coeus.utils."
+"xml.v2.user_unit.UNITHIERARCHYq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000"
+"6edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYTypeq\u0000~\u0000\u00c7"
+"sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000eUNIT_HIERARCHYq\u0000"
+"~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013p"
+"psq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000,edu.mit.coe"
+"us.utils.xml.v2.user_unit.UNITMAPq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000"
+"?t\u00000edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPTypeq\u0000~\u0000\u00c7sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bUNIT_MAPq\u0000~\u0000\'q\u0000~\u0000Es"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000"
+"~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000)edu.mit.coeus.utils."
+"xml.v2.user_unit.USERq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000-edu.mit."
+"coeus.utils.xml.v2.user_unit.USERTypeq\u0000~\u0000\u00c7sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000"
+"\u001apq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0004USERq\u0000~\u0000\'q\u0000~\u0000Esq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001ap"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~"
+"\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u0000.edu.mit.coeus.utils.xml.v2.user_unit.US"
+"ERROLESq\u0000~\u0000\u00c7sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b9q\u0000~\u0000"
+"\u001apsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Esq\u0000~\u0000?t\u00002edu.mit.coeus.utils.xm"
+"l.v2.user_unit.USERROLESTypeq\u0000~\u0000\u00c7sq\u0000~\u0000\u0013ppsq\u0000~\u00006q\u0000~\u0000\u001apq\u0000~\u00008q\u0000"
+"~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\nUSER_ROLESq\u0000~\u0000\'q\u0000~\u0000Esr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000e\u0001pq\u0000~\u0000\fq\u0000~\u0000\nq"
+"\u0000~\u0000\tq\u0000~\u0000Kq\u0000~\u0000lq\u0000~\u0000\u000bq\u0000~\u0000_q\u0000~\u0000\u0088q\u0000~\u0000\u00deq\u0000~\u0000\u00c9q\u0000~\u0000\u00f3q\u0000~\u0001\bq\u0000~\u0001\u001dq\u0000~\u00012q"
+"\u0000~\u0000{q\u0000~\u0000yq\u0000~\u0000\u0012q\u0000~\u0000dq\u0000~\u0000\u00cbq\u0000~\u0000\u00beq\u0000~\u0000\u00e0q\u0000~\u0000\u001bq\u0000~\u0000\u00d8q\u0000~\u0000\u00edq\u0000~\u0000\u00f5q\u0000~\u0001\u0002q"
+"\u0000~\u0001\nq\u0000~\u0001\u0017q\u0000~\u0001\u001fq\u0000~\u0001,q\u0000~\u00014q\u0000~\u0000\u00d0q\u0000~\u0000\u00b4q\u0000~\u0000\u00aaq\u0000~\u0000\u009cq\u0000~\u0000\u008fq\u0000~\u0000\u0082q\u0000~\u0000uq"
+"\u0000~\u0000hq\u0000~\u0000[q\u0000~\u00005q\u0000~\u0000\u0086q\u0000~\u0000\u00e5q\u0000~\u0000\u00faq\u0000~\u0001\u000fq\u0000~\u0001$q\u0000~\u00019q\u0000~\u0000\u00a2q\u0000~\u0000\u0007q\u0000~\u0000Wq"
+"\u0000~\u0000aq\u0000~\u0000\u00b0q\u0000~\u0000\u0098q\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u00a0q\u0000~\u0000qq\u0000~\u0000\u000eq\u0000~\u0000\u0095q\u0000~\u0000\u0006q\u0000~\u0000nq"
+"\u0000~\u0000\u0093q\u0000~\u0000\u00ccq\u0000~\u0000\u00bfq\u0000~\u0000\u0014q\u0000~\u0000\u00e1q\u0000~\u0000\u00d9q\u0000~\u0000\u00eeq\u0000~\u0000\u00f6q\u0000~\u0000Iq\u0000~\u0001\u0003q\u0000~\u0001\u000bq\u0000~\u0001\u0018q"
+"\u0000~\u0001 q\u0000~\u0001-q\u0000~\u00015q\u0000~\u0000\u00bcq\u0000~\u0000\u000fq\u0000~\u0000\u00d6q\u0000~\u0000\u00ebq\u0000~\u0001\u0000q\u0000~\u0001\u0015q\u0000~\u0001*q\u0000~\u0000~q\u0000~\u0000\u008bq"
+"\u0000~\u0000\u00aeq\u0000~\u0000\u00b8q\u0000~\u0000\u00d4q\u0000~\u0000\u00e9q\u0000~\u0000\u00feq\u0000~\u0001\u0013q\u0000~\u0001(q\u0000~\u0000\u00bbq\u0000~\u0000\u00d5q\u0000~\u0000\u00eaq\u0000~\u0000\u00ffq\u0000~\u0001\u0014q"
+"\u0000~\u0001)q\u0000~\u0000\bq\u0000~\u0000\rx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return UNITTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = -1;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 8;
                            continue outer;
                        }
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        } else {
                            state = 13;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(___value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4(___value);
                            continue outer;
                        }
                        break;
                    case  18 :
                        if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 23;
                            continue outer;
                        }
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(___value);
                            continue outer;
                        }
                        break;
                    case  23 :
                        if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        } else {
                            state = 26;
                            continue outer;
                        }
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(___value);
                            continue outer;
                        }
                        break;
                    case  26 :
                        if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        } else {
                            state = 29;
                            continue outer;
                        }
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(___value);
                            continue outer;
                        }
                        break;
                    case  29 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        } else {
                            state = 32;
                            continue outer;
                        }
                    case  32 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        } else {
                            state = 35;
                            continue outer;
                        }
                    case  35 :
                        if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            } else {
                                state = 36;
                                continue outer;
                            }
                        }
                    case  36 :
                        if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            } else {
                                if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 37;
                                        return ;
                                    } else {
                                        state = 39;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  37 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("CORRESPONDENT_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("NON_EMPLOYEE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                            _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                    _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  39 :
                        if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            } else {
                                if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITHIERARCHY().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 40;
                                        return ;
                                    } else {
                                        state = 42;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  40 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITHIERARCHY().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("PARENT_UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUNITHIERARCHY().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("HAS_CHILDREN_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITHIERARCHY().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    break ;
                                }
                            }
                        }
                    case  42 :
                        if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITHIERARCHY().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            } else {
                                if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 43;
                                        return ;
                                    } else {
                                        state = 45;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  43 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                    _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                        _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  45 :
                        if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            } else {
                                if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl.class), 46, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 50;
                                        return ;
                                    } else {
                                        state = 46;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  46 :
                        if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl.class), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 50;
                                return ;
                            } else {
                                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl.class), 49, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 47;
                                        return ;
                                    } else {
                                        state = 49;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  47 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ROLE_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("DESCEND_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                            _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  49 :
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl.class), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 47;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  50 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("USER_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("USER_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                            _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                    _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                        _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                            _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                                _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                                                    _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  52 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("UNIT_ADMINISTRATOR_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                    _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                        _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OTHERINDIVIDUALTONOTIFY = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITHEAD = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OSPADMINISTRATOR = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ADMINISTRATIVEOFFICER = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DEANVP = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = -1;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break ;
                        }
                    case  3 :
                        state = 8;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___value);
                            continue outer;
                        }
                        break;
                    case  7 :
                        if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        } else {
                            break ;
                        }
                    case  8 :
                        state = 13;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(___value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        } else {
                            break ;
                        }
                    case  13 :
                        state = 18;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4(___value);
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            break ;
                        }
                    case  18 :
                        state = 23;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(___value);
                            continue outer;
                        }
                        break;
                    case  22 :
                        if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        } else {
                            break ;
                        }
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(___value);
                            continue outer;
                        }
                        break;
                    case  25 :
                        if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        } else {
                            break ;
                        }
                    case  26 :
                        state = 29;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(___value);
                            continue outer;
                        }
                        break;
                    case  28 :
                        if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        } else {
                            break ;
                        }
                    case  29 :
                        state = 32;
                        continue outer;
                    case  31 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        } else {
                            break ;
                        }
                    case  32 :
                        state = 35;
                        continue outer;
                    case  34 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        } else {
                            break ;
                        }
                    case  35 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        } else {
                            break ;
                        }
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        } else {
                            break ;
                        }
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        } else {
                            break ;
                        }
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 49;
                        continue outer;
                    case  48 :
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        } else {
                            break ;
                        }
                    case  49 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  51 :
                        if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        } else {
                            break ;
                        }
                    case  53 :
                        if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        } else {
                            break ;
                        }
                    case  52 :
                        _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname)));
                        return ;
                    case  50 :
                        _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  47 :
                        _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname)));
                        return ;
                    case  43 :
                        _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  37 :
                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  35 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 49;
                        continue outer;
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        } else {
                            break ;
                        }
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            break ;
                        }
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        } else {
                            break ;
                        }
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        } else {
                            break ;
                        }
                    case  37 :
                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    case  43 :
                        _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  47 :
                        _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 56;
                            return ;
                        } else {
                            break ;
                        }
                    case  27 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 54;
                            return ;
                        } else {
                            break ;
                        }
                    case  52 :
                        _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname)));
                        return ;
                    case  50 :
                        _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  49 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = -1;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  26 :
                        state = 29;
                        continue outer;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  32 :
                        state = 35;
                        continue outer;
                    case  35 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 49;
                        continue outer;
                    case  6 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            break ;
                        }
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___value);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        } else {
                            break ;
                        }
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(___value);
                            continue outer;
                        }
                        break;
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        } else {
                            break ;
                        }
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4(___value);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            break ;
                        }
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(___value);
                            continue outer;
                        }
                        break;
                    case  57 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            break ;
                        }
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(___value);
                            continue outer;
                        }
                        break;
                    case  55 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return ;
                        } else {
                            break ;
                        }
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(___value);
                            continue outer;
                        }
                        break;
                    case  52 :
                        _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, ___uri, ___local, ___qname)));
                        return ;
                    case  50 :
                        _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  49 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  47 :
                        _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, ___uri, ___local, ___qname)));
                        return ;
                    case  43 :
                        _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  37 :
                        _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = -1;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 23;
                            continue outer;
                        case  23 :
                            state = 26;
                            continue outer;
                        case  26 :
                            state = 29;
                            continue outer;
                        case  29 :
                            state = 32;
                            continue outer;
                        case  32 :
                            state = 35;
                            continue outer;
                        case  35 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 46;
                            continue outer;
                        case  46 :
                            state = 49;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(___value);
                                continue outer;
                            }
                            state = 7;
                            eatText7(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText4(value);
                            return ;
                        case  33 :
                            state = 34;
                            eatText13(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(___value);
                                continue outer;
                            }
                            state = 12;
                            eatText12(value);
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 17;
                                eatText4(___value);
                                continue outer;
                            }
                            state = 17;
                            eatText11(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 22;
                                eatText3(___value);
                                continue outer;
                            }
                            state = 22;
                            eatText9(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText6(___value);
                                continue outer;
                            }
                            state = 25;
                            eatText15(value);
                            return ;
                        case  30 :
                            state = 31;
                            eatText10(value);
                            return ;
                        case  49 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText14(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 28;
                                eatText2(___value);
                                continue outer;
                            }
                            state = 28;
                            eatText8(value);
                            return ;
                        case  50 :
                            _getUSER().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl.class), 51, value)));
                            return ;
                        case  47 :
                            _getUSERROLES().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 48, value)));
                            return ;
                        case  37 :
                            _getUNITCORRESPONDENTS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl.class), 38, value)));
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  52 :
                            _getUNITADMINISTRATORS().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class), 53, value)));
                            return ;
                        case  43 :
                            _getUNITMAP().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl)spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.class), 44, value)));
                            return ;
                        case  20 :
                            state = 21;
                            eatText3(value);
                            return ;
                        case  54 :
                            state = 55;
                            eatText2(value);
                            return ;
                        case  56 :
                            state = 57;
                            eatText6(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNAME = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OTHERINDIVIDUALTONOTIFY = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITHEAD = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OSPADMINISTRATOR = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ADMINISTRATIVEOFFICER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNUMBER = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DEANVP = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
