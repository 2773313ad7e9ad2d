package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class RenewalReminderTypeImpl implements edu.mit.coeus.xml.iacuc.RenewalReminderType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.lang.String _CurrentUser;
    protected java.util.Calendar _CurrentDate;
    protected edu.mit.coeus.xml.iacuc.ProtocolType _Protocol;
    protected com.sun.xml.bind.util.ListImpl _NextScheduleDate;
    protected edu.mit.coeus.xml.iacuc.CommitteeMasterDataType _CommitteeMasterData;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.RenewalReminderType.class;
    }

    /**
     * Return the current value of the CurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getCurrentUser() {
        return _CurrentUser;
    }

    /**
     * Set the value of the CurrentUser property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCurrentUser(java.lang.String aValue) {
        _CurrentUser = aValue;
    }

    /**
     * Return the current value of the CurrentDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public java.util.Calendar getCurrentDate() {
        return _CurrentDate;
    }

    /**
     * Set the value of the CurrentDate property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setCurrentDate(java.util.Calendar aValue) {
        _CurrentDate = aValue;
    }

    /**
     * Return the current value of the Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link edu.mit.coeus.xml.iacuc.ProtocolType}
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType getProtocol() {
        return _Protocol;
    }

    /**
     * Set the value of the Protocol property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link edu.mit.coeus.xml.iacuc.ProtocolType}
     */
    public void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType aValue) {
        _Protocol = aValue;
    }

    /**
     * Internal method to retrieve the mutable reference to the NextScheduleDate property.
     * 
     * This method returns the mutable reference to the NextScheduleDate property.
     * The caller can directly modify the values of this property.
     * 
     * @return
     *     a reference to the mutable list, created on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getNextScheduleDate() {
        if (_NextScheduleDate == null) {
            _NextScheduleDate = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NextScheduleDate;
    }

    /**
     * Return the current value of the NextScheduleDate property.
     * 
     * This accessor method returns a reference to the live list (not a snapshot!).
     * Therefore, any modification you make to the returned list
     * will directly affect the contents of this object.
     */
    public java.util.List getNextScheduleDate() {
        return _getNextScheduleDate();
    }

    /**
     * Return the current value of the CommitteeMasterData property.
     * 
     * @return
     *     possible object is
     *     {@link edu.mit.coeus.xml.iacuc.CommitteeMasterDataType}
     */
    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData() {
        return _CommitteeMasterData;
    }

    /**
     * Set the value of the CommitteeMasterData property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link edu.mit.coeus.xml.iacuc.CommitteeMasterDataType}
     */
    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType aValue) {
        _CommitteeMasterData = aValue;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Protocol");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Protocol), "Protocol");
        context.endElement();
        while (idx0 != len0) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "NextScheduleDate");
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx_0++)), "NextScheduleDate");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx_1++)), "NextScheduleDate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NextScheduleDate.get(idx0++)), "NextScheduleDate");
            context.endElement();
        }
        if (_CurrentUser!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CurrentUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentUser, "CurrentUser");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentDate!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CurrentDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_CurrentDate), "CurrentDate");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_NextScheduleDate == null)?0 :_NextScheduleDate.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.RenewalReminderType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the element sequence CommitteeMasterData, Protocol, NextScheduleDate*, CurrentUser?, CurrentDate?
    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        ((RenewalReminderTypeImpl) owner())._CommitteeMasterData = ((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Protocol" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        ((RenewalReminderTypeImpl) owner())._Protocol = ((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("NextScheduleDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("CurrentUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9 :
                    if (("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    if (("ScheduleNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        ((RenewalReminderTypeImpl) owner())._getNextScheduleDate().add(((edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  2 :
                    if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Protocol" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  8 :
                    if (("CurrentUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  11 :
                    if (("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("NextScheduleDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  12 :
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

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((RenewalReminderTypeImpl) owner())._CurrentDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((RenewalReminderTypeImpl) owner())._CurrentUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
