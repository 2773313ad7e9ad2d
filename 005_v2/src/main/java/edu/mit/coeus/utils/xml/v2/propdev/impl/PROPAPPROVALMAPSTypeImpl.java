package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSType;

/**
 * Implementation of <tt>PROPAPPROVALMAPSType</tt>.
 */
public class PROPAPPROVALMAPSTypeImpl implements PROPAPPROVALMAPSType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _UPDATEUSER;
    protected java.lang.String _APPROVALSTATUS;
    protected java.lang.String _DESCRIPTION;
    protected java.lang.String _SYSTEMFLAG;
    protected com.sun.xml.bind.util.ListImpl _PROPAPPROVAL;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected java.math.BigDecimal _PARENTMAPID;
    protected java.lang.String _PROPOSALNUMBER;
    protected java.math.BigDecimal _MAPID;

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return PROPAPPROVALMAPSType.class;
    }

//----------------------------------------
// ValueObject methods
//----------------------------------------
    public java.lang.String getUPDATEUSER()
    {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value)
    {
        _UPDATEUSER = value;
    }

    public java.lang.String getAPPROVALSTATUS()
    {
        return _APPROVALSTATUS;
    }

    public void setAPPROVALSTATUS(java.lang.String value)
    {
        _APPROVALSTATUS = value;
    }

    public java.lang.String getDESCRIPTION()
    {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value)
    {
        _DESCRIPTION = value;
    }

    public java.lang.String getSYSTEMFLAG()
    {
        return _SYSTEMFLAG;
    }

    public void setSYSTEMFLAG(java.lang.String value)
    {
        _SYSTEMFLAG = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getPROPAPPROVAL()
    {
        if (_PROPAPPROVAL == null)
        {
            _PROPAPPROVAL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PROPAPPROVAL;
    }

    public java.util.List getPROPAPPROVAL()
    {
        return _getPROPAPPROVAL();
    }

    public java.util.Calendar getUPDATETIMESTAMP()
    {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value)
    {
        _UPDATETIMESTAMP = value;
    }

    public java.math.BigDecimal getPARENTMAPID()
    {
        return _PARENTMAPID;
    }

    public void setPARENTMAPID(java.math.BigDecimal value)
    {
        _PARENTMAPID = value;
    }

    public java.lang.String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(java.lang.String value)
    {
        _PROPOSALNUMBER = value;
    }

    public java.math.BigDecimal getMAPID()
    {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value)
    {
        _MAPID = value;
    }

//----------------------------------------
// UnmarshallableObject implementation
//----------------------------------------
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context)
    {
        return new PROPAPPROVALMAPSTypeImpl.Unmarshaller(context);
    }

//----------------------------------------
// MarshallableObject implementation
//----------------------------------------
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = (_PROPAPPROVAL == null) ? 0 : _PROPAPPROVAL.size();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_MAPID), "MAPID");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PARENT_MAP_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PARENTMAPID), "PARENTMAPID");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DESCRIPTION, "DESCRIPTION");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SYSTEMFLAG != null)
        {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SYSTEM_FLAG");
            if (_SYSTEMFLAG == null)
            {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_SYSTEMFLAG == null)
            {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try
                {
                    context.text("true", "SYSTEMFLAG");
                } catch (java.lang.Exception e)
                {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_SYSTEMFLAG != null)
            {
                if ((_SYSTEMFLAG instanceof java.lang.String))
                {
                    try
                    {
                        context.text((java.lang.String) _SYSTEMFLAG, "SYSTEMFLAG");
                    } catch (java.lang.Exception e)
                    {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "SYSTEMFLAG", _SYSTEMFLAG);
                }
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_APPROVALSTATUS, "APPROVALSTATUS");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UPDATEUSER, "UPDATEUSER");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_0 != len_0)
        {
            if ((_PROPAPPROVAL.get(idx_0) instanceof javax.xml.bind.Element))
            {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_0++)), "PROPAPPROVAL");
            } else
            {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_1++)), "PROPAPPROVAL");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_2++)), "PROPAPPROVAL");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_0++)), "PROPAPPROVAL");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = (_PROPAPPROVAL == null) ? 0 : _PROPAPPROVAL.size();
        while (idx_0 != len_0)
        {
            if ((_PROPAPPROVAL.get(idx_0) instanceof javax.xml.bind.Element))
            {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_0++)), "PROPAPPROVAL");
            } else
            {
                idx_0++;
            }
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = (_PROPAPPROVAL == null) ? 0 : _PROPAPPROVAL.size();
        while (idx_0 != len_0)
        {
            if ((_PROPAPPROVAL.get(idx_0) instanceof javax.xml.bind.Element))
            {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PROPAPPROVAL.get(idx_0++)), "PROPAPPROVAL");
            } else
            {
                idx_0++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context)
        {
            super(context, "------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return PROPAPPROVALMAPSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        if (((("PROPOSAL_NUMBER" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (((("MAP_ID" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (((("PARENT_MAP_ID" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (((("DESCRIPTION" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (((("SYSTEM_FLAG" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0))
                        {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  15 :
                        if (((("APPROVAL_STATUS" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (((("UPDATE_USER" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (((("UPDATE_TIMESTAMP" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if (((("PROP_APPROVAL" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            _getPROPAPPROVAL().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl.class) , 25, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (((("PROP_APPROVAL" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (((("PROP_APPROVAL" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            _getPROPAPPROVAL().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl.class) , 25, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (((("PROP_APPROVAL" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  26 :
                        if (((("PROPOSAL_NUMBER" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            _getPROPAPPROVAL().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALTypeImpl.class) , 27, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _SYSTEMFLAG = null;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int idx;
            while (true)
            {
                switch (state)
                {
                    case  2 :
                        if (((("PROPOSAL_NUMBER" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (((("MAP_ID" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (((("PARENT_MAP_ID" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (((("DESCRIPTION" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((idx >= 0))
                        {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 14;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  14 :
                        if (((("SYSTEM_FLAG" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (((("APPROVAL_STATUS" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (((("UPDATE_USER" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (((("UPDATE_TIMESTAMP" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  27 :
                        if (((("PROP_APPROVAL" == ___local)
                                    && ("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri))))
                        {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (((("nil" == ___local)
                                    && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))))
                        {
                            state = 28;
                            return;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int idx;
            while (true)
            {
                switch (state)
                {
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((idx >= 0))
                        {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 14;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  29 :
                        if (((("nil" == ___local)
                                    && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))))
                        {
                            state = 14;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            int idx;
            try
            {
                while (true)
                {
                    switch (state)
                    {
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ((idx >= 0))
                            {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 14;
                                eatText1(v);
                                continue;
                            }
                            state = 14;
                            eatText9(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return;
                        case  24 :
                            state = 25;
                            continue;
                        case  25 :
                            revertToParentFromText(value);
                            return;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            return;
                        default :
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _APPROVALSTATUS = value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _PARENTMAPID = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _PROPOSALNUMBER = value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _MAPID = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _SYSTEMFLAG = value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
