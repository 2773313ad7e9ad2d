package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import edu.mit.coeus.xml.iacuc.AlternateDbSearchType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AlternateDbSearchTypeImpl implements AlternateDbSearchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _UpdateTimestamp;
    protected String _DatabasDesc;
    protected Calendar _SearchDate;
    protected boolean has_DatbaseId;
    protected int _DatbaseId;
    protected String _Comments;
    protected String _YearsSearched;
    protected boolean has_SearchId;
    protected int _SearchId;
    protected String _UpdateUser;
    protected String _KeywordsSearched;
    public final static Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AlternateDbSearchType.class;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public String getDatabasDesc() {
        return _DatabasDesc;
    }

    public void setDatabasDesc(String value) {
        _DatabasDesc = value;
    }

    public Calendar getSearchDate() {
        return _SearchDate;
    }

    public void setSearchDate(Calendar value) {
        _SearchDate = value;
    }

    public int getDatbaseId() {
        return _DatbaseId;
    }

    public void setDatbaseId(int value) {
        _DatbaseId = value;
        has_DatbaseId = true;
    }

    public String getComments() {
        return _Comments;
    }

    public void setComments(String value) {
        _Comments = value;
    }

    public String getYearsSearched() {
        return _YearsSearched;
    }

    public void setYearsSearched(String value) {
        _YearsSearched = value;
    }

    public int getSearchId() {
        return _SearchId;
    }

    public void setSearchId(int value) {
        _SearchId = value;
        has_SearchId = true;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getKeywordsSearched() {
        return _KeywordsSearched;
    }

    public void setKeywordsSearched(String value) {
        _KeywordsSearched = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlternateDbSearchTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_DatbaseId) {
            context.reportError(Util.createMissingObjectError(this, "DatbaseId"));
        }
        if (!has_SearchId) {
            context.reportError(Util.createMissingObjectError(this, "SearchId"));
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SearchDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_SearchDate, null), "SearchDate");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "DatbaseId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_DatbaseId), "DatbaseId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "DatabasDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DatabasDesc, "DatabasDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SearchId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_SearchId), "SearchId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "YearsSearched");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_YearsSearched, "YearsSearched");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "KeywordsSearched");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeywordsSearched, "KeywordsSearched");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "Comments");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Comments, "Comments");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_DatbaseId) {
            context.reportError(Util.createMissingObjectError(this, "DatbaseId"));
        }
        if (!has_SearchId) {
            context.reportError(Util.createMissingObjectError(this, "SearchId"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_DatbaseId) {
            context.reportError(Util.createMissingObjectError(this, "DatbaseId"));
        }
        if (!has_SearchId) {
            context.reportError(Util.createMissingObjectError(this, "SearchId"));
        }
    }

    public Class getPrimaryInterface() {
        return AlternateDbSearchType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the child elements in schema order; state 27 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AlternateDbSearchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("SearchDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("DatbaseId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("DatabasDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("SearchId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("YearsSearched" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("KeywordsSearched" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("SearchDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("DatbaseId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("DatabasDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("SearchId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("YearsSearched" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17:
                    if (("KeywordsSearched" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("Comments" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26:
                    if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText9(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText5(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText8(value);
                        return ;
                    case  10:
                        state = 11;
                        eatText6(value);
                        return ;
                    case  13:
                        state = 14;
                        eatText1(value);
                        return ;
                    case  16:
                        state = 17;
                        eatText4(value);
                        return ;
                    case  19:
                        state = 20;
                        eatText7(value);
                        return ;
                    case  22:
                        state = 23;
                        eatText3(value);
                        return ;
                    case  25:
                        state = 26;
                        eatText2(value);
                        return ;
                    case  27:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _YearsSearched = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _KeywordsSearched = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DatbaseId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DatbaseId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _SearchId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SearchId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Comments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DatabasDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _SearchDate = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
