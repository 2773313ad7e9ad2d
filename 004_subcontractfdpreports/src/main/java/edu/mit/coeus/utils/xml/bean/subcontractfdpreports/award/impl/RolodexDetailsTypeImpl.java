package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.RolodexDetailsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RolodexDetailsTypeImpl implements RolodexDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _CountryDescription;
    protected String _Organization;
    protected String _Prefix;
    protected String _City;
    protected String _SponsorCode;
    protected String _Suffix;
    protected String _County;
    protected String _SponsorName;
    protected String _Fax;
    protected String _FirstName;
    protected String _StateDescription;
    protected String _OwnedByUnit;
    protected String _CountryCode;
    protected String _Address1;
    protected String _StateCode;
    protected String _Email;
    protected String _OwnedByUnitName;
    protected String _Pincode;
    protected String _PhoneNumber;
    protected String _Address3;
    protected String _Comments;
    protected String _Title;
    protected String _RolodexId;
    protected String _Address2;
    protected String _MiddleName;
    protected String _LastName;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RolodexDetailsType.class;
    }

    public String getCountryDescription() {
        return _CountryDescription;
    }

    public void setCountryDescription(String value) {
        _CountryDescription = value;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
    }

    public String getPrefix() {
        return _Prefix;
    }

    public void setPrefix(String value) {
        _Prefix = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getSponsorCode() {
        return _SponsorCode;
    }

    public void setSponsorCode(String value) {
        _SponsorCode = value;
    }

    public String getSuffix() {
        return _Suffix;
    }

    public void setSuffix(String value) {
        _Suffix = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    public String getSponsorName() {
        return _SponsorName;
    }

    public void setSponsorName(String value) {
        _SponsorName = value;
    }

    public String getFax() {
        return _Fax;
    }

    public void setFax(String value) {
        _Fax = value;
    }

    public String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(String value) {
        _FirstName = value;
    }

    public String getStateDescription() {
        return _StateDescription;
    }

    public void setStateDescription(String value) {
        _StateDescription = value;
    }

    public String getOwnedByUnit() {
        return _OwnedByUnit;
    }

    public void setOwnedByUnit(String value) {
        _OwnedByUnit = value;
    }

    public String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(String value) {
        _CountryCode = value;
    }

    public String getAddress1() {
        return _Address1;
    }

    public void setAddress1(String value) {
        _Address1 = value;
    }

    public String getStateCode() {
        return _StateCode;
    }

    public void setStateCode(String value) {
        _StateCode = value;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public String getOwnedByUnitName() {
        return _OwnedByUnitName;
    }

    public void setOwnedByUnitName(String value) {
        _OwnedByUnitName = value;
    }

    public String getPincode() {
        return _Pincode;
    }

    public void setPincode(String value) {
        _Pincode = value;
    }

    public String getPhoneNumber() {
        return _PhoneNumber;
    }

    public void setPhoneNumber(String value) {
        _PhoneNumber = value;
    }

    public String getAddress3() {
        return _Address3;
    }

    public void setAddress3(String value) {
        _Address3 = value;
    }

    public String getComments() {
        return _Comments;
    }

    public void setComments(String value) {
        _Comments = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getRolodexId() {
        return _RolodexId;
    }

    public void setRolodexId(String value) {
        _RolodexId = value;
    }

    public String getAddress2() {
        return _Address2;
    }

    public void setAddress2(String value) {
        _Address2 = value;
    }

    public String getMiddleName() {
        return _MiddleName;
    }

    public void setMiddleName(String value) {
        _MiddleName = value;
    }

    public String getLastName() {
        return _LastName;
    }

    public void setLastName(String value) {
        _LastName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RolodexDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_RolodexId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RolodexId, "RolodexId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LastName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "LastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LastName, "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FirstName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FirstName, "FirstName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MiddleName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MiddleName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MiddleName, "MiddleName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Suffix!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Suffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Suffix, "Suffix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Prefix!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Prefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Prefix, "Prefix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization, "Organization");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address1!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Address1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address1, "Address1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address2!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Address2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address2, "Address2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address3!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Address3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address3, "Address3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Fax!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Fax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fax, "Fax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Email!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_County!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "County");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_County, "County");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateCode, "StateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateDescription!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "StateDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateDescription, "StateDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pincode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Pincode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Pincode, "Pincode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comments!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comments, "Comments");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PhoneNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PhoneNumber, "PhoneNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "CountryCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryCode, "CountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryDescription!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "CountryDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryDescription, "CountryDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SponsorCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SponsorCode, "SponsorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SponsorName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SponsorName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SponsorName, "SponsorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OwnedByUnit!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OwnedByUnit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OwnedByUnit, "OwnedByUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OwnedByUnitName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OwnedByUnitName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OwnedByUnitName, "OwnedByUnitName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        return RolodexDetailsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000%psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnames"
+"paceURIq\u0000~\u0000/xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000\u001eppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000!xq\u0000~\u0000\u0003q\u0000~\u0000%ps"
+"q\u0000~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000,q\u0000~\u00002t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Aq\u0000~\u00002sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\f"
+"namespaceURIq\u0000~\u0000/xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000$\u0001psq\u0000~\u0000Et\u0000\tRolodexIdt\u0000?http://subcontractFdpReports"
+".bean.xml.utils.coeus.mit.edu/awardq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bLa"
+"stNameq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq"
+"\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\tFirstNameq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001ep"
+"psq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~"
+"\u0000Ksq\u0000~\u0000Et\u0000\nMiddleNameq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006Suffixq\u0000~\u0000O"
+"q\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq"
+"\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006Prefixq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005Tit"
+"leq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<"
+"q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\fOrganizationq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001epp"
+"sq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000"
+"Ksq\u0000~\u0000Et\u0000\bAddress1q\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bAddress2q\u0000~\u0000Oq"
+"\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000"
+"~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bAddress3q\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0003Fa"
+"xq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q"
+"\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005Emailq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000"
+"~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et"
+"\u0000\u0004Cityq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq"
+"\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006Countyq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq"
+"\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ks"
+"q\u0000~\u0000Et\u0000\tStateCodeq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0010StateDescriptio"
+"nq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q"
+"\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0007Pincodeq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 "
+"q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000"
+"Et\u0000\bCommentsq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~"
+"\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bPhoneNumberq\u0000~\u0000Oq\u0000~\u0000"
+"Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>"
+"q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bCountryCodeq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0012Co"
+"untryDescriptionq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*"
+"sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bSponsorCodeq\u0000~\u0000O"
+"q\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq"
+"\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000bSponsorNameq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000"
+"~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et"
+"\u0000\u000bOwnedByUnitq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000"
+"~\u0000\u001eppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000fOwnedByUnitNameq\u0000~\u0000"
+"Oq\u0000~\u0000Ksr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000g\u0001pq\u0000~\u0000\u001cq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000\u0088q\u0000"
+"~\u0000\u0081q\u0000~\u0000zq\u0000~\u0000sq\u0000~\u0000lq\u0000~\u0000eq\u0000~\u0000^q\u0000~\u0000Wq\u0000~\u0000Pq\u0000~\u0000\u001fq\u0000~\u0000\u001bq\u0000~\u0000\u00abq\u0000~\u0000\u00b2q\u0000"
+"~\u0000\u00b9q\u0000~\u0000\u00c0q\u0000~\u0000\u00c7q\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q\u0000~\u0000\nq\u0000~\u0000\u00dcq\u0000~\u0000\u00e3q\u0000~\u0000\u00eaq\u0000~\u0000\u00f1q\u0000~\u0000\u0006q\u0000~\u0000\u00f8q\u0000"
+"~\u0000\fq\u0000~\u0000\u0012q\u0000~\u0000\u0005q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000\u0091q\u0000~\u0000\u008aq\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000uq\u0000"
+"~\u0000nq\u0000~\u0000gq\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000&q\u0000~\u0000\u00b4q\u0000~\u0000\u00bbq\u0000~\u0000\u00c2q\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000"
+"~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\bq\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u0014q\u0000~\u0000\u00faq\u0000~\u0000\u0013q\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000\u0017q\u0000"
+"~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u008bq\u0000~\u0000\u0084q\u0000~\u0000}q\u0000~\u0000vq\u0000~\u0000oq\u0000"
+"~\u0000hq\u0000~\u0000aq\u0000~\u0000Zq\u0000~\u0000Sq\u0000~\u0000;q\u0000~\u0000\u0018q\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00c3q\u0000~\u0000\u00caq\u0000~\u0000\u00d1q\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u00d8q\u0000~\u0000\u000bq\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0000\u00fbq\u0000~\u0000\u0019q\u0000~\u0000\u0010q\u0000~\u0000\u001dx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RolodexDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RolodexId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("LastName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("FirstName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("MiddleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("Suffix" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Prefix" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("Organization" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("Address1" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("Address2" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("Address3" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("Fax" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("Email" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("City" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("County" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("StateCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("StateDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("Pincode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("Comments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("PhoneNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("CountryCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("CountryDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("SponsorName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("OwnedByUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("OwnedByUnitName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("RolodexId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        if (("LastName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("FirstName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  11 :
                        if (("MiddleName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("Suffix" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  17 :
                        if (("Prefix" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  20 :
                        if (("Title" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  23 :
                        if (("Organization" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  26 :
                        if (("Address1" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  29 :
                        if (("Address2" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  32 :
                        if (("Address3" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  35 :
                        if (("Fax" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  38 :
                        if (("Email" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  41 :
                        if (("City" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  44 :
                        if (("County" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  47 :
                        if (("StateCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  50 :
                        if (("StateDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  53 :
                        if (("Pincode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  56 :
                        if (("Comments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  59 :
                        if (("PhoneNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  62 :
                        if (("CountryCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  65 :
                        if (("CountryDescription" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  68 :
                        if (("SponsorCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  71 :
                        if (("SponsorName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  74 :
                        if (("OwnedByUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  77 :
                        if (("OwnedByUnitName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  78 :
                            revertToParentFromText(value);
                            return;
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
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText14(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText23(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText16(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText20(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText21(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText15(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return;
                        case  25 :
                            state = 26;
                            eatText22(value);
                            return;
                        case  31 :
                            state = 32;
                            eatText25(value);
                            return;
                        case  28 :
                            state = 29;
                            eatText6(value);
                            return;
                        case  34 :
                            state = 35;
                            eatText13(value);
                            return;
                        case  40 :
                            state = 41;
                            eatText24(value);
                            return;
                        case  37 :
                            state = 38;
                            eatText2(value);
                            return;
                        case  43 :
                            state = 44;
                            eatText3(value);
                            return;
                        case  70 :
                            state = 71;
                            eatText4(value);
                            return;
                        case  46 :
                            state = 47;
                            eatText19(value);
                            return;
                        case  73 :
                            state = 74;
                            eatText5(value);
                            return;
                        case  49 :
                            state = 50;
                            eatText1(value);
                            return;
                        case  76 :
                            state = 77;
                            eatText8(value);
                            return;
                        case  52 :
                            state = 53;
                            eatText9(value);
                            return;
                        case  55 :
                            state = 56;
                            eatText18(value);
                            return;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatText11(value);
                            return;
                        case  61 :
                            state = 62;
                            eatText12(value);
                            return;
                        case  67 :
                            state = 68;
                            eatText17(value);
                            return;
                        case  64 :
                            state = 65;
                            eatText26(value);
                            return;
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._StateDescription = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Email = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._County = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._SponsorName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._OwnedByUnit = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Address2 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Title = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._OwnedByUnitName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Pincode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._FirstName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._PhoneNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._CountryCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Fax = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._RolodexId = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Organization = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Suffix = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._SponsorCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Comments = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._StateCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._MiddleName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Prefix = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Address1 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._LastName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._City = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._Address3 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                RolodexDetailsTypeImpl.this._CountryDescription = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
