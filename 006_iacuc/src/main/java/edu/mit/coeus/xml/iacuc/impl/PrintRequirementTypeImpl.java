package edu.mit.coeus.xml.iacuc.impl;

public class PrintRequirementTypeImpl implements edu.mit.coeus.xml.iacuc.PrintRequirementType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject, edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable, edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject
{

    protected java.lang.String _ProceduresRequired;
    protected java.lang.String _ResearchAreasRequired;
    protected java.lang.String _ActionsRequired;
    protected java.lang.String _SignatureRequired;
    protected java.lang.String _QuestionnaireDetailsRequired;
    protected java.lang.String _ProtocolDetailsRequired;
    protected java.lang.String _PrinciplesRequired;
    protected java.lang.String _AmendRenewModulesRequired;
    protected java.lang.String _NotesRequired;
    protected java.lang.String _AmendRenewSRequired;
    protected java.lang.String _SpecialReviewRequired;
    protected java.lang.String _UserRolesRequired;
    protected java.lang.String _InvestigatorsRequired;
    protected java.lang.String _FundingSourcesRequired;
    protected java.lang.String _AlternativeSearchesRequired;
    protected java.util.Calendar _CurrentDate;
    protected java.lang.String _OtherDataRequired;
    protected java.lang.String _KeyPersonsRequired;
    protected java.lang.String _SpeciesGroupRequired;
    protected java.lang.String _ReferencesRequired;
    protected java.lang.String _OrganizationRequired;
    protected java.lang.String _CorrespondentsRequired;
    protected java.lang.String _DocumentsRequired;
    protected java.lang.String _ExceptionsRequired;
    public final static java.lang.Class version = (edu.mit.coeus.xml.iacuc.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.xml.iacuc.PrintRequirementType.class;
    }

    public java.lang.String getProceduresRequired() {
        return _ProceduresRequired;
    }

    public void setProceduresRequired(java.lang.String value) {
        _ProceduresRequired = value;
    }

    public java.lang.String getResearchAreasRequired() {
        return _ResearchAreasRequired;
    }

    public void setResearchAreasRequired(java.lang.String value) {
        _ResearchAreasRequired = value;
    }

    public java.lang.String getActionsRequired() {
        return _ActionsRequired;
    }

    public void setActionsRequired(java.lang.String value) {
        _ActionsRequired = value;
    }

    public java.lang.String getSignatureRequired() {
        return _SignatureRequired;
    }

    public void setSignatureRequired(java.lang.String value) {
        _SignatureRequired = value;
    }

    public java.lang.String getQuestionnaireDetailsRequired() {
        return _QuestionnaireDetailsRequired;
    }

    public void setQuestionnaireDetailsRequired(java.lang.String value) {
        _QuestionnaireDetailsRequired = value;
    }

    public java.lang.String getProtocolDetailsRequired() {
        return _ProtocolDetailsRequired;
    }

    public void setProtocolDetailsRequired(java.lang.String value) {
        _ProtocolDetailsRequired = value;
    }

    public java.lang.String getPrinciplesRequired() {
        return _PrinciplesRequired;
    }

    public void setPrinciplesRequired(java.lang.String value) {
        _PrinciplesRequired = value;
    }

    public java.lang.String getAmendRenewModulesRequired() {
        return _AmendRenewModulesRequired;
    }

    public void setAmendRenewModulesRequired(java.lang.String value) {
        _AmendRenewModulesRequired = value;
    }

    public java.lang.String getNotesRequired() {
        return _NotesRequired;
    }

    public void setNotesRequired(java.lang.String value) {
        _NotesRequired = value;
    }

    public java.lang.String getAmendRenewSRequired() {
        return _AmendRenewSRequired;
    }

    public void setAmendRenewSRequired(java.lang.String value) {
        _AmendRenewSRequired = value;
    }

    public java.lang.String getSpecialReviewRequired() {
        return _SpecialReviewRequired;
    }

    public void setSpecialReviewRequired(java.lang.String value) {
        _SpecialReviewRequired = value;
    }

    public java.lang.String getUserRolesRequired() {
        return _UserRolesRequired;
    }

    public void setUserRolesRequired(java.lang.String value) {
        _UserRolesRequired = value;
    }

    public java.lang.String getInvestigatorsRequired() {
        return _InvestigatorsRequired;
    }

    public void setInvestigatorsRequired(java.lang.String value) {
        _InvestigatorsRequired = value;
    }

