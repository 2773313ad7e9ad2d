package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.rolodex.NAMEType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NAMETypeImpl
    implements NAMEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NAMEType.class;
    }

    protected String _PREFIX;
    protected String _MIDDLENAME;
    protected String _SUFFIX;
    protected String _FIRSTNAME;
    protected String _LASTNAME;
    public final static Class version = JAXBVersion.class;

    public String getPREFIX() {
        return _PREFIX;
    }

    public void setPREFIX(String value) {
        _PREFIX = value;
    }

    public String getMIDDLENAME() {
        return _MIDDLENAME;
    }

    public void setMIDDLENAME(String value) {
        _MIDDLENAME = value;
    }

    public String getSUFFIX() {
        return _SUFFIX;
    }

    public void setSUFFIX(String value) {
        _SUFFIX = value;
    }

    public String getFIRSTNAME() {
        return _FIRSTNAME;
    }

    public void setFIRSTNAME(String value) {
        _FIRSTNAME = value;
    }

    public String getLASTNAME() {
        return _LASTNAME;
    }

    public void setLASTNAME(String value) {
        _LASTNAME = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NAMETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_LASTNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "LAST_NAME");
            if (_LASTNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_LASTNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "LASTNAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_LASTNAME!= null) {
                if ((_LASTNAME) instanceof String) {
                    try {
                        context.text(_LASTNAME, "LASTNAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "LASTNAME", _LASTNAME);
                }
            }
            context.endElement();
        }
        if (_FIRSTNAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "FIRST_NAME");
            if (_FIRSTNAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_FIRSTNAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "FIRSTNAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_FIRSTNAME!= null) {
                if ((_FIRSTNAME) instanceof String) {
                    try {
                        context.text(_FIRSTNAME, "FIRSTNAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "FIRSTNAME", _FIRSTNAME);
                }
            }
            context.endElement();
        }
        if (_MIDDLENAME!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "MIDDLE_NAME");
            if (_MIDDLENAME == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_MIDDLENAME == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "MIDDLENAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_MIDDLENAME!= null) {
                if ((_MIDDLENAME) instanceof String) {
                    try {
                        context.text(_MIDDLENAME, "MIDDLENAME");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "MIDDLENAME", _MIDDLENAME);
                }
            }
            context.endElement();
        }
        if (_PREFIX!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "PREFIX");
            if (_PREFIX == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PREFIX == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PREFIX");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PREFIX!= null) {
                if ((_PREFIX) instanceof String) {
                    try {
                        context.text(_PREFIX, "PREFIX");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "PREFIX", _PREFIX);
                }
            }
            context.endElement();
        }
        if (_SUFFIX!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/rolodex", "SUFFIX");
            if (_SUFFIX == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_SUFFIX == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "SUFFIX");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_SUFFIX!= null) {
                if ((_SUFFIX) instanceof String) {
                    try {
                        context.text(_SUFFIX, "SUFFIX");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SUFFIX", _SUFFIX);
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NAMEType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\tppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq"
+"\u0000~\u0000\fxq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.su"
+"n.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007bo"
+"oleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!t\u0000\u0000sq\u0000~\u0000\u000f\u0001sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0003nilt\u0000)http://www.w3.org/2001/XMLSchema-instancesq\u0000~\u0000\u0000p"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0015L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\'com.sun.msv.datatype.xsd."
+"FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.dataty"
+"pe.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;xq\u0000~\u0000\u001ct\u0000)http://v2.xml.utils.coeus.mit.edu"
+"/rolodexpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#sr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0006stringq\u0000~\u00007\u0001\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsq\u0000~\u0000%q\u0000~\u0000:q\u0000~\u00005sq\u0000~\u0000\tppsq\u0000~\u0000\u0012q\u0000~\u0000\u0010psq\u0000~\u0000/ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNa"
+"meq\u0000~\u0000$q\u0000~\u0000<sq\u0000~\u0000%q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000)t\u0000\u0004typeq\u0000~\u0000-sr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000("
+"psq\u0000~\u0000)t\u0000\tLAST_NAMEq\u0000~\u00005q\u0000~\u0000Hsq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0012ppq\u0000~\u0000\u0018sq\u0000~\u0000)q\u0000~\u0000,q\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000~\u0000\u0010psq\u0000~\u00001q\u0000~\u00005pq"
+"\u0000~\u00007q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000%q\u0000~\u0000:q\u0000~\u00005sq\u0000~\u0000\tppsq\u0000~\u0000\u0012q\u0000~\u0000\u0010pq\u0000~\u0000@q"
+"\u0000~\u0000Eq\u0000~\u0000Hsq\u0000~\u0000)t\u0000\nFIRST_NAMEq\u0000~\u00005q\u0000~\u0000Hsq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000s"
+"q\u0000~\u0000\tppsq\u0000~\u0000\u0012ppq\u0000~\u0000\u0018sq\u0000~\u0000)q\u0000~\u0000,q\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000~\u0000\u0010psq\u0000~"
+"\u00001q\u0000~\u00005pq\u0000~\u00007q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000%q\u0000~\u0000:q\u0000~\u00005sq\u0000~\u0000\tppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0010pq\u0000~\u0000@q\u0000~\u0000Eq\u0000~\u0000Hsq\u0000~\u0000)t\u0000\u000bMIDDLE_NAMEq\u0000~\u00005q\u0000~\u0000Hsq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0012ppq\u0000~\u0000\u0018sq\u0000~\u0000)q\u0000~\u0000,q\u0000~\u0000-sq\u0000~\u0000\u0000ppsq\u0000~\u0000/"
+"q\u0000~\u0000\u0010psq\u0000~\u00001q\u0000~\u00005pq\u0000~\u00007q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000%q\u0000~\u0000:q\u0000~\u00005sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0010pq\u0000~\u0000@q\u0000~\u0000Eq\u0000~\u0000Hsq\u0000~\u0000)t\u0000\u0006PREFIXq\u0000~\u00005q\u0000~\u0000Hsq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0012ppq\u0000~\u0000\u0018sq\u0000~\u0000)q\u0000~\u0000,q\u0000~\u0000-sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000/q\u0000~\u0000\u0010psq\u0000~\u00001q\u0000~\u00005pq\u0000~\u00007q\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000%q\u0000~\u0000:q\u0000~\u00005sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0012q\u0000~\u0000\u0010pq\u0000~\u0000@q\u0000~\u0000Eq\u0000~\u0000Hsq\u0000~\u0000)t\u0000\u0006SUFFIXq\u0000~\u00005q\u0000~\u0000Hsr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000]q\u0000~\u0000Pq\u0000~\u0000.q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000gq\u0000~\u0000X"
+"q\u0000~\u0000Zq\u0000~\u0000rq\u0000~\u0000\u0005q\u0000~\u0000eq\u0000~\u0000wq\u0000~\u0000tq\u0000~\u0000Kq\u0000~\u0000jq\u0000~\u0000>q\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000n"
+"q\u0000~\u0000Mq\u0000~\u0000{x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NAMETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        // An xsi:nil attribute was consumed, so the element's value is cleared.
        private void eatText1(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._LASTNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._FIRSTNAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._MIDDLENAME = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._PREFIX = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._SUFFIX = null;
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
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  2 :
                        if (("LAST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("FIRST_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("MIDDLE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("PREFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("SUFFIX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        break;
                    case  4 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        break;
                    case  7 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  10 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        break;
                    case  13 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 17;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(text);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 5;
                            eatText3(text);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 8;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 11;
                            eatText4(text);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String text = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(text);
                            continue;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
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
                            state = 12;
                            continue;
                        case  12 :
                            state = 17;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 2;
                                eatText1(text);
                                continue;
                            }
                            state = 2;
                            eatText6(value);
                            return ;
                        case  24 :
                            state = 25;
                            eatText1(value);
                            return ;
                        case  2 :
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 5;
                                eatText3(text);
                                continue;
                            }
                            state = 5;
                            eatText8(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  5 :
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 8;
                                eatText2(text);
                                continue;
                            }
                            state = 8;
                            eatText7(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText2(value);
                            return ;
                        case  8 :
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 11;
                                eatText4(text);
                                continue;
                            }
                            state = 11;
                            eatText9(value);
                            return ;
                        case  18 :
                            state = 19;
                            eatText4(value);
                            return ;
                        case  11 :
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String text = context.eatAttribute(attIdx);
                                state = 16;
                                eatText5(text);
                                continue;
                            }
                            state = 16;
                            eatText10(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._LASTNAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._FIRSTNAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._MIDDLENAME = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._PREFIX = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String $value) throws SAXException {
            try {
                NAMETypeImpl.this._SUFFIX = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
