package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation behind PROPPERSONDocument. It adds no state or behaviour of its
 * own beyond the XMLBeans complex-content base; everything specific to the record sits in the
 * nested PROPPERSONImpl.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument
{
    
    /**
     * Element implementation for PROPPERSON. Each nested class holds one simple value and
     * implements the member interface of the same name. That name is resolved through PROPPERSON,
     * which this class implements. Renaming a nested class or its interface on one side only
     * breaks the implements clause, so the names are kept exactly as they stand.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSON
    {
        
        /**
         * The string holders from here on all use the same two-constructor pattern. What is said
         * for this class applies to each of them, so it is not repeated below.
         */
        public static class ERACOMMONSUSERNAMEImpl extends JavaStringHolderEx implements ERACOMMONSUSERNAME
        {
            
            /**
             * For a plain simple type. The false flag tells the base holder the value is not the
             * simple content of a complex type. Length, pattern and enumeration facets are taken
             * from sType, so the schema type passed here decides which text values count as valid.
             */
            public ERACOMMONSUSERNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Kept protected so a subclass can pass true when the same value appears as simple
             * content of a complex type. The flag goes to the base holder unchanged and this class
             * adds no checks of its own.
             */
            protected ERACOMMONSUSERNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class MOBILEPHONENUMBERImpl extends JavaStringHolderEx implements MOBILEPHONENUMBER
        {
            
            public MOBILEPHONENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MOBILEPHONENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class PAGERNUMBERImpl extends JavaStringHolderEx implements PAGERNUMBER
        {
            
            public PAGERNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PAGERNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class FAXNUMBERImpl extends JavaStringHolderEx implements FAXNUMBER
        {
            
            public FAXNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FAXNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder. The set of allowed codes, if any, comes from enumeration facets of sType,
         * and no lookup is done here.
         */
        public static class COUNTRYCODEImpl extends JavaStringHolderEx implements COUNTRYCODE
        {
            
            public COUNTRYCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class POSTALCODEImpl extends JavaStringHolderEx implements POSTALCODE
        {
            
            public POSTALCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected POSTALCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class STATEImpl extends JavaStringHolderEx implements STATE
        {
            
            public STATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class COUNTYImpl extends JavaStringHolderEx implements COUNTY
        {
            
            public COUNTYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class CITYImpl extends JavaStringHolderEx implements CITY
        {
            
            public CITYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CITYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ADDRESSLINE3Impl extends JavaStringHolderEx implements ADDRESSLINE3
        {
            
            public ADDRESSLINE3Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE3Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ADDRESSLINE2Impl extends JavaStringHolderEx implements ADDRESSLINE2
        {
            
            public ADDRESSLINE2Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ADDRESSLINE1Impl extends JavaStringHolderEx implements ADDRESSLINE1
        {
            
            public ADDRESSLINE1Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE1Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER
        {
            
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Unlike its neighbours, this is a date-family holder, not a string holder. Its text must
         * be lexically valid for the date or time built-in type that sType derives from, and min
         * and max facets of that type apply. Code that fills it with free text will not get the
         * value stored as typed.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Although the name reads like a flag, the value is held as a string. No boolean
         * conversion happens here, so callers must compare the exact text. The allowed values, if
         * any, come from the enumeration facets of sType.
         */
        public static class IDVERIFIEDImpl extends JavaStringHolderEx implements IDVERIFIED
        {
            
            public IDVERIFIEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDVERIFIEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class IDPROVIDEDImpl extends JavaStringHolderEx implements IDPROVIDED
        {
            
            public IDPROVIDEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDPROVIDEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String-valued like IDVERIFIEDImpl. The same applies to the other IS-named holders below,
         * and to HASVISAImpl: none of them converts to or from boolean, and checks must be on
         * text.
         */
        public static class ISONSABBATICALImpl extends JavaStringHolderEx implements ISONSABBATICAL
        {
            
            public ISONSABBATICALImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISONSABBATICALImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class VACATIONACCURALImpl extends JavaStringHolderEx implements VACATIONACCURAL
        {
            
            public VACATIONACCURALImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VACATIONACCURALImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISMEDICALSTAFFImpl extends JavaStringHolderEx implements ISMEDICALSTAFF
        {
            
            public ISMEDICALSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISMEDICALSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISOTHERACCADEMICGROUPImpl extends JavaStringHolderEx implements ISOTHERACCADEMICGROUP
        {
            
            public ISOTHERACCADEMICGROUPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISOTHERACCADEMICGROUPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISSUPPORTSTAFFImpl extends JavaStringHolderEx implements ISSUPPORTSTAFF
        {
            
            public ISSUPPORTSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSUPPORTSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISSERVICESTAFFImpl extends JavaStringHolderEx implements ISSERVICESTAFF
        {
            
            public ISSERVICESTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSERVICESTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISRESEARCHSTAFFImpl extends JavaStringHolderEx implements ISRESEARCHSTAFF
        {
            
            public ISRESEARCHSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISRESEARCHSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISGRADUATESTUDENTSTAFFImpl extends JavaStringHolderEx implements ISGRADUATESTUDENTSTAFF
        {
            
            public ISGRADUATESTUDENTSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISGRADUATESTUDENTSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class ISFACULTYImpl extends JavaStringHolderEx implements ISFACULTY
        {
            
            public ISFACULTYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISFACULTYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class HOMEUNITImpl extends JavaStringHolderEx implements HOMEUNIT
        {
            
            public HOMEUNITImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HOMEUNITImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class DIRECTORYTITLEImpl extends JavaStringHolderEx implements DIRECTORYTITLE
        {
            
            public DIRECTORYTITLEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYTITLEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class PRIMARYTITLEImpl extends JavaStringHolderEx implements PRIMARYTITLE
        {
            
            public PRIMARYTITLEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIMARYTITLEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder with the same rule as COUNTRYCODEImpl: the accepted values depend entirely
         * on sType.
         */
        public static class COUNTRYOFCITIZENSHIPImpl extends JavaStringHolderEx implements COUNTRYOFCITIZENSHIP
        {
            
            public COUNTRYOFCITIZENSHIPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYOFCITIZENSHIPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class SALUTATIONImpl extends JavaStringHolderEx implements SALUTATION
        {
            
            public SALUTATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SALUTATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class DIRECTORYDEPARTMENTImpl extends JavaStringHolderEx implements DIRECTORYDEPARTMENT
        {
            
            public DIRECTORYDEPARTMENTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYDEPARTMENTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Held as a string, not an integer. Range checks or ordering by year need an explicit
         * parse, and text that is not a number is limited only by the facets of sType.
         */
        public static class YEARGRADUATEDImpl extends JavaStringHolderEx implements YEARGRADUATED
        {
            
            public YEARGRADUATEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected YEARGRADUATEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class SCHOOLImpl extends JavaStringHolderEx implements SCHOOL
        {
            
            public SCHOOLImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SCHOOLImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class SECONDRYOFFICEPHONEImpl extends JavaStringHolderEx implements SECONDRYOFFICEPHONE
        {
            
            public SECONDRYOFFICEPHONEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICEPHONEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class SECONDRYOFFICELOCATIONImpl extends JavaStringHolderEx implements SECONDRYOFFICELOCATION
        {
            
            public SECONDRYOFFICELOCATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICELOCATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class OFFICEPHONEImpl extends JavaStringHolderEx implements OFFICEPHONE
        {
            
            public OFFICEPHONEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICEPHONEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class OFFICELOCATIONImpl extends JavaStringHolderEx implements OFFICELOCATION
        {
            
            public OFFICELOCATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICELOCATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String-valued despite the flag-like name. Empty text and absent content are different
         * states at the XML level, so callers should not treat the two as the same.
         */
        public static class HASVISAImpl extends JavaStringHolderEx implements HASVISA
        {
            
            public HASVISAImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HASVISAImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Date-family holder like UPDATETIMESTAMPImpl, so the same lexical and facet rules from
         * sType apply. An arbitrary string is not accepted as it would be by the string holders
         * around it.
         */
        public static class VISARENEWALDATEImpl extends JavaGDateHolderEx implements VISARENEWALDATE
        {
            
            public VISARENEWALDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISARENEWALDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class VISATYPEImpl extends JavaStringHolderEx implements VISATYPE
        {
            
            public VISATYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISATYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class VISACODEImpl extends JavaStringHolderEx implements VISACODE
        {
            
            public VISACODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISACODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class VETERANTYPEImpl extends JavaStringHolderEx implements VETERANTYPE
        {
            
            public VETERANTYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VETERANTYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String-valued. Pairs with VETERANTYPEImpl, but nothing in this class ties the two
         * together; keeping them consistent is up to the code that fills them.
         */
        public static class ISVETERANImpl extends JavaStringHolderEx implements ISVETERAN
        {
            
            public ISVETERANImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISVETERANImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class HANDICAPTYPEImpl extends JavaStringHolderEx implements HANDICAPTYPE
        {
            
            public HANDICAPTYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HANDICAPTYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String-valued. Pairs with HANDICAPTYPEImpl in the same way ISVETERANImpl pairs with
         * VETERANTYPEImpl, with no link enforced here.
         */
        public static class ISHANDICAPPEDImpl extends JavaStringHolderEx implements ISHANDICAPPED
        {
            
            public ISHANDICAPPEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISHANDICAPPEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class MAJORImpl extends JavaStringHolderEx implements MAJOR
        {
            
            public MAJORImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MAJORImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class DEGREEImpl extends JavaStringHolderEx implements DEGREE
        {
            
            public DEGREEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DEGREEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class EDUCATIONLEVELImpl extends JavaStringHolderEx implements EDUCATIONLEVEL
        {
            
            public EDUCATIONLEVELImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EDUCATIONLEVELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class RACEImpl extends JavaStringHolderEx implements RACE
        {
            
            public RACEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RACEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class GENDERImpl extends JavaStringHolderEx implements GENDER
        {
            
            public GENDERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected GENDERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Integer holder: the value is kept as a Java int, so anything outside the int range
         * cannot be represented here. Min, max and total-digit facets come from sType. Text that
         * does not parse as an integer is not stored as a number.
         */
        public static class AGEBYFISCALYEARImpl extends JavaIntHolderEx implements AGEBYFISCALYEAR
        {
            
            public AGEBYFISCALYEARImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEBYFISCALYEARImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Integer holder with the same rules as AGEBYFISCALYEARImpl. Range limits beyond the int
         * type come only from the facets of sType.
         */
        public static class AGEImpl extends JavaIntHolderEx implements AGE
        {
            
            public AGEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Date-family holder, as with UPDATETIMESTAMPImpl and VISARENEWALDATEImpl. The value is
         * checked against the date type of sType, not kept as raw text.
         */
        public static class DATEOFBIRTHImpl extends JavaGDateHolderEx implements DATEOFBIRTH
        {
            
            public DATEOFBIRTHImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DATEOFBIRTHImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder. Any address syntax is enforced only by the pattern facets of sType, if
         * present, and nothing is checked here.
         */
        public static class EMAILADDRESSImpl extends JavaStringHolderEx implements EMAILADDRESS
        {
            
            public EMAILADDRESSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EMAILADDRESSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class USERNAMEImpl extends JavaStringHolderEx implements USERNAME
        {
            
            public USERNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected USERNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class PRIORNAMEImpl extends JavaStringHolderEx implements PRIORNAME
        {
            
            public PRIORNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIORNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class FULLNAMEImpl extends JavaStringHolderEx implements FULLNAME
        {
            
            public FULLNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FULLNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class MIDDLENAMEImpl extends JavaStringHolderEx implements MIDDLENAME
        {
            
            public MIDDLENAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MIDDLENAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class FIRSTNAMEImpl extends JavaStringHolderEx implements FIRSTNAME
        {
            
            public FIRSTNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FIRSTNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class LASTNAMEImpl extends JavaStringHolderEx implements LASTNAME
        {
            
            public LASTNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LASTNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Held as a string, so leading zeros and any separators stay exactly as given. Format
         * limits come only from the facets of sType.
         */
        public static class SSNImpl extends JavaStringHolderEx implements SSN
        {
            
            public SSNImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SSNImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder, so identifiers with leading zeros keep them, and comparison is by exact
         * text rather than by numeric value.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements PERSONID
        {
            
            public PERSONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder like PERSONIDImpl. A numeric-looking value is neither parsed nor
         * normalised, so two spellings of the same number stay distinct.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER
        {
            
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