    public java.lang.String getFundingSourcesRequired() {
        return _FundingSourcesRequired;
    }

    public void setFundingSourcesRequired(java.lang.String value) {
        _FundingSourcesRequired = value;
    }

    public java.lang.String getAlternativeSearchesRequired() {
        return _AlternativeSearchesRequired;
    }

    public void setAlternativeSearchesRequired(java.lang.String value) {
        _AlternativeSearchesRequired = value;
    }

    public java.util.Calendar getCurrentDate() {
        return _CurrentDate;
    }

    public void setCurrentDate(java.util.Calendar value) {
        _CurrentDate = value;
    }

    public java.lang.String getOtherDataRequired() {
        return _OtherDataRequired;
    }

    public void setOtherDataRequired(java.lang.String value) {
        _OtherDataRequired = value;
    }

    public java.lang.String getKeyPersonsRequired() {
        return _KeyPersonsRequired;
    }

    public void setKeyPersonsRequired(java.lang.String value) {
        _KeyPersonsRequired = value;
    }

    public java.lang.String getSpeciesGroupRequired() {
        return _SpeciesGroupRequired;
    }

    public void setSpeciesGroupRequired(java.lang.String value) {
        _SpeciesGroupRequired = value;
    }

    public java.lang.String getReferencesRequired() {
        return _ReferencesRequired;
    }

    public void setReferencesRequired(java.lang.String value) {
        _ReferencesRequired = value;
    }

    public java.lang.String getOrganizationRequired() {
        return _OrganizationRequired;
    }

    public void setOrganizationRequired(java.lang.String value) {
        _OrganizationRequired = value;
    }

    public java.lang.String getCorrespondentsRequired() {
        return _CorrespondentsRequired;
    }

    public void setCorrespondentsRequired(java.lang.String value) {
        _CorrespondentsRequired = value;
    }

    public java.lang.String getDocumentsRequired() {
        return _DocumentsRequired;
    }

    public void setDocumentsRequired(java.lang.String value) {
        _DocumentsRequired = value;
    }

    public java.lang.String getExceptionsRequired() {
        return _ExceptionsRequired;
    }

    public void setExceptionsRequired(java.lang.String value) {
        _ExceptionsRequired = value;
    }

