package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ProtocolSummaryType;

public class ProtocolSummaryTypeImpl implements edu.mit.coeus.xml.iacuc.ProtocolSummaryType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected edu.mit.coeus.xml.iacuc.ProtocolMasterDataType _ProtocolMasterData;
    protected com.sun.xml.bind.util.ListImpl _Investigator;
    protected com.sun.xml.bind.util.ListImpl _FundingSource;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProtocolSummaryType.class;
    }

    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData() {
        return _ProtocolMasterData;
    }

    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType value) {
        _ProtocolMasterData = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInvestigator() {
        if (_Investigator == null) {
            _Investigator = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Investigator;
    }

    public java.util.List getInvestigator() {
        return _getInvestigator();
    }

    protected com.sun.xml.bind.util.ListImpl _getFundingSource() {
        if (_FundingSource == null) {
            _FundingSource = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FundingSource;
    }

    public java.util.List getFundingSource() {
        return _getFundingSource();
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new ProtocolSummaryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_3 = 0;
        int len_4;
        if (_FundingSource == null) {
            len_4 = 0;
        } else {
            len_4 = _FundingSource.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endElement();
        while (idx_1!= len_1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Investigator");
            int idx_2 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_2 ++)), "Investigator");
            context.endNamespaceDecls();
            idx_2 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_2 ++)), "Investigator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Investigator.get(idx_1++)), "Investigator");
            context.endElement();
        }
        while (idx_3 != len_4) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "FundingSource");
            int idx_5 = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_5 ++)), "FundingSource");
            context.endNamespaceDecls();
            idx_5 = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_5 ++)), "FundingSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FundingSource.get(idx_3++)), "FundingSource");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_3 = 0;
        int len_4;
        if (_FundingSource == null) {
            len_4 = 0;
        } else {
            len_4 = _FundingSource.size();
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx_3 != len_4; idx_3 += 1) {
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Investigator == null) {
            len_1 = 0;
        } else {
            len_1 = _Investigator.size();
        }
        int idx_2 = 0;
        int len_3;
        if (_FundingSource == null) {
            len_3 = 0;
        } else {
            len_3 = _FundingSource.size();
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx_2 != len_3; idx_2 += 1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return ProtocolSummaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            _ProtocolMasterData = ((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            ((edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl) ProtocolSummaryTypeImpl.this)._getInvestigator().add(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts) ));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if ((("TypeOfFundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            ((edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl) ProtocolSummaryTypeImpl.this)._getFundingSource().add(((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl) spawnChildFromEnterElement(((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts) ));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                    break;
            } 
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            done: while (true) {
                switch (state) {
                    case  2 :
                        if ((("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue done;
                    case  8 :
                        if ((("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                    break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                case  9 :
                    outer : while (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        state = 9;
                    case  9 :
                        outer : while (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
