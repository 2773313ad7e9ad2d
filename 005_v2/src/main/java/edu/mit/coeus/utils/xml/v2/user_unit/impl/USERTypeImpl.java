package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.user_unit.USERType;

public class USERTypeImpl implements USERType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected  java.lang.String _PERSONID;
    protected  java.lang.String _UPDATEUSER;
    protected  java.lang.String _USERID;
    protected  java.lang.String _STATUS;
    protected  ListImpl _USERROLES;
    protected  java.lang.String _USERNAME;
    protected  java.lang.String _NONMITPERSONFLAG;
    protected  java.lang.String _UNITNUMBER;
    protected  java.lang.String _USERTYPE;
    protected  java.util.Calendar _UPDATETIMESTAMP;
    public final static  java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static  com.sun.msv.grammar.Grammar schemaFragment;
    private final static  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (USERType.class);
    }

    public  java.lang.String getPERSONID() {
        return _PERSONID;
    }

    public  void setPERSONID(java.lang.String value) {
        _PERSONID = value;
    }

    public  java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public  void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    public  java.lang.String getUSERID() {
        return _USERID;
    }

    public  void setUSERID(java.lang.String value) {
        _USERID = value;
    }

    public  java.lang.String getSTATUS() {
        return _STATUS;
    }

    public  void setSTATUS(java.lang.String value) {
        _STATUS = value;
    }

    protected  ListImpl _getUSERROLES() {
        if (_USERROLES == null) {
            this._USERROLES = new ListImpl(new java.util.ArrayList());
        }
        return _USERROLES;
    }

    public  java.util.List getUSERROLES() {
        return _getUSERROLES();
    }

    public  java.lang.String getUSERNAME() {
        return _USERNAME;
    }

    public  void setUSERNAME(java.lang.String value) {
        _USERNAME = value;
    }

    public  java.lang.String getNONMITPERSONFLAG() {
        return _NONMITPERSONFLAG;
    }

    public  void setNONMITPERSONFLAG(java.lang.String value) {
        _NONMITPERSONFLAG = value;
    }

    public  java.lang.String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    public  void setUNITNUMBER(java.lang.String value) {
        _UNITNUMBER = value;
    }

    public  java.lang.String getUSERTYPE() {
        return _USERTYPE;
    }

    public  void setUSERTYPE(java.lang.String value) {
        _USERTYPE = value;
    }

    public  java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public  void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public  edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new USERTypeImpl.Unmarshaller(context);
    }

    public  void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        if (_USERID != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((((java.lang.String) _USERID)) == null)?null:((java.lang.String) _USERID), "USERID");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_USERNAME != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_NAME");
            if ((((java.lang.String) _USERNAME)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _USERNAME)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "USERNAME");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _USERNAME) != null) {
                if ((((java.lang.String) _USERNAME) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _USERNAME), "USERNAME");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "USERNAME", ((java.lang.String) _USERNAME));
                }
            }
            context.endElement();
        }
        if (_NONMITPERSONFLAG != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_MIT_PERSON_FLAG");
            if ((((java.lang.String) _NONMITPERSONFLAG)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _NONMITPERSONFLAG)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "NONMITPERSONFLAG");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _NONMITPERSONFLAG) != null) {
                if ((((java.lang.String) _NONMITPERSONFLAG) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _NONMITPERSONFLAG), "NONMITPERSONFLAG");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "NONMITPERSONFLAG", ((java.lang.String) _NONMITPERSONFLAG));
                }
            }
            context.endElement();
        }
        if (_PERSONID != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
            if ((((java.lang.String) _PERSONID)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _PERSONID)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PERSONID");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _PERSONID) != null) {
                if ((((java.lang.String) _PERSONID) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _PERSONID), "PERSONID");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "PERSONID", ((java.lang.String) _PERSONID));
                }
            }
            context.endElement();
        }
        if (_USERTYPE != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_TYPE");
            if ((((java.lang.String) _USERTYPE)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _USERTYPE)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "USERTYPE");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _USERTYPE) != null) {
                if ((((java.lang.String) _USERTYPE) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _USERTYPE), "USERTYPE");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "USERTYPE", ((java.lang.String) _USERTYPE));
                }
            }
            context.endElement();
        }
        if (_UNITNUMBER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            if ((((java.lang.String) _UNITNUMBER)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _UNITNUMBER)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UNITNUMBER");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _UNITNUMBER) != null) {
                if ((((java.lang.String) _UNITNUMBER) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _UNITNUMBER), "UNITNUMBER");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "UNITNUMBER", ((java.lang.String) _UNITNUMBER));
                }
            }
            context.endElement();
        }
        if (_STATUS != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "STATUS");
            if ((((java.lang.String) _STATUS)) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((((java.lang.String) _STATUS)) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "STATUS");
                } catch (java.lang.Exception e) {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (((java.lang.String) _STATUS) != null) {
                if ((((java.lang.String) _STATUS) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _STATUS), "STATUS");
                    } catch (java.lang.Exception e) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(context, this, "STATUS", ((java.lang.String) _STATUS));
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP != null) {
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
        if (_UPDATEUSER != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((((java.lang.String) _UPDATEUSER)) == null)?null:((java.lang.String) _UPDATEUSER), "UPDATEUSER");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            if ((_USERROLES.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx1++)), "USERROLES");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
                int idx_3 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_3++)), "USERROLES");
                context.endNamespaceDecls();
                int idx_4 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx_4++)), "USERROLES");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx1++)), "USERROLES");
                context.endElement();
            }
        }
    }

    public  void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        while (idx1 != len1) {
            if ((_USERROLES.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx1++)), "USERROLES");
            } else {
                idx1 += 1;
            }
        }
    }

    public  void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_USERROLES) == null)?0 :_USERROLES.size();
        while (idx1 != len1) {
            if ((_USERROLES.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _USERROLES.get(idx1++)), "USERROLES");
            } else {
                idx1 += 1;
            }
        }
    }

    public  java.lang.Class getPrimaryInterface() {
        return (USERType.class);
    }

    public  com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.s"
