package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSType;

import javax.xml.bind.Element;

public class MODULARBUDGETSTypeImpl implements MODULARBUDGETSType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected com.sun.xml.bind.util.ListImpl _MODULARBUDGET;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MODULARBUDGETSType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMODULARBUDGET() {
        if (_MODULARBUDGET == null) {
            _MODULARBUDGET = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MODULARBUDGET;
    }

    public java.util.List getMODULARBUDGET() {
        return _getMODULARBUDGET();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODULARBUDGETSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET");
                context.childAsURIs(((JAXBObject)(_MODULARBUDGET.get(idx))), "MODULARBUDGET");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_MODULARBUDGET.get(idx))), "MODULARBUDGET");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                idx ++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MODULARBUDGET) == null) ? (0) : (_MODULARBUDGET.size());
        while (idx!= len) {
            if ((_MODULARBUDGET.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_MODULARBUDGET.get(idx ++))), "MODULARBUDGET");
            } else {
                idx ++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MODULARBUDGETSType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.An"
+"yNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00006edu.mit.coeus.utils.xml.v2.modularbudget.MODUL"
+"ARBUDGETt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\f"
+"q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u001ct\u0000:edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGET"
+"Typeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000eMODULAR_BUDG"
+"ETt\u0000/http://v2.xml.utils.coeus.mit.edu/modularbudgetq\u0000~\u0000\u001bsr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000#q\u0000~\u0000\bq\u0000~\u0000*q\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0010q\u0000~\u0000%x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (MODULARBUDGETSTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((MODULARBUDGETImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (2);
                            return ;
                        }
                        state = (1);
                        action0_source = (1);
                        break ;
                    case  1 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((MODULARBUDGETImpl.class), (1), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = (2);
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((MODULARBUDGETTypeImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((MODULARBUDGETTypeImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        action0_source = (2);
                        break ;
                    default:
                        action0_source = (0);
                        break ;
                }
                switch (action0_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                    case  2 :
                        break WHILE_LOOP;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action1_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        action1_source = (2);
                        break ;
                    default:
                        action1_source = (0);
                        break ;
                }
                switch (action1_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                    case  2 :
                        break WHILE_LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action2_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action2_source = (0);
                        break ;
                }
                switch (action2_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_source = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = (1);
                        action3_source = (1);
                        break ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action3_source = (0);
                        break ;
                }
                switch (action3_source) {
                    case  0 :
                        break WHILE_LOOP;
                    case  1 :
                        continue ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_source = 0;
                WHILE_LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = (1);
                            action4_source = (1);
                            break ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            action4_source = (0);
                            break ;
                    }
                    switch (action4_source) {
                        case  0 :
                            break WHILE_LOOP;
                        case  1 :
                            continue ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
