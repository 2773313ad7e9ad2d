package edu.mit.coeus.utils.xml.v2.user_unit.impl;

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
import edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType;

public class UNITMAPTypeImpl implements UNITMAPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UPDATEUSER;
    protected com.sun.xml.bind.util.ListImpl _UNITMAPDETAIL;
    protected String _DESCRIPTION;
    protected String _UNITNUMBER;
    protected java.util.Calendar _UPDATETIMESTAMP;
    protected String _MAPTYPE;
    protected String _DEFAULTMAPFLAG;
    protected java.math.BigDecimal _MAPID;

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUNITMAPDETAIL() {
        if (_UNITMAPDETAIL == null) {
            _UNITMAPDETAIL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UNITMAPDETAIL;
    }

    public java.util.List getUNITMAPDETAIL() {
        return this._getUNITMAPDETAIL();
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.lang.String getUNITNUMBER() {
        return _UNITNUMBER;
    }

    public void setUNITNUMBER(java.lang.String value) {
        _UNITNUMBER = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public java.lang.String getMAPTYPE() {
        return _MAPTYPE;
    }

    public void setMAPTYPE(java.lang.String value) {
        _MAPTYPE = value;
    }

    public java.lang.String getDEFAULTMAPFLAG() {
        return _DEFAULTMAPFLAG;
    }

    public void setDEFAULTMAPFLAG(java.lang.String value) {
        _DEFAULTMAPFLAG = value;
    }

    public java.math.BigDecimal getMAPID() {
        return _MAPID;
    }

    public void setMAPID(java.math.BigDecimal value) {
        _MAPID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        if (_MAPID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_MAPID), "MAPID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MAPTYPE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MAPTYPE, "MAPTYPE");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DEFAULTMAPFLAG!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_MAP_FLAG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DEFAULTMAPFLAG, "DEFAULTMAPFLAG");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UNITNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UNITNUMBER, "UNITNUMBER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DESCRIPTION!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DESCRIPTION, "DESCRIPTION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx_0++)), "UNITMAPDETAIL");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx_1++)), "UNITMAPDETAIL");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UNITMAPDETAIL == null) ? 0 : _UNITMAPDETAIL.size();
        while (idx!= len) {
            if (_UNITMAPDETAIL.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UNITMAPDETAIL.get(idx++)), "UNITMAPDETAIL");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine; each optional child element has a start, text and end state,
     * and unmatched optional states fall through to the next element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LEVEL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("STOP_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PRIMARY_APPROVER_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            ((UNITMAPTypeImpl) edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl.this)._getUNITMAPDETAIL().add(((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl.class), 23, value)));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _UPDATEUSER = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _DEFAULTMAPFLAG = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _MAPTYPE = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.math.BigDecimal value_0;
                value_0 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                _MAPID = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _DESCRIPTION = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.util.Calendar value_0;
                value_0 = ((java.util.Calendar)(com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null)));
                _UPDATETIMESTAMP = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                String value_0;
                value_0 = value;
                _UNITNUMBER = value_0;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
