package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.SAXException;

public class PROPINVESTIGATORTYPEImpl
	implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	protected edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType _PROPPERCREDITSPLIT;
	protected java.lang.String _PRINCIPALINVESTIGATORFLAG;
	protected java.lang.String _FEDRDEBRFLAG;
	protected ListImpl _PROPUNITS;
	protected java.lang.String _FACULTYFLAG;
	protected java.lang.String _NONMITPERSONFLAG;
	protected java.util.Calendar _UPDATETIMESTAMP;
	protected java.lang.String _PROPOSALNUMBER;
	protected java.lang.String _PERSONID;
	protected java.lang.String _UPDATEUSER;
	protected java.lang.String _CONFLICTOFINTERESTFLAG;
	protected java.math.BigDecimal _PERCENTAGEEFFORT;
	protected java.lang.String _FEDRDELQFLAG;
	protected java.lang.String _PERSONNAME;
	protected java.math.BigDecimal _ACADEMICYEAREFFORT;
	protected java.lang.String _MULTIPIFLAG;
	protected java.math.BigDecimal _CALENDARYEAREFFORT;
	protected java.math.BigDecimal _SUMMERYEAREFFORT;
	public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
	private static Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.class);
	}

	public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType getPROPPERCREDITSPLIT() {
		return _PROPPERCREDITSPLIT;
	}

	public void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType value) {
		_PROPPERCREDITSPLIT = value;
	}

	public java.lang.String getPRINCIPALINVESTIGATORFLAG() {
		return _PRINCIPALINVESTIGATORFLAG;
	}

	public void setPRINCIPALINVESTIGATORFLAG(java.lang.String value) {
		_PRINCIPALINVESTIGATORFLAG = value;
	}

	public java.lang.String getFEDRDEBRFLAG() {
		return _FEDRDEBRFLAG;
	}

	public void setFEDRDEBRFLAG(java.lang.String value) {
		_FEDRDEBRFLAG = value;
	}

	protected ListImpl _getPROPUNITS() {
		if (_PROPUNITS == null) {
			_PROPUNITS = new ListImpl(new java.util.ArrayList());
		}
		return _PROPUNITS;
	}

	public java.util.List getPROPUNITS() {
		return _getPROPUNITS();
	}

	public java.lang.String getFACULTYFLAG() {
		return _FACULTYFLAG;
	}

	public void setFACULTYFLAG(java.lang.String value) {
		_FACULTYFLAG = value;
	}

	public java.lang.String getNONMITPERSONFLAG() {
		return _NONMITPERSONFLAG;
	}

	public void setNONMITPERSONFLAG(java.lang.String value) {
		_NONMITPERSONFLAG = value;
	}

	public java.util.Calendar getUPDATETIMESTAMP() {
		return _UPDATETIMESTAMP;
	}

	public void setUPDATETIMESTAMP(java.util.Calendar value) {
		_UPDATETIMESTAMP = value;
	}

	public java.lang.String getPROPOSALNUMBER() {
		return _PROPOSALNUMBER;
	}

	public void setPROPOSALNUMBER(java.lang.String value) {
		_PROPOSALNUMBER = value;
	}

	public java.lang.String getPERSONID() {
		return _PERSONID;
	}

	public void setPERSONID(java.lang.String value) {
		_PERSONID = value;
	}

	public java.lang.String getUPDATEUSER() {
		return _UPDATEUSER;
	}

	public void setUPDATEUSER(java.lang.String value) {
		_UPDATEUSER = value;
	}

	public java.lang.String getCONFLICTOFINTERESTFLAG() {
		return _CONFLICTOFINTERESTFLAG;
	}

	public void setCONFLICTOFINTERESTFLAG(java.lang.String value) {
		_CONFLICTOFINTERESTFLAG = value;
	}

	public java.math.BigDecimal getPERCENTAGEEFFORT() {
		return _PERCENTAGEEFFORT;
	}

	public void setPERCENTAGEEFFORT(java.math.BigDecimal value) {
		_PERCENTAGEEFFORT = value;
	}

	public java.lang.String getFEDRDELQFLAG() {
		return _FEDRDELQFLAG;
	}

	public void setFEDRDELQFLAG(java.lang.String value) {
		_FEDRDELQFLAG = value;
	}

	public java.lang.String getPERSONNAME() {
		return _PERSONNAME;
	}

	public void setPERSONNAME(java.lang.String value) {
		_PERSONNAME = value;
	}

	public java.math.BigDecimal getACADEMICYEAREFFORT() {
		return _ACADEMICYEAREFFORT;
	}

	public void setACADEMICYEAREFFORT(java.math.BigDecimal value) {
		_ACADEMICYEAREFFORT = value;
	}

	public java.lang.String getMULTIPIFLAG() {
		return _MULTIPIFLAG;
	}

	public void setMULTIPIFLAG(java.lang.String value) {
		_MULTIPIFLAG = value;
	}

	public java.math.BigDecimal getCALENDARYEAREFFORT() {
		return _CALENDARYEAREFFORT;
	}

	public void setCALENDARYEAREFFORT(java.math.BigDecimal value) {
		_CALENDARYEAREFFORT = value;
	}

	public java.math.BigDecimal getSUMMERYEAREFFORT() {
		return _SUMMERYEAREFFORT;
	}

	public void setSUMMERYEAREFFORT(java.math.BigDecimal value) {
		_SUMMERYEAREFFORT = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_PROPUNITS = 0;
		int len_PROPUNITS = (_PROPUNITS == null)?0 :_PROPUNITS.size();
		if (_PROPOSALNUMBER != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_PERSONID != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PERSONID, "PERSONID");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_PERSONNAME != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PERSONNAME, "PERSONNAME");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_PRINCIPALINVESTIGATORFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_FLAG");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PRINCIPALINVESTIGATORFLAG, "PRINCIPALINVESTIGATORFLAG");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_FACULTYFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG");
			if (_FACULTYFLAG == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_FACULTYFLAG == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "FACULTYFLAG");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_FACULTYFLAG != null) {
				if (_FACULTYFLAG instanceof java.lang.String) {
					try {
						context.text(((java.lang.String) _FACULTYFLAG), "FACULTYFLAG");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "FACULTYFLAG", _FACULTYFLAG);
				}
			}
			context.endElement();
		}
		if (_MULTIPIFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "MULTI_PI_FLAG");
			if (_MULTIPIFLAG == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_MULTIPIFLAG == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "MULTIPIFLAG");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_MULTIPIFLAG != null) {
				if (_MULTIPIFLAG instanceof java.lang.String) {
					try {
						context.text(((java.lang.String) _MULTIPIFLAG), "MULTIPIFLAG");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "MULTIPIFLAG", _MULTIPIFLAG);
				}
			}
			context.endElement();
		}
		if (_NONMITPERSONFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NONMITPERSONFLAG, "NONMITPERSONFLAG");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_CONFLICTOFINTERESTFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CONFLICT_OF_INTEREST_FLAG");
			if (_CONFLICTOFINTERESTFLAG == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_CONFLICTOFINTERESTFLAG == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "CONFLICTOFINTERESTFLAG");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_CONFLICTOFINTERESTFLAG != null) {
				if (_CONFLICTOFINTERESTFLAG instanceof java.lang.String) {
					try {
						context.text(((java.lang.String) _CONFLICTOFINTERESTFLAG), "CONFLICTOFINTERESTFLAG");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "CONFLICTOFINTERESTFLAG", _CONFLICTOFINTERESTFLAG);
				}
			}
			context.endElement();
		}
		if (_PERCENTAGEEFFORT != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT");
			if (_PERCENTAGEEFFORT == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_PERCENTAGEEFFORT == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "PERCENTAGEEFFORT");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_PERCENTAGEEFFORT != null) {
				if (_PERCENTAGEEFFORT instanceof java.math.BigDecimal) {
					try {
						context.text(DatatypeConverter.printDecimal(_PERCENTAGEEFFORT), "PERCENTAGEEFFORT");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "PERCENTAGEEFFORT", _PERCENTAGEEFFORT);
				}
			}
			context.endElement();
		}
		if (_ACADEMICYEAREFFORT != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ACADEMIC_YEAR_EFFORT");
			if (_ACADEMICYEAREFFORT == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_ACADEMICYEAREFFORT == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "ACADEMICYEAREFFORT");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_ACADEMICYEAREFFORT != null) {
				if (_ACADEMICYEAREFFORT instanceof java.math.BigDecimal) {
					try {
						context.text(DatatypeConverter.printDecimal(_ACADEMICYEAREFFORT), "ACADEMICYEAREFFORT");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "ACADEMICYEAREFFORT", _ACADEMICYEAREFFORT);
				}
			}
			context.endElement();
		}
		if (_SUMMERYEAREFFORT != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SUMMER_YEAR_EFFORT");
			if (_SUMMERYEAREFFORT == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_SUMMERYEAREFFORT == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "SUMMERYEAREFFORT");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_SUMMERYEAREFFORT != null) {
				if (_SUMMERYEAREFFORT instanceof java.math.BigDecimal) {
					try {
						context.text(DatatypeConverter.printDecimal(_SUMMERYEAREFFORT), "SUMMERYEAREFFORT");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "SUMMERYEAREFFORT", _SUMMERYEAREFFORT);
				}
			}
			context.endElement();
		}
		if (_CALENDARYEAREFFORT != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "CALENDAR_YEAR_EFFORT");
			if (_CALENDARYEAREFFORT == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_CALENDARYEAREFFORT == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "CALENDARYEAREFFORT");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_CALENDARYEAREFFORT != null) {
				if (_CALENDARYEAREFFORT instanceof java.math.BigDecimal) {
					try {
						context.text(DatatypeConverter.printDecimal(_CALENDARYEAREFFORT), "CALENDARYEAREFFORT");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "CALENDARYEAREFFORT", _CALENDARYEAREFFORT);
				}
			}
			context.endElement();
		}
		if (_FEDRDEBRFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DEBR_FLAG");
			if (_FEDRDEBRFLAG == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_FEDRDEBRFLAG == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "FEDRDEBRFLAG");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_FEDRDEBRFLAG != null) {
				if (_FEDRDEBRFLAG instanceof java.lang.String) {
					try {
						context.text(((java.lang.String) _FEDRDEBRFLAG), "FEDRDEBRFLAG");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "FEDRDEBRFLAG", _FEDRDEBRFLAG);
				}
			}
			context.endElement();
		}
		if (_FEDRDELQFLAG != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DELQ_FLAG");
			if (_FEDRDELQFLAG == null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
			}
			context.endNamespaceDecls();
			if (_FEDRDELQFLAG == null) {
				context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
				try {
					context.text("true", "FEDRDELQFLAG");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			if (_FEDRDELQFLAG != null) {
				if (_FEDRDELQFLAG instanceof java.lang.String) {
					try {
						context.text(((java.lang.String) _FEDRDELQFLAG), "FEDRDELQFLAG");
					} catch (java.lang.Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "FEDRDELQFLAG", _FEDRDELQFLAG);
				}
			}
			context.endElement();
		}
		if (_UPDATETIMESTAMP != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_UPDATEUSER != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_UPDATEUSER, "UPDATEUSER");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx_PROPUNITS != len_PROPUNITS) {
			if (_PROPUNITS.get(idx_PROPUNITS) instanceof Element) {
				context.childAsBody(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS++)), "PROPUNITS");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS");
				int idx_PROPUNITS2 = idx_PROPUNITS;
				context.childAsURIs(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS2++)), "PROPUNITS");
				context.endNamespaceDecls();
				int idx_PROPUNITS3 = idx_PROPUNITS;
				context.childAsAttributes(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS3++)), "PROPUNITS");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS++)), "PROPUNITS");
				context.endElement();
			}
		}
		if (_PROPPERCREDITSPLIT != null) {
			if (_PROPPERCREDITSPLIT instanceof Element) {
				context.childAsBody(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
				context.childAsURIs(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_PROPUNITS = 0;
		int len_PROPUNITS = (_PROPUNITS == null)?0 :_PROPUNITS.size();
		while (idx_PROPUNITS != len_PROPUNITS) {
			if (_PROPUNITS.get(idx_PROPUNITS) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS++)), "PROPUNITS");
			} else {
				idx_PROPUNITS += 1;
			}
		}
		if (_PROPPERCREDITSPLIT!= null) {
			if (_PROPPERCREDITSPLIT instanceof Element) {
				context.childAsAttributes(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_PROPUNITS = 0;
		int len_PROPUNITS = (_PROPUNITS == null)?0 :_PROPUNITS.size();
		while (idx_PROPUNITS != len_PROPUNITS) {
			if (_PROPUNITS.get(idx_PROPUNITS) instanceof Element) {
				context.childAsURIs(((JAXBObject) _PROPUNITS.get(idx_PROPUNITS++)), "PROPUNITS");
			} else {
				idx_PROPUNITS += 1;
			}
		}
		if (_PROPPERCREDITSPLIT!= null) {
			if (_PROPPERCREDITSPLIT instanceof Element) {
				context.childAsURIs(((JAXBObject) _PROPPERCREDITSPLIT), "PROPPERCREDITSPLIT");
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = ((com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(
						"\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'c"
+"om.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalVal"
+"uexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000"
+")Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus"
+".mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&t\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringq\u0000~\u0000-\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00003q\u0000"
+"~\u0000*sq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u001fppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00002t\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000,q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000>q\u0000~\u00002sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001psq\u0000~\u0000Bt\u0000\u000fP"
+"ROPOSAL_NUMBERq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fp"
+"psq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~"
+"\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tPERSON_IDq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005s"
+"q\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000bP"
+"ERSON_NAMEq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppsq\u0000"
+"~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000"
+"~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u001bPRINCIPAL_INVESTIGATOR_FLAGq\u0000~\u0000*"
+"q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppsr\u0000\u001ccom.sun.msv.gr"
+"ammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000 L\u0000\u0004nameq\u0000~\u0000!L\u0000\u0005valuet\u0000\u0012Lj"
+"ava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.Boolean"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00002t\u0000\u0007booleanq\u0000~\u0000@sq\u0000~\u00006q\u0000~\u0000st\u0000\u0000q\u0000~\u0000I"
+"sq\u0000~\u0000Bt\u0000\u0003nilq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000"
+"\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hs"
+"q\u0000~\u0000Bt\u0000\fFACULTY_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016pps"
+"q\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*p"
+"q\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;"
+"q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\rMULTI_PI_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000"
+"3q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0013NON_MIT_PE"
+"RSON_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000"
+"psq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000"
+"\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hs"
+"q\u0000~\u0000Bt\u0000\u0019CONFLICT_OF_INTEREST_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001d"
+"psq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000@sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00002t\u0000\u0007decimalq\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000\u00aeq\u0000~\u0000*s"
+"q\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0011PERCENTAGE_EFFORT"
+"q\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000"
+"~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000@q\u0000~\u0000\u00ad\u0000\u0000\u0000\u0000q\u0000~\u00005s"
+"q\u0000~\u00006q\u0000~\u0000\u00aeq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014A"
+"CADEMIC_YEAR_EFFORTq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq"
+"\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq"
+"\u0000~\u0000@q\u0000~\u0000\u00ad\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000\u00aeq\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q"
+"\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0012SUMMER_YEAR_EFFORTq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000"
+"~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000@q\u0000~\u0000\u00ad\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000\u00aeq\u0000~\u0000*sq\u0000~\u0000\u0016pps"
+"q\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014CALENDAR_YEAR_EFFORTq\u0000~\u0000*"
+"q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000psq\u0000~\u0000Bq\u0000~\u0000wq\u0000"
+"~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006"
+"q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000eFEDR_D"
+"EBR_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u00009ppq\u0000~\u0000p"
+"sq\u0000~\u0000Bq\u0000~\u0000wq\u0000~\u0000Fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fq\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000"
+"\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq"
+"\u0000~\u0000Bt\u0000\u000eFEDR_DELQ_FLAGq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u001fppsq\u0000~\u0000#q\u0000~\u0000*pq\u0000~\u0000@sr\u0000%com.sun.msv.datatype.xsd.DateTi"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTy"
+"pe\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00002t\u0000\bdateTimeq\u0000~\u0000@\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000\u00fd"
+"q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0010UPDATE_TIME"
+"STAMPq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppsq\u0000~\u0000#q\u0000"
+"~\u0000*pq\u0000~\u0000-q\u0000~\u00001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u00003q\u0000~\u0000*sq\u0000~\u0000\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq"
+"\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000bUPDATE_USERq\u0000~\u0000*q\u0000~\u0000Hsq\u0000~\u0000\u0016ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0001\u000eq\u0000~\u0000\u001dpsq\u0000~\u00009q\u0000~\u0000\u001dpsr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Ips"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Hsq\u0000"
+"~\u0000Bt\u0000,edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSt\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0001\u000eq\u0000~\u0000\u001dpsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0001\u0017q\u0000~\u0001\u0019q\u0000~\u0000Hsq\u0000~\u0000Bt"
+"\u00000edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSTypeq\u0000~\u0001\u001csq\u0000~\u0000"
+"\u0016ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nPROP_UNITSq\u0000~\u0000*q\u0000~\u0000Hs"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0001\u000eq\u0000~\u0000\u001dpsq\u0000~\u00009q\u0000"
+"~\u0000\u001dpq\u0000~\u0001\u0017q\u0000~\u0001\u0019q\u0000~\u0000Hsq\u0000~\u0000Bt\u00005edu.mit.coeus.utils.xml.v2.propd"
+"ev.PROPPERCREDITSPLITq\u0000~\u0001\u001csq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0001\u000eq\u0000~\u0000\u001dpsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0001\u0017q\u0000~\u0001\u0019q\u0000~\u0000Hsq\u0000~\u0000Bt\u00009edu.mit."
+"coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITTypeq\u0000~\u0001\u001csq\u0000~\u0000\u0016"
+"ppsq\u0000~\u00009q\u0000~\u0000\u001dpq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0015PROP_PER_CREDIT_SPLITq"
+"\u0000~\u0000*q\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000[\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u00b6q\u0000~\u0000Vq\u0000~\u0000\u00b4q\u0000~\u0000\bq\u0000~\u0000\u008fq\u0000~\u0000\u00edq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0082q\u0000~\u0000\u00f5q\u0000~\u0001\u001eq\u0000~\u00012q\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\u00c3q\u0000~\u0000\u00c1q\u0000~\u0000lq\u0000~\u0000Lq\u0000~\u0000\u00eaq\u0000~\u0001"
+"\u0005q\u0000~\u0001\u0013q\u0000~\u0001 q\u0000~\u0001,q\u0000~\u00014q\u0000~\u0000\u0099q\u0000~\u0000Xq\u0000~\u0000\u00d7q\u0000~\u0000\u00caq\u0000~\u0000\u00bdq\u0000~\u0000\u00b0q\u0000~\u0000\u00a0q\u0000~\u0000"
+"\u0093q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000Rq\u0000~\u00008q\u0000~\u0000\u0015q\u0000~\u0000\u00ceq\u0000~\u0000\u00e4q\u0000~\u0000\u00f1q\u0000~\u0000\u00ffq\u0000~\u0001"
+"\tq\u0000~\u0000\u00e0q\u0000~\u0001%q\u0000~\u00019q\u0000~\u0001)q\u0000~\u0000\u00a6q\u0000~\u0000\u00c6q\u0000~\u0000\u000eq\u0000~\u0000jq\u0000~\u0000\tq\u0000~\u0000\u00a9q\u0000~\u0000\u0014q\u0000~\u0000"
+"\u009cq\u0000~\u0000\u0011q\u0000~\u0000\u0005q\u0000~\u0000\u008dq\u0000~\u0000\u0007q\u0000~\u0000\u00a4q\u0000~\u0000\u001eq\u0000~\u0000\u00d3q\u0000~\u0000\u00e8q\u0000~\u0000\u00d0q\u0000~\u0000\u000fq\u0000~\u0000\u00f7q\u0000~\u0000"
+"\u0012q\u0000~\u0001\u0014q\u0000~\u0001!q\u0000~\u0001-q\u0000~\u00015q\u0000~\u0000\u0080q\u0000~\u0000\u00ddq\u0000~\u0000bq\u0000~\u0000\u0097q\u0000~\u0000\u0013q\u0000~\u0001\u0011q\u0000~\u0001*q\u0000~\u0000"
+"`q\u0000~\u0000\u00b9q\u0000~\u0001\u0003q\u0000~\u0000\u0017q\u0000~\u0000Nq\u0000~\u0000\u0085q\u0000~\u0001\rq\u0000~\u0000xq\u0000~\u0001\u0010q\u0000~\u0000\fq\u0000~\u0000\u00dbq\u0000~\u0000\rx"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  3 :
						if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  6 :
						if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  9 :
						if (("PRINCIPAL_INVESTIGATOR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  12 :
						if (("FACULTY_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 17;
						continue;
					case  13 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 16;
							eatText2(v);
							continue;
						}
						break;
					case  17 :
						if (("MULTI_PI_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 18;
							return ;
						}
						state = 20;
						continue;
					case  18 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 19;
							eatText1(v);
							continue;
						}
						break;
					case  20 :
						if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 21;
							return ;
						}
						state = 23;
						continue;
					case  23 :
						if (("CONFLICT_OF_INTEREST_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 24;
							return ;
						}
						state = 28;
						continue;
					case  24 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 27;
							eatText4(v);
							continue;
						}
						break;
					case  28 :
						if (("PERCENTAGE_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 29;
							return ;
						}
						state = 33;
						continue;
					case  29 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 32;
							eatText8(v);
							continue;
						}
						break;
					case  33 :
						if (("ACADEMIC_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 34;
							return ;
						}
						state = 38;
						continue;
					case  34 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 37;
							eatText9(v);
							continue;
						}
						break;
					case  38 :
						if (("SUMMER_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 39;
							return ;
						}
						state = 41;
						continue;
					case  39 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 40;
							eatText6(v);
							continue;
						}
						break;
					case  41 :
						if (("CALENDAR_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 42;
							return ;
						}
						state = 46;
						continue;
					case  42 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 45;
							eatText5(v);
							continue;
						}
						break;
					case  46 :
						if (("FEDR_DEBR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 47;
							return ;
						}
						state = 49;
						continue;
					case  47 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 48;
							eatText7(v);
							continue;
						}
						break;
					case  49 :
						if (("FEDR_DELQ_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 50;
							return ;
						}
						state = 54;
						continue;
					case  50 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 53;
							eatText3(v);
							continue;
						}
						break;
					case  54 :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 55;
							return ;
						}
						state = 57;
						continue;
					case  57 :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 58;
							return ;
						}
						state = 60;
						continue;
					case  60 :
						if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl.class), 63, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 61;
							return ;
						}
						state = 63;
						continue;
					case  61 :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("LEAD_UNIT_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
						return ;
					case  63 :
						if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl.class), 63, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 61;
							return ;
						}
						if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITImpl.class), 64, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 65;
							return ;
						}
						state = 64;
						continue;
					case  64 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  65 :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TotalUnitColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
							return ;
						}
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._MULTIPIFLAG = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FACULTYFLAG = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FEDRDELQFLAG = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._CONFLICTOFINTERESTFLAG = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._CALENDARYEAREFFORT = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._SUMMERYEAREFFORT = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FEDRDEBRFLAG = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PERCENTAGEEFFORT = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._ACADEMICYEAREFFORT = null;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  2 :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue;
					case  5 :
						if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  8 :
						if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  11 :
						if (("PRINCIPAL_INVESTIGATOR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 17;
						continue;
					case  13 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 16;
							eatText2(v);
							continue;
						}
						break;
					case  16 :
						if (("FACULTY_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 17;
							return ;
						}
						break;
					case  17 :
						state = 20;
						continue;
					case  18 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 19;
							eatText1(v);
							continue;
						}
						break;
					case  19 :
						if (("MULTI_PI_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 20;
							return ;
						}
						break;
					case  20 :
						state = 23;
						continue;
					case  22 :
						if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 23;
							return ;
						}
						break;
					case  23 :
						state = 28;
						continue;
					case  24 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 27;
							eatText4(v);
							continue;
						}
						break;
					case  27 :
						if (("CONFLICT_OF_INTEREST_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 28;
							return ;
						}
						break;
					case  28 :
						state = 33;
						continue;
					case  29 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 32;
							eatText8(v);
							continue;
						}
						break;
					case  32 :
						if (("PERCENTAGE_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 33;
							return ;
						}
						break;
					case  33 :
						state = 38;
						continue;
					case  34 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 37;
							eatText9(v);
							continue;
						}
						break;
					case  37 :
						if (("ACADEMIC_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 38;
							return ;
						}
						break;
					case  38 :
						state = 41;
						continue;
					case  39 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 40;
							eatText6(v);
							continue;
						}
						break;
					case  40 :
						if (("SUMMER_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 41;
							return ;
						}
						break;
					case  41 :
						state = 46;
						continue;
					case  42 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 45;
							eatText5(v);
							continue;
						}
						break;
					case  45 :
						if (("CALENDAR_YEAR_EFFORT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 46;
							return ;
						}
						break;
					case  46 :
						state = 49;
						continue;
					case  47 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 48;
							eatText7(v);
							continue;
						}
						break;
					case  48 :
						if (("FEDR_DEBR_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 49;
							return ;
						}
						break;
					case  49 :
						state = 54;
						continue;
					case  50 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 53;
							eatText3(v);
							continue;
						}
						break;
					case  53 :
						if (("FEDR_DELQ_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 54;
							return ;
						}
						break;
					case  54 :
						state = 57;
						continue;
					case  56 :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 57;
							return ;
						}
						break;
					case  57 :
						state = 60;
						continue;
					case  59 :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 60;
							return ;
						}
						break;
					case  60 :
						state = 63;
						continue;
					case  62 :
						if (("PROP_UNITS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 63;
							return ;
						}
						break;
					case  61 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname)));
						return ;
					case  63 :
						state = 64;
						continue;
					case  64 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  66 :
						if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 64;
							return ;
						}
						break;
					case  65 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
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
						state = 17;
						continue;
					case  13 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 14;
							return ;
						}
						break;
					case  17 :
						state = 20;
						continue;
					case  18 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 71;
							return ;
						}
						break;
					case  20 :
						state = 23;
						continue;
					case  23 :
						state = 28;
						continue;
					case  24 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 25;
							return ;
						}
						break;
					case  28 :
						state = 33;
						continue;
					case  29 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 30;
							return ;
						}
						break;
					case  33 :
						state = 38;
						continue;
					case  34 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 35;
							return ;
						}
						break;
					case  38 :
						state = 41;
						continue;
					case  39 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 69;
							return ;
						}
						break;
					case  41 :
						state = 46;
						continue;
					case  42 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 43;
							return ;
						}
						break;
					case  46 :
						state = 49;
						continue;
					case  47 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 67;
							return ;
						}
						break;
					case  49 :
						state = 54;
						continue;
					case  50 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 51;
							return ;
						}
						break;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 64;
						continue;
					case  61 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname)));
						return ;
					case  64 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  65 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname));
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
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
						state = 17;
						continue;
					case  13 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 16;
							eatText2(v);
							continue;
						}
						break;
					case  15 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 16;
							return ;
						}
						break;
					case  17 :
						state = 20;
						continue;
					case  18 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 19;
							eatText1(v);
							continue;
						}
						break;
					case  20 :
						state = 23;
						continue;
					case  23 :
						state = 28;
						continue;
					case  24 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 27;
							eatText4(v);
							continue;
						}
						break;
					case  26 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 27;
							return ;
						}
						break;
					case  28 :
						state = 33;
						continue;
					case  29 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 32;
							eatText8(v);
							continue;
						}
						break;
					case  31 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 32;
							return ;
						}
						break;
					case  33 :
						state = 38;
						continue;
					case  34 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 37;
							eatText9(v);
							continue;
						}
						break;
					case  36 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 37;
							return ;
						}
						break;
					case  38 :
						state = 41;
						continue;
					case  39 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 40;
							eatText6(v);
							continue;
						}
						break;
					case  41 :
						state = 46;
						continue;
					case  42 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 45;
							eatText5(v);
							continue;
						}
						break;
					case  44 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 45;
							return ;
						}
						break;
					case  46 :
						state = 49;
						continue;
					case  47 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 48;
							eatText7(v);
							continue;
						}
						break;
					case  49 :
						state = 54;
						continue;
					case  50 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 53;
							eatText3(v);
							continue;
						}
						break;
					case  52 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 53;
							return ;
						}
						break;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 64;
						continue;
					case  61 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, ___uri, ___local, ___qname)));
						return ;
					case  64 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  65 :
						edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, ___uri, ___local, ___qname));
						return ;
					case  68 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 48;
							return ;
						}
						break;
					case  70 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 40;
							return ;
						}
						break;
					case  72 :
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 19;
							return ;
						}
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			try {
				loop : while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  1 :
							state = 2;
							eatText22(value);
							return ;
						case  3 :
							state = 6;
							continue;
						case  4 :
							state = 5;
							eatText23(value);
							return ;
						case  6 :
							state = 9;
							continue;
						case  7 :
							state = 8;
							eatText16(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							state = 11;
							eatText11(value);
							return ;
						case  12 :
							state = 17;
							continue;
						case  13 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 16;
								eatText2(v);
								continue;
							}
							state = 16;
							eatText14(value);
							return ;
						case  14 :
							state = 15;
							eatText2(value);
							return ;
						case  17 :
							state = 20;
							continue;
						case  18 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 19;
								eatText1(v);
								continue;
							}
							state = 19;
							eatText13(value);
							return ;
						case  20 :
							state = 23;
							continue;
						case  21 :
							state = 22;
							eatText24(value);
							return ;
						case  23 :
							state = 28;
							continue;
						case  24 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 27;
								eatText4(v);
								continue;
							}
							state = 27;
							eatText17(value);
							return ;
						case  25 :
							state = 26;
							eatText4(value);
							return ;
						case  28 :
							state = 33;
							continue;
						case  29 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 32;
								eatText8(v);
								continue;
							}
							state = 32;
							eatText21(value);
							return ;
						case  30 :
							state = 31;
							eatText8(value);
							return ;
						case  33 :
							state = 38;
							continue;
						case  34 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 37;
								eatText9(v);
								continue;
							}
							state = 37;
							eatText25(value);
							return ;
						case  35 :
							state = 36;
							eatText9(value);
							return ;
						case  38 :
							state = 41;
							continue;
						case  39 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 40;
								eatText6(v);
								continue;
							}
							state = 40;
							eatText19(value);
							return ;
						case  41 :
							state = 46;
							continue;
						case  42 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 45;
								eatText5(v);
								continue;
							}
							state = 45;
							eatText18(value);
							return ;
						case  43 :
							state = 44;
							eatText5(value);
							return ;
						case  46 :
							state = 49;
							continue;
						case  47 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 48;
								eatText7(v);
								continue;
							}
							state = 48;
							eatText20(value);
							return ;
						case  49 :
							state = 54;
							continue;
						case  50 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 53;
								eatText3(v);
								continue;
							}
							state = 53;
							eatText15(value);
							return ;
						case  51 :
							state = 52;
							eatText3(value);
							return ;
						case  54 :
							state = 57;
							continue;
						case  55 :
							state = 56;
							eatText10(value);
							return ;
						case  57 :
							state = 60;
							continue;
						case  58 :
							state = 59;
							eatText12(value);
							return ;
						case  60 :
							state = 63;
							continue;
						case  61 :
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._getPROPUNITS().add(((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.class), 62, value)));
							return ;
						case  63 :
							state = 64;
							continue;
						case  64 :
							revertToParentFromText(value);
							return ;
						case  65 :
							edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPPERCREDITSPLIT = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl.class), 66, value));
							return ;
						case  67 :
							state = 68;
							eatText7(value);
							return ;
						case  69 :
							state = 70;
							eatText6(value);
							return ;
						case  71 :
							state = 72;
							eatText1(value);
							return ;
						default :
							break loop;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText10(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._UPDATETIMESTAMP = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText11(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PRINCIPALINVESTIGATORFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText12(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._UPDATEUSER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText13(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._MULTIPIFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText14(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FACULTYFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText15(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FEDRDELQFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText16(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PERSONNAME = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText17(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._CONFLICTOFINTERESTFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText18(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._CALENDARYEAREFFORT = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText19(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._SUMMERYEAREFFORT = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText20(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._FEDRDEBRFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText21(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PERCENTAGEEFFORT = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText22(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PROPOSALNUMBER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText23(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._PERSONID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText24(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._NONMITPERSONFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText25(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl.this._ACADEMICYEAREFFORT = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