    public edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SignatureRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SignatureRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignatureRequired, "SignatureRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProtocolDetailsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolDetailsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProtocolDetailsRequired, "ProtocolDetailsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OrganizationRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "OrganizationRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationRequired, "OrganizationRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InvestigatorsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "InvestigatorsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InvestigatorsRequired, "InvestigatorsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyPersonsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "KeyPersonsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyPersonsRequired, "KeyPersonsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CorrespondentsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CorrespondentsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CorrespondentsRequired, "CorrespondentsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResearchAreasRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ResearchAreasRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResearchAreasRequired, "ResearchAreasRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FundingSourcesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "FundingSourcesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingSourcesRequired, "FundingSourcesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActionsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ActionsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActionsRequired, "ActionsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DocumentsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "DocumentsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DocumentsRequired, "DocumentsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialReviewRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReviewRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecialReviewRequired, "SpecialReviewRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "NotesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotesRequired, "NotesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmendRenewModulesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AmendRenewModulesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AmendRenewModulesRequired, "AmendRenewModulesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmendRenewSRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AmendRenewSRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AmendRenewSRequired, "AmendRenewSRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserRolesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "UserRolesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserRolesRequired, "UserRolesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReferencesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ReferencesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReferencesRequired, "ReferencesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QuestionnaireDetailsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "QuestionnaireDetailsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_QuestionnaireDetailsRequired, "QuestionnaireDetailsRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherDataRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "OtherDataRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherDataRequired, "OtherDataRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpeciesGroupRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpeciesGroupRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpeciesGroupRequired, "SpeciesGroupRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProceduresRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProceduresRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProceduresRequired, "ProceduresRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AlternativeSearchesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AlternativeSearchesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AlternativeSearchesRequired, "AlternativeSearchesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PrinciplesRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "PrinciplesRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrinciplesRequired, "PrinciplesRequired");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExceptionsRequired!= null) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ExceptionsRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExceptionsRequired, "ExceptionsRequired");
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
    }

    public void serializeURIs(edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.xml.iacuc.PrintRequirementType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000#psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000"
+"~\u00001q\u0000~\u00000sq\u0000~\u0000\u001cppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001fxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000%ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u00000t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000?q\u0000~\u00000sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000"
+"-xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001psq\u0000~\u0000"
+"Ct\u0000\u0011SignatureRequiredt\u0000\u001ehttp://xml.coeus.mit.edu/iacucq\u0000~\u0000Is"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000"
+"~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0017ProtocolDetailsRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Is"
+"q\u0000~\u0000Ct\u0000\u0014OrganizationRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0015Inve"
+"stigatorsRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0012KeyPersonsRequi"
+"redq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000"
+":q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0016CorrespondentsRequiredq\u0000~\u0000Mq\u0000"
+"~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~"
+"\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0015ResearchAreasRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cpp"
+"sq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000"
+"Isq\u0000~\u0000Ct\u0000\u0016FundingSourcesRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u000f"
+"ActionsRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(s"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0011DocumentsRequired"
+"q\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000"
+"~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0015SpecialReviewRequiredq\u0000~\u0000Mq\u0000~\u0000Is"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000"
+"~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\rNotesRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0019Am"
+"endRenewModulesRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0013AmendRene"
+"wSRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001c"
+"ppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0011UserRolesRequiredq\u0000~\u0000M"
+"q\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq"
+"\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0012ReferencesRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cpps"
+"q\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000I"
+"sq\u0000~\u0000Ct\u0000\u001cQuestionnaireDetailsRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~"
+"\u0000Ct\u0000\u0011OtherDataRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0014SpeciesGro"
+"upRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001c"
+"ppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0012ProceduresRequiredq\u0000~\u0000"
+"Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#p"
+"q\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u001bAlternativeSearchesRequiredq\u0000~\u0000Mq\u0000~\u0000"
+"Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<"
+"q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0012PrinciplesRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~"
+"\u0000Ct\u0000\u0012ExceptionsRequiredq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000%q\u0000~\u0000#psr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq"
+"\u0000~\u0000*q\u0000~\u00000t\u0000\u0004dateq\u0000~\u0000Aq\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000\u00efq\u0000~\u00000sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000"
+"#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u000bCurrentDateq\u0000~\u0000Mq\u0000~\u0000Isr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000_\u0001pq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000\u0088q\u0000~\u0000\u0081q\u0000~\u0000zq\u0000~\u0000sq\u0000~\u0000lq"
+"\u0000~\u0000eq\u0000~\u0000\u001aq\u0000~\u0000^q\u0000~\u0000Wq\u0000~\u0000Pq\u0000~\u0000$q\u0000~\u0000\u00b2q\u0000~\u0000\u00b9q\u0000~\u0000\u00c0q\u0000~\u0000\u00c7q\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q"
+"\u0000~\u0000\u00dcq\u0000~\u0000\u00e3q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000\u0018q\u0000~\u0000\u0019q\u0000~\u0000\u0011q\u0000~\u0000\u00eaq\u0000~\u0000\u0016q\u0000~\u0000\u0013q\u0000~\u0000\u00acq"
+"\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0090q\u0000~\u0000\u0089q\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000fq\u0000~\u0000_q\u0000~\u0000Xq"
+"\u0000~\u0000Qq\u0000~\u00009q\u0000~\u0000\u00b3q\u0000~\u0000\rq\u0000~\u0000\u00baq\u0000~\u0000\u00c1q\u0000~\u0000\u00c8q\u0000~\u0000\fq\u0000~\u0000\u00cfq\u0000~\u0000\u00d6q\u0000~\u0000\u00ddq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u00e4q\u0000~\u0000\u00f1q\u0000~\u0000\u001bq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000\u00e8q\u0000~\u0000\u000fq\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u008dq"
+"\u0000~\u0000\u0086q\u0000~\u0000\u007fq\u0000~\u0000xq\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000Nq\u0000~\u0000\u001dq\u0000~\u0000\u0010q\u0000~\u0000\u00a9q"
+"\u0000~\u0000\u00b0q\u0000~\u0000\u00b7q\u0000~\u0000\u00beq\u0000~\u0000\u00c5q\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~\u0000\u00daq\u0000~\u0000\u00e1q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PrintRequirementTypeImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("SignatureRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("ProtocolDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if ((("OrganizationRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if ((("InvestigatorsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if ((("KeyPersonsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if ((("CorrespondentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if ((("ResearchAreasRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        if ((("FundingSourcesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        if ((("ActionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        if ((("DocumentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        if ((("SpecialReviewRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue ;
                    case  33 :
                        if ((("NotesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue ;
                    case  36 :
                        if ((("AmendRenewModulesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue ;
                    case  39 :
                        if ((("AmendRenewSRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue ;
                    case  42 :
                        if ((("UserRolesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue ;
                    case  45 :
                        if ((("ReferencesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue ;
                    case  48 :
                        if ((("QuestionnaireDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue ;
                    case  51 :
                        if ((("OtherDataRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue ;
                    case  54 :
                        if ((("SpeciesGroupRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue ;
                    case  57 :
                        if ((("ProceduresRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue ;
                    case  60 :
                        if ((("AlternativeSearchesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue ;
                    case  63 :
                        if ((("PrinciplesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue ;
                    case  66 :
                        if ((("ExceptionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue ;
                    case  69 :
                        if ((("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue ;
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if ((("SignatureRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if ((("ProtocolDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if ((("OrganizationRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if ((("InvestigatorsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if ((("KeyPersonsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if ((("CorrespondentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if ((("ResearchAreasRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  23 :
                        if ((("FundingSourcesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue ;
                    case  26 :
                        if ((("ActionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue ;
                    case  29 :
                        if ((("DocumentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue ;
                    case  32 :
                        if ((("SpecialReviewRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue ;
                    case  35 :
                        if ((("NotesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue ;
                    case  38 :
                        if ((("AmendRenewModulesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue ;
                    case  41 :
                        if ((("AmendRenewSRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue ;
                    case  44 :
                        if ((("UserRolesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue ;
                    case  47 :
                        if ((("ReferencesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue ;
                    case  50 :
                        if ((("QuestionnaireDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue ;
                    case  53 :
                        if ((("OtherDataRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue ;
                    case  56 :
                        if ((("SpeciesGroupRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue ;
                    case  59 :
                        if ((("ProceduresRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue ;
                    case  62 :
                        if ((("AlternativeSearchesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue ;
                    case  65 :
                        if ((("PrinciplesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue ;
                    case  68 :
                        if ((("ExceptionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue ;
                    case  71 :
                        if ((("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    case  45 :
                        state = 48;
                        continue ;
                    case  48 :
                        state = 51;
                        continue ;
                    case  51 :
                        state = 54;
                        continue ;
                    case  54 :
                        state = 57;
                        continue ;
                    case  57 :
                        state = 60;
                        continue ;
                    case  60 :
                        state = 63;
                        continue ;
                    case  63 :
                        state = 66;
                        continue ;
                    case  66 :
                        state = 69;
                        continue ;
                    case  69 :
                        state = 72;
                        continue ;
                    case  72 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    case  45 :
                        state = 48;
                        continue ;
                    case  48 :
                        state = 51;
                        continue ;
                    case  51 :
                        state = 54;
                        continue ;
                    case  54 :
                        state = 57;
                        continue ;
                    case  57 :
                        state = 60;
                        continue ;
                    case  60 :
                        state = 63;
                        continue ;
                    case  63 :
                        state = 66;
                        continue ;
                    case  66 :
                        state = 69;
                        continue ;
                    case  69 :
                        state = 72;
                        continue ;
                    case  72 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText15(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText21(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            state = 20;
                            eatText20(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  22 :
                            state = 23;
                            eatText17(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  25 :
                            state = 26;
                            eatText22(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue ;
                        case  28 :
                            state = 29;
                            eatText11(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue ;
                        case  31 :
                            state = 32;
                            eatText19(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue ;
                        case  34 :
                            state = 35;
                            eatText23(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue ;
                        case  37 :
                            state = 38;
                            eatText2(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue ;
                        case  40 :
                            state = 41;
                            eatText16(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue ;
                        case  43 :
                            state = 44;
                            eatText18(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue ;
                        case  46 :
                            state = 47;
                            eatText24(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue ;
                        case  49 :
                            state = 50;
                            eatText4(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue ;
                        case  52 :
                            state = 53;
                            eatText9(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue ;
                        case  55 :
                            state = 56;
                            eatText14(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue ;
                        case  58 :
                            state = 59;
                            eatText1(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue ;
                        case  61 :
                            state = 62;
                            eatText6(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue ;
                        case  64 :
                            state = 65;
                            eatText12(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue ;
                        case  67 :
                            state = 68;
                            eatText3(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue ;
                        case  70 :
                            state = 71;
                            eatText7(value);
                            return ;
                        case  72 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProceduresRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AmendRenewModulesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExceptionsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QuestionnaireDetailsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlternativeSearchesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CurrentDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyPersonsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OtherDataRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InvestigatorsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrinciplesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrespondentsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpeciesGroupRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SignatureRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AmendRenewSRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FundingSourcesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserRolesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialReviewRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchAreasRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProtocolDetailsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActionsRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReferencesRequired = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
