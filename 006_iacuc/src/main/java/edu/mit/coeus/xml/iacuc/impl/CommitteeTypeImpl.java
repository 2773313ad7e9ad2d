package edu.mit.coeus.xml.iacuc.impl;

public class CommitteeTypeImpl implements edu.mit.coeus.xml.iacuc.CommitteeType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Schedule;
    protected com.sun.xml.bind.util.ListImpl _CommitteeMember;
    protected com.sun.xml.bind.util.ListImpl _ResearchArea;
    protected edu.mit.coeus.xml.iacuc.CommitteeMasterDataType _CommitteeMasterData;
    public final static java.lang.Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.CommitteeType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getSchedule() {
        if (_Schedule == null) {
            _Schedule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Schedule;
    }

    public java.util.List getSchedule() {
        return this._getSchedule();
    }

    protected com.sun.xml.bind.util.ListImpl _getCommitteeMember() {
        if (_CommitteeMember == null) {
            _CommitteeMember = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CommitteeMember;
    }

    public java.util.List getCommitteeMember() {
        return this._getCommitteeMember();
    }

    protected com.sun.xml.bind.util.ListImpl _getResearchArea() {
        if (_ResearchArea == null) {
            _ResearchArea = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ResearchArea;
    }

    public java.util.List getResearchArea() {
        return this._getResearchArea();
    }

    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData() {
        return _CommitteeMasterData;
    }

    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType value) {
        _CommitteeMasterData = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new CommitteeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
        context.endElement();
        while (idx_2 != len_2) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMember");
            int idx = idx_2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx++)), "CommitteeMember");
            context.endNamespaceDecls();
            idx = idx_2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx++)), "CommitteeMember");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommitteeMember.get(idx_2 ++)), "CommitteeMember");
            context.endElement();
        }
        while (idx_3 != len_3) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
            int idx = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx++)), "ResearchArea");
            context.endNamespaceDecls();
            idx = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx++)), "ResearchArea");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResearchArea.get(idx_3 ++)), "ResearchArea");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Schedule");
            int idx = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx++)), "Schedule");
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx++)), "Schedule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Schedule.get(idx_1 ++)), "Schedule");
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_3 != len_3; ++ idx_3) {
        }
        for (; idx_1 != len_1; ++ idx_1) {
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Schedule == null) {
            len_1 = 0;
        } else {
            len_1 = _Schedule.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_CommitteeMember == null) {
            len_2 = 0;
        } else {
            len_2 = _CommitteeMember.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_ResearchArea == null) {
            len_3 = 0;
        } else {
            len_3 = _ResearchArea.size();
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_3 != len_3; ++ idx_3) {
        }
        for (; idx_1 != len_1; ++ idx_1) {
        }
    }

    public Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.CommitteeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return edu.mit.coeus.xml.iacuc.impl.CommitteeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // "continue" re-dispatches the same event in the new state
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
                            _CommitteeMasterData = ((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getCommitteeMember().add(((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("ResearchAreaCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getResearchArea().add(((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getSchedule().add(((edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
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
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Schedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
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
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
