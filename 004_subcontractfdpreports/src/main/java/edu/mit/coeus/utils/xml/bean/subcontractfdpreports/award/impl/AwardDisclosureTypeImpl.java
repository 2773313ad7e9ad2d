package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AwardDisclosureTypeImpl implements AwardDisclosureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AwardHeaderType _AwardHeader;
    protected ListImpl _DisclosureItem;
    public final static Class version = (JAXBVersion.class);

    public AwardHeaderType getAwardHeader() {
        return _AwardHeader;
    }

    public void setAwardHeader(AwardHeaderType _value) {
        _AwardHeader = _value;
    }

    protected ListImpl _getDisclosureItem() {
        if (_DisclosureItem == null) {
            _DisclosureItem = new ListImpl(new ArrayList());
        }
        return _DisclosureItem;
    }

    public List getDisclosureItem() {
        return _getDisclosureItem();
    }

    public AwardDisclosureTypeImpl() {
        super();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardDisclosureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsBody(((JAXBObject) _AwardHeader), "AwardHeader");
            } else {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardHeader");
                context.childAsURIs(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AwardHeader), "AwardHeader");
                context.endElement();
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DisclosureItem");
            context.childAsURIs(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisclosureItem.get(idx)), "DisclosureItem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AwardHeader), "AwardHeader");
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AwardHeader == null) {
            ;
        } else {
            if (_AwardHeader instanceof Element) {
                context.childAsURIs(((JAXBObject) _AwardHeader), "AwardHeader");
            }
        }
        if (_DisclosureItem == null) {
            len = 0;
        } else {
            len = _DisclosureItem.size();
        }
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return (AwardDisclosureType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0017psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000Dedu."
+"mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHe"
+"adert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000"
+"\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Hedu.mit.coeus.utils.xml.bean.subcontractfdpr"
+"eports.award.AwardHeaderTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u0000"
+"6sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000"
+"~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bAwardHeadert\u0000?http://subcontractFdpReports.bean."
+"xml.utils.coeus.mit.edu/awardq\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Kedu.mit.coeus.utils.xml.bean.subcontract"
+"fdpreports.award.DisclosureItemTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\np"
+"q\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000eDisclosureItemq\u0000~\u0000Dq\u0000~\u0000\u001csr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001p"
+"q\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000Oq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000Fq\u0000~\u0000#q\u0000~\u0000Hq\u0000~\u0000E"
+"q\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Jx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AwardDisclosureType.class;
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AwardDisclosureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderImpl) spawnChildFromEnterElement((AwardHeaderImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModificationNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NSFDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NSFCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("DisclosureStatusCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureStatusDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DisclosureTypeDesc" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromLeaveElement((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("DisclosureItem" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromLeaveElement((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("AwardHeader" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromEnterAttribute((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromEnterAttribute((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        break;
                    case  4 :
                        _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromLeaveAttribute((DisclosureItemTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromLeaveAttribute((AwardHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            break;
                        case  4 :
                            _getDisclosureItem().add(((DisclosureItemTypeImpl) spawnChildFromText((DisclosureItemTypeImpl.class), 5, value)));
                            return ;
                        case  1 :
                            _AwardHeader = ((AwardHeaderTypeImpl) spawnChildFromText((AwardHeaderTypeImpl.class), 2, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
