package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHY;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPONSORHIERARCHYImpl extends SPONSORHIERARCHYTypeImpl implements SPONSORHIERARCHY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORHIERARCHY.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SPONSOR_HIERARCHY";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SPONSORHIERARCHYImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return SPONSORHIERARCHY.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (SPONSORHIERARCHYImpl.schemaFragment == null) {
            SPONSORHIERARCHYImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SPONSORHIERARCHYImpl.schemaFragment);
    }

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

        public Object owner() {
            return SPONSORHIERARCHYImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("HIERARCHY_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("LEVEL1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("LEVEL2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("LEVEL3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("LEVEL4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("LEVEL5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("LEVEL6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("LEVEL7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("LEVEL8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("LEVEL9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("LEVEL10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            if (("LEVEL1_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                return ;
                                                                            } else {
                                                                                if (("LEVEL2_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                    return ;
                                                                                } else {
                                                                                    if (("LEVEL3_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("LEVEL4_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("LEVEL5_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("LEVEL6_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("LEVEL7_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                        spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("LEVEL8_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                            spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (("LEVEL9_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                                spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("LEVEL10_SORTID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    spawnHandlerFromEnterElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        }
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((SPONSORHIERARCHYTypeImpl) SPONSORHIERARCHYImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
