package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.SpeciesType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpeciesTypeImpl implements SpeciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Strain;
    protected BigInteger _SpeciesId;
    protected String _ExceptionPresent;
    protected Calendar _UpdateTimestamp;
    protected ListImpl _Exception;
    protected String _IsUsdaCovered;
    protected boolean has_PainCategoryCode;
    protected int _PainCategoryCode;
    protected boolean has_SpeciesCode;
    protected int _SpeciesCode;
    protected String _SpeciesDesc;
    protected boolean has_SpeciesCount;
    protected int _SpeciesCount;
    protected String _CountTypeDesc;
    protected String _UpdateUser;
    protected String _SpeciesGroup;
    protected boolean has_CountTypeCode;
    protected int _CountTypeCode;
    protected String _PainCategoryDesc;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SpeciesType.class;
    }

    public String getStrain() {
        return _Strain;
    }

    public void setStrain(String value) {
        _Strain = value;
    }

    public BigInteger getSpeciesId() {
        return _SpeciesId;
    }

    public void setSpeciesId(BigInteger value) {
        _SpeciesId = value;
    }

    public String getExceptionPresent() {
        return _ExceptionPresent;
    }

    public void setExceptionPresent(String value) {
        _ExceptionPresent = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    protected ListImpl _getException() {
        if (_Exception == null) {
            _Exception = new ListImpl(new ArrayList());
        }
        return _Exception;
    }

    public List getException() {
        return this._getException();
    }

    public String getIsUsdaCovered() {
        return _IsUsdaCovered;
    }

    public void setIsUsdaCovered(String value) {
        _IsUsdaCovered = value;
    }

    public int getPainCategoryCode() {
        return _PainCategoryCode;
    }

    public void setPainCategoryCode(int value) {
        _PainCategoryCode = value;
        has_PainCategoryCode = true;
    }

    public int getSpeciesCode() {
        return _SpeciesCode;
    }

    public void setSpeciesCode(int value) {
        _SpeciesCode = value;
        has_SpeciesCode = true;
    }

    public String getSpeciesDesc() {
        return _SpeciesDesc;
    }

    public void setSpeciesDesc(String value) {
        _SpeciesDesc = value;
    }

    public int getSpeciesCount() {
        return _SpeciesCount;
    }

    public void setSpeciesCount(int value) {
        _SpeciesCount = value;
        has_SpeciesCount = true;
    }

    public String getCountTypeDesc() {
        return _CountTypeDesc;
    }

    public void setCountTypeDesc(String value) {
        _CountTypeDesc = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getSpeciesGroup() {
        return _SpeciesGroup;
    }

    public void setSpeciesGroup(String value) {
        _SpeciesGroup = value;
    }

    public int getCountTypeCode() {
        return _CountTypeCode;
    }

    public void setCountTypeCode(int value) {
        _CountTypeCode = value;
        has_CountTypeCode = true;
    }

    public String getPainCategoryDesc() {
        return _PainCategoryDesc;
    }

    public void setPainCategoryDesc(String value) {
        _PainCategoryDesc = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpeciesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesCode");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInt(_SpeciesCode)), "SpeciesCode");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_SpeciesDesc, "SpeciesDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesId");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInteger(_SpeciesId)), "SpeciesId");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesGroup");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_SpeciesGroup, "SpeciesGroup");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "IsUsdaCovered");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_IsUsdaCovered, "IsUsdaCovered");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "Strain");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_Strain, "Strain");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesCount");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DatatypeConverter.printInt(_SpeciesCount)), "SpeciesCount");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        if (has_CountTypeCode) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "CountTypeCode");
            context2 .endNamespaceDecls();
            context2 .endAttributes();
            try {
                context2 .text(((String) DatatypeConverter.printInt(_CountTypeCode)), "CountTypeCode");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
            }
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "CountTypeDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_CountTypeDesc, "CountTypeDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        if (has_PainCategoryCode) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryCode");
            context2 .endNamespaceDecls();
            context2 .endAttributes();
            try {
                context2 .text(((String) DatatypeConverter.printInt(_PainCategoryCode)), "PainCategoryCode");
            } catch (Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
            }
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "PainCategoryDesc");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_PainCategoryDesc, "PainCategoryDesc");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionPresent");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_ExceptionPresent, "ExceptionPresent");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        while (idx2!= len2) {
            context2 .startElement("http://xml.coeus.mit.edu/iacuc", "Exception");
            inner2 : do {
                int idx_2 = idx2;
                context2 .childAsURIs(((JAXBObject) _Exception.get(idx_2++)), "Exception");
                break inner2;
            } while (false);
            context2 .endNamespaceDecls();
            inner2 : do {
                int idx_3 = idx2;
                context2 .childAsAttributes(((JAXBObject) _Exception.get(idx_3++)), "Exception");
                break inner2;
            } while (false);
            context2 .endAttributes();
            inner2 : do {
                int idx_4 = idx2;
                context2 .childAsBody(((JAXBObject) _Exception.get(idx_4++)), "Exception");
                break inner2;
            } while (false);
            idx2 += 1;
            context2 .endElement();
        }
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(_UpdateUser, "UpdateUser");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
        context2 .startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(((String) DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null)), "UpdateTimestamp");
        } catch (Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context2);
        }
        context2 .endElement();
    }

    public void serializeAttributes(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context2)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Exception == null) ? 0 : _Exception.size());
        if (!has_SpeciesCode) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCode"));
        }
        if (!has_SpeciesCount) {
            context2 .reportError(Util.createMissingObjectError(this, "SpeciesCount"));
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SpeciesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SpeciesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer1 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30:
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  27:
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer1;
                    case  33:
                        if (("ExceptionPresent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  21:
                        if (("CountTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer1;
                    case  18:
                        if (("SpeciesCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15:
                        if (("Strain" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  42:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        break;
                    case  9:
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("IsUsdaCovered" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  24:
                        if (("CountTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  6:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0:
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  39:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  37:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _getException().add(((ExceptionTypeImpl) spawnChildFromEnterElement(ExceptionTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  36:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer1;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer2 : while (true) {
                switch (state) {
                    case  38:
                        if (("Exception" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  2:
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue outer2;
                    case  11:
                        if (("SpeciesGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  20:
                        if (("SpeciesCount" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  26:
                        if (("CountTypeDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue outer2;
                    case  23:
                        if (("CountTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  17:
                        if (("Strain" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  41:
                        if (("UpdateUser" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue outer2;
                    case  44:
                        if (("UpdateTimestamp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  35:
                        if (("ExceptionPresent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32:
                        if (("PainCategoryDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  8:
                        if (("SpeciesId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if (("SpeciesDesc" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14:
                        if (("IsUsdaCovered" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  29:
                        if (("PainCategoryCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer3 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  36:
                        state = 39;
                        continue outer3;
                    case  27:
                        state = 30;
                        continue outer3;
                    case  21:
                        state = 24;
                        continue outer3;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer4 : while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  36:
                        state = 39;
                        continue outer4;
                    case  27:
                        state = 30;
                        continue outer4;
                    case  21:
                        state = 24;
                        continue outer4;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer5 : while (true) {
                    switch (state) {
                        case  22:
                            state = 23;
                            eatText14(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText12(value);
                            return ;
                        case  25:
                            state = 26;
                            eatText2(value);
                            return ;
                        case  40:
                            state = 41;
                            eatText1(value);
                            return ;
                        case  36:
                            state = 39;
                            continue outer5;
                        case  16:
                            state = 17;
                            eatText10(value);
                            return ;
                        case  45:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText11(value);
                            return ;
                        case  31:
                            state = 32;
                            eatText13(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer5;
                        case  19:
                            state = 20;
                            eatText4(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText9(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText8(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText5(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText6(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText7(value);
                            return ;
                        case  43:
                            state = 44;
                            eatText3(value);
                            return ;
                        case  21:
                            state = 24;
                            continue outer5;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _UpdateUser = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _CountTypeDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _UpdateTimestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _SpeciesCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SpeciesCount = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _PainCategoryCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PainCategoryCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _SpeciesGroup = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _ExceptionPresent = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _SpeciesId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _SpeciesCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SpeciesCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _Strain = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _SpeciesDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _IsUsdaCovered = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _PainCategoryDesc = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
                throws SAXException {
            try {
                _CountTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CountTypeCode = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
