package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class CREDITSPLITCOLUMNSTypeImpl implements edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    protected java.lang.String _ColumnName5;
    protected java.lang.String _ColumnName7;
    protected java.lang.String _ColumnName9;
    protected java.lang.String _ColumnName1;
    protected java.lang.String _ColumnName3;
    protected java.lang.String _ColumnName6;
    protected java.lang.String _ColumnName4;
    protected java.lang.String _ColumnName2;
    protected java.lang.String _ColumnName8;
    protected java.lang.String _ColumnName10;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType.class;
    }

    public java.lang.String getColumnName5() {
        return _ColumnName5;
    }

    public void setColumnName5(java.lang.String value) {
        _ColumnName5 = value;
    }

    public java.lang.String getColumnName7() {
        return _ColumnName7;
    }

    public void setColumnName7(java.lang.String value) {
        _ColumnName7 = value;
    }

    public java.lang.String getColumnName9() {
        return _ColumnName9;
    }

    public void setColumnName9(java.lang.String value) {
        _ColumnName9 = value;
    }

    public java.lang.String getColumnName1() {
        return _ColumnName1;
    }

    public void setColumnName1(java.lang.String value) {
        _ColumnName1 = value;
    }

    public java.lang.String getColumnName3() {
        return _ColumnName3;
    }

    public void setColumnName3(java.lang.String value) {
        _ColumnName3 = value;
    }

    public java.lang.String getColumnName6() {
        return _ColumnName6;
    }

    public void setColumnName6(java.lang.String value) {
        _ColumnName6 = value;
    }

    public java.lang.String getColumnName4() {
        return _ColumnName4;
    }

    public void setColumnName4(java.lang.String value) {
        _ColumnName4 = value;
    }

    public java.lang.String getColumnName2() {
        return _ColumnName2;
    }

    public void setColumnName2(java.lang.String value) {
        _ColumnName2 = value;
    }

    public java.lang.String getColumnName8() {
        return _ColumnName8;
    }

    public void setColumnName8(java.lang.String value) {
        _ColumnName8 = value;
    }

    public java.lang.String getColumnName10() {
        return _ColumnName10;
    }

    public void setColumnName10(java.lang.String value) {
        _ColumnName10 = value;
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ColumnName1 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName1, "ColumnName1");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName2 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName2, "ColumnName2");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName3 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName3, "ColumnName3");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName4 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName4, "ColumnName4");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName5 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName5, "ColumnName5");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName6 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName6, "ColumnName6");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName7 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName7, "ColumnName7");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName8 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName8, "ColumnName8");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName9 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName9, "ColumnName9");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ColumnName10 != null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName10, "ColumnName10");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0017pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\u0014\u0001psq\u0000~\u00005t\u0000\u000bColumnName1t\u0000)http://v2.xml.utils.coeus.mit.edu/"
+"propdevq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,"
+"q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bColumnName2q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;"
+"sq\u0000~\u00005t\u0000\u000bColumnName3q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bColumnName4q"
+"\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~"
+"\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bColumnName5q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000"
+"~\u00005t\u0000\u000bColumnName6q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bColumnName7q\u0000~\u0000"
+"?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015p"
+"q\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bColumnName8q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005"
+"t\u0000\u000bColumnName9q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\fColumnName10q\u0000~\u0000?q"
+"\u0000~\u0000;sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0016q\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000^q\u0000~\u0000\tq\u0000~\u0000"
+"eq\u0000~\u0000lq\u0000~\u0000sq\u0000~\u0000zq\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000cq\u0000~\u0000"
+"jq\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000+q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000"
+"Qq\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000{x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CREDITSPLITCOLUMNSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        if (("ColumnName9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  18 :
                        if (("ColumnName7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  12 :
                        if (("ColumnName5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  3 :
                        if (("ColumnName2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        if (("ColumnName6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  21 :
                        if (("ColumnName8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  9 :
                        if (("ColumnName4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  27 :
                        if (("ColumnName10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  0 :
                        if (("ColumnName1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("ColumnName3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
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
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  29 :
                        if (("ColumnName10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ColumnName8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ColumnName3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ColumnName2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ColumnName4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ColumnName6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("ColumnName1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ColumnName9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ColumnName5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("ColumnName7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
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
                _ColumnName1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName6 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName5 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName4 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName9 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName10 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName7 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName8 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
