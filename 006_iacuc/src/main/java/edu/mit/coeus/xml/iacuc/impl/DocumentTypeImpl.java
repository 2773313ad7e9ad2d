package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class DocumentTypeImpl implements edu.mit.coeus.xml.iacuc.DocumentType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.lang.String _DocumentTypeDesc;
    protected java.util.Calendar _UpdateTimestamp;
    protected boolean has_VersionNumber;
    protected int _VersionNumber;
    protected java.lang.String _Description;
    protected java.lang.String _DocumentTypeGroup;
    protected boolean has_DocumentTypeCode;
    protected int _DocumentTypeCode;
    protected java.lang.String _FileName;
    protected boolean has_DocumentStatusCode;
    protected int _DocumentStatusCode;
    protected boolean has_DocumentId;
    protected int _DocumentId;
    protected java.lang.String _UpdateUser;
    public final static Class version = edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.DocumentType.class;
    }

    /**
     * Gets the value of the DocumentTypeDesc property.
     * 
     */
    public java.lang.String getDocumentTypeDesc() {
        return _DocumentTypeDesc;
    }

    /**
     * Sets the value of the DocumentTypeDesc property.
     * 
     */
    public void setDocumentTypeDesc(java.lang.String value) {
        _DocumentTypeDesc = value;
    }

    /**
     * Gets the value of the UpdateTimestamp property.
     * 
     */
    public java.util.Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    /**
     * Sets the value of the UpdateTimestamp property.
     * 
     */
    public void setUpdateTimestamp(java.util.Calendar value) {
        _UpdateTimestamp = value;
    }

    /**
     * Gets the value of the VersionNumber property.
     * 
     */
    public int getVersionNumber() {
        return _VersionNumber;
    }

    /**
     * Sets the value of the VersionNumber property.
     * 
     */
    public void setVersionNumber(int value) {
        _VersionNumber = value;
        has_VersionNumber = true;
    }

    /**
     * Gets the value of the Description property.
     * 
     */
    public java.lang.String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the Description property.
     * 
     */
    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    /**
     * Gets the value of the DocumentTypeGroup property.
     * 
     */
    public java.lang.String getDocumentTypeGroup() {
        return _DocumentTypeGroup;
    }

    /**
     * Sets the value of the DocumentTypeGroup property.
     * 
     */
    public void setDocumentTypeGroup(java.lang.String value) {
        _DocumentTypeGroup = value;
    }

    /**
     * Gets the value of the DocumentTypeCode property.
     * 
     */
    public int getDocumentTypeCode() {
        return _DocumentTypeCode;
    }

    /**
     * Sets the value of the DocumentTypeCode property.
     * 
     */
    public void setDocumentTypeCode(int value) {
        _DocumentTypeCode = value;
        has_DocumentTypeCode = true;
    }

    /**
     * Gets the value of the FileName property.
     * 
     */
    public java.lang.String getFileName() {
        return _FileName;
    }

    /**
     * Sets the value of the FileName property.
     * 
     */
    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    /**
     * Gets the value of the DocumentStatusCode property.
     * 
     */
    public int getDocumentStatusCode() {
        return _DocumentStatusCode;
    }

    /**
     * Sets the value of the DocumentStatusCode property.
     * 
     */
    public void setDocumentStatusCode(int value) {
        _DocumentStatusCode = value;
        has_DocumentStatusCode = true;
    }

    /**
     * Gets the value of the DocumentId property.
     * 
     */
    public int getDocumentId() {
        return _DocumentId;
    }

    /**
     * Sets the value of the DocumentId property.
     * 
     */
    public void setDocumentId(int value) {
        _DocumentId = value;
        has_DocumentId = true;
    }

    /**
     * Gets the value of the UpdateUser property.
     * 
     */
    public java.lang.String getUpdateUser() {
        return _UpdateUser;
    }

    /**
     * Sets the value of the UpdateUser property.
     * 
     */
    public void setUpdateUser(java.lang.String value) {
        _UpdateUser = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentId");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentId), "DocumentId");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeCode");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentTypeCode), "DocumentTypeCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeDesc");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_DocumentTypeDesc, "DocumentTypeDesc");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentStatusCode");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_DocumentStatusCode), "DocumentStatusCode");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "Description");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_Description, "Description");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "FileName");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_FileName, "FileName");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        if (has_VersionNumber) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "VersionNumber");
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
            try {
                ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(DatatypeConverter.printInt(_VersionNumber), "VersionNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        }
        if (_DocumentTypeGroup!= null) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "DocumentTypeGroup");
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
            try {
                ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_DocumentTypeGroup, "DocumentTypeGroup");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp, null), "UpdateTimestamp");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).startElement("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endNamespaceDecls();
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endAttributes();
        try {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).text(_UpdateUser, "UpdateUser");
        } catch (java.lang.Exception e) {
            edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).endElement();
    }

    public void serializeAttributes(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DocumentTypeCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentTypeCode"));
        }
        if (has_DocumentStatusCode == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentStatusCode"));
        }
        if (has_DocumentId == false) {
            ((edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer) context).reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DocumentId"));
        }
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.xml.iacuc.DocumentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.Max"
+"InclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun"
+".msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000"
+"\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0019L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u0000$\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusive"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&ppq\u0000~\u0000$\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd."
+"LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0004longq\u0000~\u0000$sq\u0000~\u0000%ppq\u0000~\u0000$\u0000\u0001sq\u0000"
+"~\u0000,ppq\u0000~\u0000$\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000 t\u0000\u0007integerq\u0000~\u0000$sr\u0000,com.sun.msv.datatype.xsd.Fr"
+"actionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype"
+".xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000)ppq\u0000"
+"~\u0000$\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u0000$q\u0000~\u0000:t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fminIn"
+"clusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Nu"
+"mber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00004t\u0000\fmaxInclusivesq\u0000~\u0000>\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq"
+"\u0000~\u0000/q\u0000~\u0000=sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000?\u0080\u0000\u0000\u0000q"
+"\u0000~\u0000/q\u0000~\u0000Asq\u0000~\u0000C\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000"
+" sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCl"
+"assq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq"
+"\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0005QNameq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000Sq\u0000~\u0000 sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000N\u0001"
+"psq\u0000~\u0000Ut\u0000\nDocumentIdt\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u000ep"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u0010D"
+"ocumentTypeCodeq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000Opsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#\u0001q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000kq\u0000~\u0000 sq\u0000~\u0000Jpps"
+"q\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u0010DocumentTypeDescq\u0000~\u0000_sq\u0000~"
+"\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut"
+"\u0000\u0012DocumentStatusCodeq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000Jppsq\u0000~\u0000"
+"Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u000bDescriptionq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\bFileNam"
+"eq\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000\u000eq\u0000~\u0000Op\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Op"
+"q\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\rVersionNumberq\u0000~\u0000_q\u0000~\u0000[sq\u0000~\u0000Jppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000Op\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~"
+"\u0000Ut\u0000\u0011DocumentTypeGroupq\u0000~\u0000_q\u0000~\u0000[sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\bd"
+"ateTimeq\u0000~\u0000$q\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u0099q\u0000~\u0000 sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000"
+"~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\u000fUpdateTimestampq\u0000~\u0000_sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hs"
+"q\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Opq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000[sq\u0000~\u0000Ut\u0000\nUpdateUserq\u0000~\u0000_sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\u0094q\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000gq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u008eq\u0000~\u0000\u00a0q\u0000~\u0000\u0005"
+"q\u0000~\u0000Kq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u009bq\u0000~\u0000\u00a1q\u0000~\u0000\fq\u0000~\u0000\n"
+"q\u0000~\u0000\bq\u0000~\u0000\u008cq\u0000~\u0000\rq\u0000~\u0000\u0085q\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000aq\u0000~\u0000tq\u0000~\u0000\u0087x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  0 :
                        if ("DocumentId" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("DocumentTypeCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("DocumentTypeDesc" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("DocumentStatusCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if ("Description" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        if ("FileName" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 16;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        if ("VersionNumber" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 19;
                                return ;
                            }
                        }
                        // optional VersionNumber absent
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        if ("DocumentTypeGroup" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 22;
                                return ;
                            }
                        }
                        // optional DocumentTypeGroup absent
                        state = 24;
                        continue WHILE_LOOP;
                    case  24 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        if ("UpdateUser" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.pushAttributes(attributes, true);
                                state = 28;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  2 :
                        if ("DocumentId" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("DocumentTypeCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("DocumentTypeDesc" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if ("DocumentStatusCode" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        if ("Description" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        if ("FileName" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  20 :
                        if ("VersionNumber" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        if ("DocumentTypeGroup" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  26 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  29 :
                        if ("UpdateUser" == ___local) {
                            if ("http://xml.coeus.mit.edu/iacuc" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  30 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP: while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue WHILE_LOOP;
                    case  21 :
                        state = 24;
                        continue WHILE_LOOP;
                    case  30 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                WHILE_LOOP: while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText5(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue WHILE_LOOP;
                        case  21 :
                            state = 24;
                            continue WHILE_LOOP;
                        case  30 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentTypeCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentStatusCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentStatusCode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VersionNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_VersionNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateTimestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DocumentId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentTypeDesc = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
