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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.x"
+"ml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019t\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000 \u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001axpq\u0000~\u0000&q\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00004"
+"q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000/\u0001psq\u0000~\u00008t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000,com.sun.msv.datatype.xsd.FractionDig"
+"itsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Data"
+"TypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0018L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq\u0000~\u0000\u0019q\u0000~\u0000\u001dpq\u0000~\u0000"
+"6\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\tprecisionxq\u0000~\u0000Fq\u0000~\u0000\u001dpq\u0000~\u00006\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000Mt\u0000\u000btotalD"
+"igits\u0000\u0000\u0000\tq\u0000~\u0000Mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000fdecimal-der"
+"ivedq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006MAP_IDq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpq\u0000~\u00006\u0000\u0000sq\u0000~\u0000Jq\u0000~\u0000\u001dp"
+"q\u0000~\u00006\u0000\u0000q\u0000~\u0000Mq\u0000~\u0000Mq\u0000~\u0000O\u0000\u0000\u0000\tq\u0000~\u0000Mq\u0000~\u0000P\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000fdecima"
+"l-derivedq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rPA"
+"RENT_MAP_IDq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000"
+"~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000"
+"~\u0000>sq\u0000~\u00008t\u0000\u000bDESCRIPTIONq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000\rq\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000"
+"~\u0000-ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000"
+"\u0004nameq\u0000~\u0000\u0014L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.m"
+"sv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0007booleanq"
+"\u0000~\u00006sq\u0000~\u0000)q\u0000~\u0000tt\u0000\u0000q\u0000~\u0000?sq\u0000~\u00008t\u0000\u0003nilq\u0000~\u0000<sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u00000p"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000"
+"-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bSYSTEM_FLAGq\u0000~\u0000\u001dq\u0000~\u0000>sq\u0000~\u0000\rpp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q"
+"\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000fAPPROVAL_STA"
+"TUSq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~\u0000 q\u0000~\u0000$\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u0000"
+"8t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001dsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpq\u0000~"
+"\u00006sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)co"
+"m.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000"
+"%t\u0000\bdateTimeq\u0000~\u00006\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u009aq\u0000~\u0000\u001dsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000"
+"0pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\u001dsq\u0000~\u0000+ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00000psq\u0000~\u0000+q\u0000~\u00000p"
+"sq\u0000~\u0000\rq\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00a1q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"?psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>"
+"sq\u0000~\u00008t\u0000/edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u00000p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00a1q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00aaq\u0000~\u0000\u00acq\u0000~\u0000>s"
+"q\u0000~\u00008t\u00003edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALTypeq"
+"\u0000~\u0000\u00afsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rPROP_APPROVA"
+"Lq\u0000~\u0000\u001dq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\bq\u0000~\u0000Cq\u0000~\u0000yq\u0000~\u0000kq\u0000~\u0000\u0082q\u0000~\u0000\u00a4q\u0000~\u0000\nq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u0094q\u0000~\u0000\u00a0q\u0000~\u0000\u0005q\u0000~\u0000\u00b1q\u0000~\u0000\u00a3q\u0000~\u0000\u0006q\u0000~\u0000mq\u0000~\u0000\u008bq\u0000~\u0000cq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000"
+"~\u0000\fq\u0000~\u0000\tq\u0000~\u0000,q\u0000~\u0000Sq\u0000~\u0000^q\u0000~\u0000Xq\u0000~\u0000gq\u0000~\u0000}q\u0000~\u0000\u0086q\u0000~\u0000\u008fq\u0000~\u0000\u009cq\u0000~\u0000\u00a7q\u0000"
+"~\u0000\u00b4q\u0000~\u0000\u00b8q\u0000~\u0000\u00a6q\u0000~\u0000\u00b3x");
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