+"un.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr"
+"\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xml.utils.coeus.mit"
+".edu/user_unitpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001et\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0006stringq\u0000~\u0000%\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000+q\u0000~\u0000"
+"\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dco"
+"m.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psq\u0000~\u0000:t\u0000\u0007USE"
+"R_IDq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppsr\u0000\u001ccom.s"
+"un.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0018L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005v"
+"aluet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xs"
+"d.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0007booleanq\u0000~\u00008sq\u0000~\u0000.q\u0000~\u0000"
+"Mt\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003nilq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000"
+"~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tUSER_NAMEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000Jsq\u0000~\u0000:q\u0000~\u0000Qq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001b"
+"q\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015"
+"pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013NON_MIT_PERSON_FLAGq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000Jsq\u0000~\u0000:q\u0000~\u0000Qq\u0000~\u0000>sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"s"
+"q\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tPERSON_IDq\u0000~\u0000\"q\u0000~"
+"\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000Jsq\u0000~\u0000:q\u0000~\u0000Qq\u0000~\u0000>"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~"
+"\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tUSER_TYPE"
+"q\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000Jsq\u0000~\u0000:q\u0000"
+"~\u0000Qq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-s"
+"q\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bU"
+"NIT_NUMBERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~"
+"\u0000Jsq\u0000~\u0000:q\u0000~\u0000Qq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\u0006STATUSq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008sr\u0000%com.sun.msv.datatype.xsd.DateTimeType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@"
+"3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\bdateTimeq\u0000~\u00008\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00a3q\u0000~\u0000\"s"
+"q\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIMESTAMPq"
+"\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000"
+"~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bUPDATE_USERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u000eq\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~"
+"\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u00b4q\u0000~\u0000\u0015psq\u0000~\u00001q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Apsr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000."
+"edu.mit.coeus.utils.xml.v2.user_unit.USERROLESt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010p"
+"p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u00b4q\u0000~\u0000\u0015psq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000@sq\u0000~\u0000:t\u00002ed"
+"u.mit.coeus.utils.xml.v2.user_unit.USERROLESTypeq\u0000~\u0000\u00c2sq\u0000~\u0000\u000ep"
+"psq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nUSER_ROLESq\u0000~\u0000\"q\u0000~\u0000@sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u00baq\u0000~\u0000\u00b9q\u0000~\u0000\u00c7q\u0000~\u0000\u00c6q\u0000~\u0000\u00cbq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u00b7q\u0000~\u0000Fq\u0000~\u0000\u0093q"
+"\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000\u0005q\u0000~\u0000\u00abq\u0000~\u0000Rq\u0000~\u0000vq\u0000~\u0000\u0016q\u0000~\u0000\u000fq\u0000~\u0000Zq\u0000~\u0000\u00b3q\u0000~\u0000\u00c4q\u0000~\u0000Dq"
+"\u0000~\u0000\u0081q\u0000~\u0000\u00b6q\u0000~\u0000iq\u0000~\u0000yq\u0000~\u0000\u008eq\u0000~\u0000\u00a9q\u0000~\u0000\u0006q\u0000~\u0000\\q\u0000~\u0000\fq\u0000~\u0000\u0090q\u0000~\u0000\u009bq\u0000~\u0000\u0086q"
+"\u0000~\u00000q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000\rq\u0000~\u0000}q\u0000~\u0000tq\u0000~\u0000\u008aq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0083q\u0000~\u0000\u0097q"
+"\u0000~\u0000\bq\u0000~\u0000gq\u0000~\u0000\u00a5q\u0000~\u0000\u00afq\u0000~\u0000\u009dx"
            );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public  java.lang.Object owner() {
            return USERTypeImpl.this;
        }

        public  void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $runtime$;
            int $ai;
A:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue A;
                    case  4 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 7;
                            eatText4($runtime$);
                            continue A;
                        }
                        break;
                    case  8 :
                        if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue A;
                    case  11 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue A;
                    case  9 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 10;
                            eatText2($runtime$);
                            continue A;
                        }
                        break;
                    case  12 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 13;
                            eatText5($runtime$);
                            continue A;
                        }
                        break;
                    case  14 :
                        if (("USER_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 19;
                        continue A;
                    case  3 :
                        if (("USER_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 8;
                        continue A;
                    case  15 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 18;
                            eatText6($runtime$);
                            continue A;
                        }
                        break;
                    case  19 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 24;
                        continue A;
                    case  20 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 23;
                            eatText3($runtime$);
                            continue A;
                        }
                        break;
                    case  24 :
                        if (("STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue A;
                    case  25 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 26;
                            eatText1($runtime$);
                            continue A;
                        } else {
                            break;
                        }
                    case  27 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue A;
                    case  30 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue A;
                    case  33 :
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 34;
                        continue A;
                    case  34 :
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl.class), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  35 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ROLE_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESCEND_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _STATUS = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _NONMITPERSONFLAG = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNUMBER = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _USERNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PERSONID = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _USERTYPE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public  void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $runtime$;
            int $ai;
A:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue A;
                    case  2 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 8;
                        continue A;
                    case  4 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 7;
                            eatText4($runtime$);
                            continue A;
                        }
                        break;
                    case  7 :
                        if (("USER_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue A;
                    case  9 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 10;
                            eatText2($runtime$);
                            continue A;
                        }
                        break;
                    case  10 :
                        if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue A;
                    case  12 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 13;
                            eatText5($runtime$);
                            continue A;
                        }
                        break;
                    case  13 :
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 19;
                        continue A;
                    case  15 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 18;
                            eatText6($runtime$);
                            continue A;
                        }
                        break;
                    case  18 :
                        if (("USER_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 24;
                        continue A;
                    case  20 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 23;
                            eatText3($runtime$);
                            continue A;
                        }
                        break;
                    case  23 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue A;
                    case  25 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 26;
                            eatText1($runtime$);
                            continue A;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue A;
                    case  29 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue A;
                    case  32 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 34;
                        continue A;
                    case  35 :
                        _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname)));
                        return ;
                    case  36 :
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public  void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
A:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue A;
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 8;
                        continue A;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue A;
                    case  12 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue A;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 19;
                        continue A;
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 24;
                        continue A;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue A;
                    case  27 :
                        state = 30;
                        continue A;
                    case  30 :
                        state = 33;
                        continue A;
                    case  33 :
                        state = 34;
                        continue A;
                    case  35 :
                        _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname)));
                        return ;
                    case  34 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public  void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $runtime$;
            int $ai;
A:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue A;
                    case  4 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 7;
                            eatText4($runtime$);
                            continue A;
                        }
                        break;
                    case  3 :
                        state = 8;
                        continue A;
                    case  9 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 10;
                            eatText2($runtime$);
                            continue A;
                        }
                        break;
                    case  6 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue A;
                    case  12 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 13;
                            eatText5($runtime$);
                            continue A;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue A;
                    case  15 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 18;
                            eatText6($runtime$);
                            continue A;
                        }
                        break;
                    case  17 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 19;
                        continue A;
                    case  20 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 23;
                            eatText3($runtime$);
                            continue A;
                        }
                        break;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 24;
                        continue A;
                    case  25 :
                        $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ($ai >= 0) {
                            $runtime$ = context.eatAttribute($ai);
                            state = 26;
                            eatText1($runtime$);
                            continue A;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue A;
                    case  27 :
                        state = 30;
                        continue A;
                    case  30 :
                        state = 33;
                        continue A;
                    case  33 :
                        state = 34;
                        continue A;
                    case  35 :
                        _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  34 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  40 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public  void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String $runtime$;
                int $ai;
A:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue A;
                        case  1 :
                            state = 2;
                            eatText11(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText4(value);
                            return ;
                        case  4 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 7;
                                eatText4($runtime$);
                                continue A;
                            }
                            state = 7;
                            eatText10(value);
                            return ;
                        case  3 :
                            state = 8;
                            continue A;
                        case  41 :
                            state = 42;
                            eatText2(value);
                            return ;
                        case  9 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 10;
                                eatText2($runtime$);
                                continue A;
                            }
                            state = 10;
                            eatText8(value);
                            return ;
                        case  8 :
                            state = 11;
                            continue A;
                        case  39 :
                            state = 40;
                            eatText5(value);
                            return ;
                        case  12 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 13;
                                eatText5($runtime$);
                                continue A;
                            }
                            state = 13;
                            eatText13(value);
                            return ;
                        case  11 :
                            state = 14;
                            continue A;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  15 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 18;
                                eatText6($runtime$);
                                continue A;
                            }
                            state = 18;
                            eatText15(value);
                            return ;
                        case  14 :
                            state = 19;
                            continue A;
                        case  21 :
                            state = 22;
                            eatText3(value);
                            return ;
                        case  20 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 23;
                                eatText3($runtime$);
                                continue A;
                            }
                            state = 23;
                            eatText9(value);
                            return ;
                        case  19 :
                            state = 24;
                            continue A;
                        case  37 :
                            state = 38;
                            eatText1(value);
                            return ;
                        case  25 :
                            $ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ($ai >= 0) {
                                $runtime$ = context.eatAttribute($ai);
                                state = 26;
                                eatText1($runtime$);
                                continue A;
                            }
                            state = 26;
                            eatText7(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue A;
                        case  28 :
                            state = 29;
                            eatText14(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue A;
                        case  31 :
                            state = 32;
                            eatText12(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue A;
                        case  33 :
                            state = 34;
                            continue A;
                        case  35 :
                            _getUSERROLES().add(((USERROLESTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl.class), 36, value)));
                            return ;
                        case  34 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _STATUS = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _NONMITPERSONFLAG = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UNITNUMBER = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _USERNAME = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _USERID = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATEUSER = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _PERSONID = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _UPDATETIMESTAMP = (java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value$), null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String $value$)
            throws org.xml.sax.SAXException
        {
            try {
                _USERTYPE = $value$;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
