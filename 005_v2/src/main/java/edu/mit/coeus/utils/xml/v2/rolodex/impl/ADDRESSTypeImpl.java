package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl;
import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ADDRESSTypeImpl
    implements ADDRESSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ADDRESSLINE2;
    protected String _ORGANIZATION;
    protected String _ADDRESSLINE1;
    protected COUNTRYCODEType _COUNTRYCODE;
    protected String _POSTALCODE;
    protected String _CITY;
    protected STATECODEType _STATECODE;
    protected String _ADDRESSLINE3;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ADDRESSType.class;
    }

    public String getADDRESSLINE2() {
        return _ADDRESSLINE2;
    }

    public void setADDRESSLINE2(String value) {
        _ADDRESSLINE2 = value;
    }

    public String getORGANIZATION() {
        return _ORGANIZATION;
    }

    public void setORGANIZATION(String value) {
        _ORGANIZATION = value;
    }

    public String getADDRESSLINE1() {
        return _ADDRESSLINE1;
    }

    public void setADDRESSLINE1(String value) {
        _ADDRESSLINE1 = value;
    }

    public COUNTRYCODEType getCOUNTRYCODE() {
        return _COUNTRYCODE;
    }

    public void setCOUNTRYCODE(COUNTRYCODEType value) {
        _COUNTRYCODE = value;
    }

    public String getPOSTALCODE() {
        return _POSTALCODE;
    }

    public void setPOSTALCODE(String value) {
        _POSTALCODE = value;
    }

    public String getCITY() {
        return _CITY;
    }

    public void setCITY(String value) {
        _CITY = value;
    }

    public STATECODEType getSTATECODE() {
        return _STATECODE;
    }

    public void setSTATECODE(STATECODEType value) {
        _STATECODE = value;
    }

    public String getADDRESSLINE3() {
        return _ADDRESSLINE3;
    }

    public void setADDRESSLINE3(String value) {
        _ADDRESSLINE3 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDRESSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ORGANIZATION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ORGANIZATION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ORGANIZATION, "ORGANIZATION");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ADDRESSLINE1 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_1");
            if (_ADDRESSLINE1 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ADDRESSLINE1 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ADDRESSLINE1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ADDRESSLINE1 != null) {
                if (_ADDRESSLINE1 instanceof String) {
                    try {
                        context.text(_ADDRESSLINE1, "ADDRESSLINE1");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ADDRESSLINE1", _ADDRESSLINE1);
                }
            }
            context.endElement();
        }
        if (_ADDRESSLINE2 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_2");
            if (_ADDRESSLINE2 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ADDRESSLINE2 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ADDRESSLINE2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ADDRESSLINE2 != null) {
                if (_ADDRESSLINE2 instanceof String) {
                    try {
                        context.text(_ADDRESSLINE2, "ADDRESSLINE2");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ADDRESSLINE2", _ADDRESSLINE2);
                }
            }
            context.endElement();
        }
        if (_ADDRESSLINE3 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_3");
            if (_ADDRESSLINE3 == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ADDRESSLINE3 == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ADDRESSLINE3");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ADDRESSLINE3 != null) {
                if (_ADDRESSLINE3 instanceof String) {
                    try {
                        context.text(_ADDRESSLINE3, "ADDRESSLINE3");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ADDRESSLINE3", _ADDRESSLINE3);
                }
            }
            context.endElement();
        }
        if (_CITY != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "CITY");
            if (_CITY == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_CITY == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CITY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_CITY != null) {
                if (_CITY instanceof String) {
                    try {
                        context.text(_CITY, "CITY");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CITY", _CITY);
                }
            }
            context.endElement();
        }
        if (_STATECODE != null) {
            if (_STATECODE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _STATECODE), "STATECODE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
                context.childAsURIs(((JAXBObject) _STATECODE), "STATECODE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _STATECODE), "STATECODE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _STATECODE), "STATECODE");
                context.endElement();
            }
        }
        if (_POSTALCODE != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "POSTAL_CODE");
            if (_POSTALCODE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_POSTALCODE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "POSTALCODE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_POSTALCODE != null) {
                if (_POSTALCODE instanceof String) {
                    try {
                        context.text(_POSTALCODE, "POSTALCODE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "POSTALCODE", _POSTALCODE);
                }
            }
            context.endElement();
        }
        if (_COUNTRYCODE != null) {
            if (_COUNTRYCODE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
                context.childAsURIs(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_STATECODE!= null)&&(_STATECODE instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _STATECODE), "STATECODE");
        }
        if ((_COUNTRYCODE!= null)&&(_COUNTRYCODE instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_STATECODE!= null)&&(_STATECODE instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _STATECODE), "STATECODE");
        }
        if ((_COUNTRYCODE!= null)&&(_COUNTRYCODE instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _COUNTRYCODE), "COUNTRYCODE");
        }
    }

    public Class getPrimaryInterface() {
        return ADDRESSType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 "
+"sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u00003t\u0000\fORGA"
+"NIZATIONt\u0000)http://v2.xml.utils.coeus.mit.edu/rolodexq\u0000~\u00009sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000*ppsr\u0000\u001ccom.sun.msv.grammar.Va"
+"lueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0016L\u0000\u0004nameq\u0000~\u0000\u0017L\u0000\u0005valuet\u0000\u0012Ljava/lang"
+"/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0007booleanq\u0000~\u00001sq\u0000~\u0000\'q\u0000~\u0000Gt\u0000\u0000q\u0000~\u0000:sq\u0000~\u00003t\u0000"
+"\u0003nilq\u0000~\u00007sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psr\u0000\'com.sun.msv.datatype.xsd.Fi"
+"nalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype"
+".xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd"
+"/XSDatatypeImpl;xq\u0000~\u0000\u001cq\u0000~\u0000=pq\u0000~\u0000$q\u0000~\u0000\u001f\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000!q\u0000"
+"~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000eADDRESS_LINE_"
+"1q\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000*ppq\u0000~\u0000Dsq\u0000~\u00003q"
+"\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000Nq\u0000~\u0000=pq\u0000~\u0000$q\u0000~\u0000\u001f\u0000\u0000\u0000\u0000q\u0000~\u0000&"
+"sq\u0000~\u0000\'q\u0000~\u0000!q\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000e"
+"ADDRESS_LINE_2q\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000*p"
+"pq\u0000~\u0000Dsq\u0000~\u00003q\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000Nq\u0000~\u0000=pq\u0000~\u0000$q"
+"\u0000~\u0000\u001f\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000!q\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q"
+"\u0000~\u00009sq\u0000~\u00003t\u0000\u000eADDRESS_LINE_3q\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq"
+"\u0000~\u0000\fppsq\u0000~\u0000*ppq\u0000~\u0000Dsq\u0000~\u00003q\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000"
+"Nq\u0000~\u0000=pq\u0000~\u0000$q\u0000~\u0000\u001f\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000!q\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000"
+"\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004CITYq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0013p"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:psr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00000edu.mit.co"
+"eus.utils.xml.v2.lookuptypes.STATECODEt\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0082q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0087q\u0000~\u0000\u0089q\u0000~\u00009sq\u0000~\u00003t\u00004edu.mit.co"
+"eus.utils.xml.v2.lookuptypes.STATECODETypeq\u0000~\u0000\u008csq\u0000~\u0000\fppsq\u0000~\u0000"
+"*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nSTATE_CODEt\u0000-http://v2.xml.ut"
+"ils.coeus.mit.edu/lookuptypesq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000*ppq\u0000~\u0000Dsq\u0000~\u00003q\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000Nq\u0000"
+"~\u0000=pq\u0000~\u0000$q\u0000~\u0000\u001f\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000!q\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq"
+"\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bPOSTAL_CODEq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000"
+"~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0082q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0087q\u0000~\u0000\u0089q"
+"\u0000~\u00009sq\u0000~\u00003t\u00002edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYC"
+"ODEq\u0000~\u0000\u008csq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0082q\u0000~\u0000\u0013psq"
+"\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0087q\u0000~\u0000\u0089q\u0000~\u00009sq\u0000~\u00003t\u00006edu.mit.coeus.utils.xml.v2"
+".lookuptypes.COUNTRYCODETypeq\u0000~\u0000\u008csq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000"
+"~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\fCOUNTRY_CODEq\u0000~\u0000\u0099q\u0000~\u00009sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000\u00aaq\u0000~\u0000"
+"\u00b2q\u0000~\u0000Wq\u0000~\u0000\nq\u0000~\u0000@q\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000\u009cq\u0000~\u0000\u007fq\u0000~\u0000\u00a8q\u0000~\u0000iq\u0000~\u0000\u000bq\u0000~\u0000"
+"Lq\u0000~\u0000qq\u0000~\u0000\u0006q\u0000~\u0000sq\u0000~\u0000\rq\u0000~\u0000\u008eq\u0000~\u0000\u00b0q\u0000~\u0000\u0005q\u0000~\u0000dq\u0000~\u0000vq\u0000~\u0000\\q\u0000~\u0000\u009fq\u0000~\u0000"
+"~q\u0000~\u0000\u00a7q\u0000~\u0000\u009aq\u0000~\u0000>q\u0000~\u0000\tq\u0000~\u0000)q\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0084q\u0000~\u0000\u0091q\u0000~\u0000"
+"\u0095q\u0000~\u0000\u00a3q\u0000~\u0000Yq\u0000~\u0000\u00abq\u0000~\u0000\u00b3q\u0000~\u0000\u00b7q\u0000~\u0000\u0081q\u0000~\u0000fq\u0000~\u0000\u0090x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ADDRESSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("ADDRESS_LINE_1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 8;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5($value);
                            continue ;
                        }
                        break;
                    case  8 :
                        if (("ADDRESS_LINE_2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue ;
                        }
                        break;
                    case  13 :
                        if (("ADDRESS_LINE_3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4($value);
                            continue ;
                        }
                        break;
                    case  18 :
                        if (("CITY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText3($value);
                            continue ;
                        }
                        break;
                    case  21 :
                        if (("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _STATECODE = ((STATECODEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODEImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  22 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _STATECODE = ((STATECODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _STATECODE = ((STATECODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _STATECODE = ((STATECODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _STATECODE = ((STATECODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 29;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1($value);
                            continue ;
                        }
                        break;
                    case  29 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _COUNTRYCODE = ((COUNTRYCODEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODEImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  31 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("COUNTRY_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._POSTALCODE = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE2 = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._CITY = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE3 = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE1 = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 8;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5($value);
                            continue ;
                        }
                        break;
                    case  7 :
                        if (("ADDRESS_LINE_1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 13;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue ;
                        }
                        break;
                    case  12 :
                        if (("ADDRESS_LINE_2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4($value);
                            continue ;
                        }
                        break;
                    case  17 :
                        if (("ADDRESS_LINE_3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText3($value);
                            continue ;
                        }
                        break;
                    case  20 :
                        if (("CITY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  22 :
                        _STATECODE = ((STATECODETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("STATE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 29;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1($value);
                            continue ;
                        }
                        break;
                    case  28 :
                        if (("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 30;
                        continue ;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 30;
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 8;
                        continue ;
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 13;
                        continue ;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue ;
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  22 :
                        _STATECODE = ((STATECODETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 29;
                        continue ;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 30;
                        continue ;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 8;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5($value);
                            continue ;
                        }
                        break;
                    case  6 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 13;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue ;
                        }
                        break;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 17;
                            eatText4($value);
                            continue ;
                        }
                        break;
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 20;
                            eatText3($value);
                            continue ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  22 :
                        _STATECODE = ((STATECODETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 29;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1($value);
                            continue ;
                        }
                        break;
                    case  27 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 30;
                        continue ;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 8;
                            continue ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText5($value);
                                continue ;
                            }
                            state = 7;
                            eatText11(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  8 :
                            state = 13;
                            continue ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2($value);
                                continue ;
                            }
                            state = 12;
                            eatText8(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 18;
                            continue ;
                        case  14 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 17;
                                eatText4($value);
                                continue ;
                            }
                            state = 17;
                            eatText10(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 20;
                                eatText3($value);
                                continue ;
                            }
                            state = 20;
                            eatText9(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  22 :
                            _STATECODE = ((STATECODETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 29;
                            continue ;
                        case  25 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 28;
                                eatText1($value);
                                continue ;
                            }
                            state = 28;
                            eatText7(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return ;
                        case  29 :
                            state = 30;
                            continue ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  31 :
                            _COUNTRYCODE = ((COUNTRYCODETypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 34;
                            eatText3(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _ORGANIZATION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._POSTALCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._CITY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                ADDRESSTypeImpl.this._ADDRESSLINE1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
