package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODULARBUDGETTypeImpl implements MODULARBUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigDecimal _CONSORTIUMFNA;
    protected boolean has_BUDGETPERIODNUMBER;
    protected int _BUDGETPERIODNUMBER;
    protected BigDecimal _VERSIONNUMBER;
    protected BigDecimal _DIRECTCOSTLESSCONSORFNA;
    protected String _PROPOSALNUMBER;
    protected ListImpl _INDIRECTCOSTS;
    protected BigDecimal _TOTALDIRECTCOST;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return MODULARBUDGETType.class;
    }

    public BigDecimal getCONSORTIUMFNA()
    {
        return _CONSORTIUMFNA;
    }

    public void setCONSORTIUMFNA(BigDecimal _value)
    {
        _CONSORTIUMFNA = _value;
    }

    public int getBUDGETPERIODNUMBER()
    {
        return _BUDGETPERIODNUMBER;
    }

    public void setBUDGETPERIODNUMBER(int _value)
    {
        _BUDGETPERIODNUMBER = _value;
        has_BUDGETPERIODNUMBER = true;
    }

    public BigDecimal getVERSIONNUMBER()
    {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal _value)
    {
        _VERSIONNUMBER = _value;
    }

    public BigDecimal getDIRECTCOSTLESSCONSORFNA()
    {
        return _DIRECTCOSTLESSCONSORFNA;
    }

    public void setDIRECTCOSTLESSCONSORFNA(BigDecimal _value)
    {
        _DIRECTCOSTLESSCONSORFNA = _value;
    }

    public String getPROPOSALNUMBER()
    {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String _value)
    {
        _PROPOSALNUMBER = _value;
    }

    protected ListImpl _getINDIRECTCOSTS()
    {
        if(_INDIRECTCOSTS == null)
            _INDIRECTCOSTS = new ListImpl(new ArrayList());
        return _INDIRECTCOSTS;
    }

    public List getINDIRECTCOSTS()
    {
        return _getINDIRECTCOSTS();
    }

    public BigDecimal getTOTALDIRECTCOST()
    {
        return _TOTALDIRECTCOST;
    }

    public void setTOTALDIRECTCOST(BigDecimal _value)
    {
        _TOTALDIRECTCOST = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len1 = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        if(_PROPOSALNUMBER != null)
        {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
            }
            catch(Exception e)
            {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "BUDGET_PERIOD_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_BUDGETPERIODNUMBER), "BUDGETPERIODNUMBER");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_DIRECTCOSTLESSCONSORFNA), "DIRECTCOSTLESSCONSORFNA");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_CONSORTIUMFNA), "CONSORTIUMFNA");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDecimal(_TOTALDIRECTCOST), "TOTALDIRECTCOST");
        }
        catch(Exception e)
        {
            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        do
        {
            if(idx == len1)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsBody((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
            {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");
                int idx_1 = idx;
                context.childAsURIs((JAXBObject)_INDIRECTCOSTS.get(idx_1++), "INDIRECTCOSTS");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes((JAXBObject)_INDIRECTCOSTS.get(idx_2++), "INDIRECTCOSTS");
                context.endAttributes();
                context.childAsBody((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        do
        {
            if(idx == len)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributes((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_BUDGETPERIODNUMBER)
            context.reportError(Util.createMissingObjectError(this, "BUDGETPERIODNUMBER"));
        int idx = 0;
        int len = _INDIRECTCOSTS == null ? 0 : _INDIRECTCOSTS.size();
        do
        {
            if(idx == len)
                break;
            if(_INDIRECTCOSTS.get(idx) instanceof javax.xml.bind.Element)
                context.childAsURIs((JAXBObject)_INDIRECTCOSTS.get(idx++), "INDIRECTCOSTS");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return MODULARBUDGETType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return MODULARBUDGETTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    if("PROPOSAL_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3: // '\003'
                    if("VERSION_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break label0;

                case 6: // '\006'
                    if("BUDGET_PERIOD_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break label0;

                case 9: // '\t'
                    if("DIRECT_COST_LESS_CONSOR_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break label0;

                case 12: // '\f'
                    if("CONSORTIUM_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break label0;

                case 15: // '\017'
                    if("TOTAL_DIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break label0;

                case 18: // '\022'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSImpl)spawnChildFromEnterElement(INDIRECTCOSTSImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    state = 19;
                    continue;

                case 19: // '\023'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSImpl)spawnChildFromEnterElement(INDIRECTCOSTSImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 20: // '\024'
                    break;

                default:
                    break label0;
                }
                if("INDIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                {
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("INDIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                {
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                return;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 2: // '\002'
                    if("PROPOSAL_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("VERSION_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("BUDGET_PERIOD_NUMBER" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if("DIRECT_COST_LESS_CONSOR_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("CONSORTIUM_FNA" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17: // '\021'
                    if("TOTAL_DIRECT_COST" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromLeaveElement(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                case 21: // '\025'
                    if("INDIRECT_COSTS" == ___local && "http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromEnterAttribute(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                default:
                    break label0;
                }
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 20: // '\024'
                    _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromLeaveAttribute(INDIRECTCOSTSTypeImpl.class, 21, ___uri, ___local, ___qname));
                    return;

                default:
                    break label0;
                }
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
label0:
                do
                {
                    switch(state)
                    {
                    default:
                        break label0;

                    case 1: // '\001'
                        state = 2;
                        eatText4(value);
                        return;

                    case 4: // '\004'
                        state = 5;
                        eatText5(value);
                        return;

                    case 7: // '\007'
                        state = 8;
                        eatText3(value);
                        return;

                    case 10: // '\n'
                        state = 11;
                        eatText1(value);
                        return;

                    case 13: // '\r'
                        state = 14;
                        eatText6(value);
                        return;

                    case 16: // '\020'
                        state = 17;
                        eatText2(value);
                        return;

                    case 0: // '\0'
                        state = 3;
                        continue;

                    case 18: // '\022'
                        state = 19;
                        continue;

                    case 19: // '\023'
                        revertToParentFromText(value);
                        return;

                    case 20: // '\024'
                        _getINDIRECTCOSTS().add((INDIRECTCOSTSTypeImpl)spawnChildFromText(INDIRECTCOSTSTypeImpl.class, 21, value));
                        return;
                    }
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _DIRECTCOSTLESSCONSORFNA = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _TOTALDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _BUDGETPERIODNUMBER = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BUDGETPERIODNUMBER = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _PROPOSALNUMBER = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _CONSORTIUMFNA = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
