package edu.mit.coeus.utils.xml.v2.lookuptypes;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACCOUNTTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACCOUNTTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACTIVITYTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACTIVITYTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.AFFILIATIONTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.AFFILIATIONTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ANTICIPATEDAWARDTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ANTICIPATEDAWARDTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CLOSEOUTTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CLOSEOUTTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CONTACTTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CONTACTTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.JAXBVersion;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NOTICEOFOPPORTUNITYImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NOTICEOFOPPORTUNITYTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NSFSCIENCECODEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NSFSCIENCECODETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWTypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPONSORTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPONSORTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPREVAPPROVALTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPREVAPPROVALTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.UNITADMINISTRATORTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.UNITADMINISTRATORTYPETypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as both the factory and the JAXB context: it extends DefaultJAXBContextImpl and hands the
 * base class the grammar built from the two static maps. The runtime classes are imported from the
 * approvalrouting package rather than this one, so changes to that runtime reach this factory as
 * well.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The 44 entries added in the static block fit without a resize. HashMap rounds 60 up to a
     * table of 64 buckets, and at load factor 0.75 it grows only past 48 entries. Adding five or
     * more new interfaces crosses that threshold, which costs a rehash but does not affect
     * correctness.
     */
    private static HashMap defaultImplementations = new HashMap(60, 0.75F);
    /**
     * Maps the qualified name of each top-level element to its element interface. Both maps are
     * written only in the static block below, during class initialization, which the JVM completes
     * before other threads can use the class. Any write added after that point would need its own
     * synchronization, because HashMap is not synchronized. This map keeps the default size, so
     * its 22 entries make it resize once during initialization, from 16 to 32 buckets.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so when GrammarInfoImpl is constructed here both
     * maps are still empty. The static block at the end of the class fills them afterwards, which
     * means anything that reads the maps during this constructor call sees no entries. Class
     * initialization finishes before the first ObjectFactory can be built, so the maps are full by
     * the time any constructor runs super(grammarInfo).
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    /**
     * Every instance shares the single static grammarInfo and, through it, the same two maps;
     * which classes are known cannot be configured per instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the request straight to the base context. That context was given grammarInfo, and
     * with it the defaultImplementations map.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; the base class decides which property names are accepted and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the base class; the value is neither checked nor stored here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new INVCREDITTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public INVCREDITTYPEType createINVCREDITTYPEType()
        throws JAXBException
    {
        // Each create method instantiates its Impl class directly instead of going through
        // defaultImplementations. Editing the string in the map alone does not change what these
        // methods return, so both places have to be changed together.
        return new INVCREDITTYPETypeImpl();
    }

    /**
     * Create a new ABSTRACTTYPE object.
     * @throws JAXBException if an error occurred
     */
    public ABSTRACTTYPE createABSTRACTTYPE()
        throws JAXBException
    {
        return new ABSTRACTTYPEImpl();
    }

    /**
     * Create a new STATECODEType object.
     * @throws JAXBException if an error occurred
     */
    public STATECODEType createSTATECODEType()
        throws JAXBException
    {
        return new STATECODETypeImpl();
    }

    /**
     * Create a new ANTICIPATEDAWARDTYPE object.
     * @throws JAXBException if an error occurred
     */
    public ANTICIPATEDAWARDTYPE createANTICIPATEDAWARDTYPE()
        throws JAXBException
    {
        return new ANTICIPATEDAWARDTYPEImpl();
    }

    /**
     * Create a new APPLICABLEREVIEWTYPE object.
     * @throws JAXBException if an error occurred
     */
    public APPLICABLEREVIEWTYPE createAPPLICABLEREVIEWTYPE()
        throws JAXBException
    {
        return new APPLICABLEREVIEWTYPEImpl();
    }

    /**
     * Create a new CONTACTTYPE object.
     * @throws JAXBException if an error occurred
     */
    public CONTACTTYPE createCONTACTTYPE()
        throws JAXBException
    {
        return new CONTACTTYPEImpl();
    }

    /**
     * Create a new PROPOSALSTATUS object.
     * @throws JAXBException if an error occurred
     */
    public PROPOSALSTATUS createPROPOSALSTATUS()
        throws JAXBException
    {
        return new PROPOSALSTATUSImpl();
    }

    /**
     * Create a new PROPOSALSTATUSType object.
     * @throws JAXBException if an error occurred
     */
    public PROPOSALSTATUSType createPROPOSALSTATUSType()
        throws JAXBException
    {
        return new PROPOSALSTATUSTypeImpl();
    }

    /**
     * Create a new AFFILIATIONTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public AFFILIATIONTYPEType createAFFILIATIONTYPEType()
        throws JAXBException
    {
        return new AFFILIATIONTYPETypeImpl();
    }

    /**
     * Create a new CLOSEOUTTYPE object.
     * @throws JAXBException if an error occurred
     */
    public CLOSEOUTTYPE createCLOSEOUTTYPE()
        throws JAXBException
    {
        return new CLOSEOUTTYPEImpl();
    }

    /**
     * Create a new RATECLASSType object.
     * @throws JAXBException if an error occurred
     */
    public RATECLASSType createRATECLASSType()
        throws JAXBException
    {
        return new RATECLASSTypeImpl();
    }

    /**
     * Create a new NSFSCIENCECODEType object.
     * @throws JAXBException if an error occurred
     */
    public NSFSCIENCECODEType createNSFSCIENCECODEType()
        throws JAXBException
    {
        return new NSFSCIENCECODETypeImpl();
    }

    /**
     * Create a new NOTICEOFOPPORTUNITY object.
     * @throws JAXBException if an error occurred
     */
    public NOTICEOFOPPORTUNITY createNOTICEOFOPPORTUNITY()
        throws JAXBException
    {
        return new NOTICEOFOPPORTUNITYImpl();
    }

    /**
     * Create a new NSFSCIENCECODE object.
     * @throws JAXBException if an error occurred
     */
    public NSFSCIENCECODE createNSFSCIENCECODE()
        throws JAXBException
    {
        return new NSFSCIENCECODEImpl();
    }

    /**
     * Create a new ANTICIPATEDAWARDTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public ANTICIPATEDAWARDTYPEType createANTICIPATEDAWARDTYPEType()
        throws JAXBException
    {
        return new ANTICIPATEDAWARDTYPETypeImpl();
    }

    /**
     * Create a new UNITADMINISTRATORTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public UNITADMINISTRATORTYPEType createUNITADMINISTRATORTYPEType()
        throws JAXBException
    {
        return new UNITADMINISTRATORTYPETypeImpl();
    }

    /**
     * Create a new SPONSORTYPE object.
     * @throws JAXBException if an error occurred
     */
    public SPONSORTYPE createSPONSORTYPE()
        throws JAXBException
    {
        return new SPONSORTYPEImpl();
    }

    /**
     * Create a new SPREVAPPROVALTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public SPREVAPPROVALTYPEType createSPREVAPPROVALTYPEType()
        throws JAXBException
    {
        return new SPREVAPPROVALTYPETypeImpl();
    }

    /**
     * Create a new STATECODE object.
     * @throws JAXBException if an error occurred
     */
    public STATECODE createSTATECODE()
        throws JAXBException
    {
        return new STATECODEImpl();
    }

    /**
     * Create a new ACTIVITYTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public ACTIVITYTYPEType createACTIVITYTYPEType()
        throws JAXBException
    {
        return new ACTIVITYTYPETypeImpl();
    }

    /**
     * Create a new RATECLASS object.
     * @throws JAXBException if an error occurred
     */
    public RATECLASS createRATECLASS()
        throws JAXBException
    {
        return new RATECLASSImpl();
    }

    /**
     * Create a new INVCREDITTYPE object.
     * @throws JAXBException if an error occurred
     */
    public INVCREDITTYPE createINVCREDITTYPE()
        throws JAXBException
    {
        return new INVCREDITTYPEImpl();
    }

    /**
     * Create a new UNITADMINISTRATORTYPE object.
     * @throws JAXBException if an error occurred
     */
    public UNITADMINISTRATORTYPE createUNITADMINISTRATORTYPE()
        throws JAXBException
    {
        return new UNITADMINISTRATORTYPEImpl();
    }

    /**
     * Create a new SPONSORTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public SPONSORTYPEType createSPONSORTYPEType()
        throws JAXBException
    {
        return new SPONSORTYPETypeImpl();
    }

    /**
     * Create a new NOTICEOFOPPORTUNITYType object.
     * @throws JAXBException if an error occurred
     */
    public NOTICEOFOPPORTUNITYType createNOTICEOFOPPORTUNITYType()
        throws JAXBException
    {
        return new NOTICEOFOPPORTUNITYTypeImpl();
    }

    /**
     * Create a new RATETYPEType object.
     * @throws JAXBException if an error occurred
     */
    public RATETYPEType createRATETYPEType()
        throws JAXBException
    {
        return new RATETYPETypeImpl();
    }

    /**
     * Create a new ACCOUNTTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public ACCOUNTTYPEType createACCOUNTTYPEType()
        throws JAXBException
    {
        return new ACCOUNTTYPETypeImpl();
    }

    /**
     * Create a new COUNTRYCODE object.
     * @throws JAXBException if an error occurred
     */
    public COUNTRYCODE createCOUNTRYCODE()
        throws JAXBException
    {
        return new COUNTRYCODEImpl();
    }

    /**
     * Create a new SPREVAPPROVALTYPE object.
     * @throws JAXBException if an error occurred
     */
    public SPREVAPPROVALTYPE createSPREVAPPROVALTYPE()
        throws JAXBException
    {
        return new SPREVAPPROVALTYPEImpl();
    }

    /**
     * Create a new CONTACTTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public CONTACTTYPEType createCONTACTTYPEType()
        throws JAXBException
    {
        return new CONTACTTYPETypeImpl();
    }

    /**
     * Create a new PROPOSALTYPE object.
     * @throws JAXBException if an error occurred
     */
    public PROPOSALTYPE createPROPOSALTYPE()
        throws JAXBException
    {
        return new PROPOSALTYPEImpl();
    }

    /**
     * Create a new COUNTRYCODEType object.
     * @throws JAXBException if an error occurred
     */
    public COUNTRYCODEType createCOUNTRYCODEType()
        throws JAXBException
    {
        return new COUNTRYCODETypeImpl();
    }

    /**
     * Create a new SPECIALREVIEWType object.
     * @throws JAXBException if an error occurred
     */
    public SPECIALREVIEWType createSPECIALREVIEWType()
        throws JAXBException
    {
        return new SPECIALREVIEWTypeImpl();
    }

    /**
     * Create a new ACTIVITYTYPE object.
     * @throws JAXBException if an error occurred
     */
    public ACTIVITYTYPE createACTIVITYTYPE()
        throws JAXBException
    {
        return new ACTIVITYTYPEImpl();
    }

    /**
     * Create a new ABSTRACTTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public ABSTRACTTYPEType createABSTRACTTYPEType()
        throws JAXBException
    {
        return new ABSTRACTTYPETypeImpl();
    }

    /**
     * Create a new LOCATION object.
     * @throws JAXBException if an error occurred
     */
    public LOCATION createLOCATION()
        throws JAXBException
    {
        return new LOCATIONImpl();
    }

    /**
     * Create a new LOCATIONType object.
     * @throws JAXBException if an error occurred
     */
    public LOCATIONType createLOCATIONType()
        throws JAXBException
    {
        return new LOCATIONTypeImpl();
    }

    /**
     * Create a new AFFILIATIONTYPE object.
     * @throws JAXBException if an error occurred
     */
    public AFFILIATIONTYPE createAFFILIATIONTYPE()
        throws JAXBException
    {
        return new AFFILIATIONTYPEImpl();
    }

    /**
     * Create a new APPLICABLEREVIEWTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public APPLICABLEREVIEWTYPEType createAPPLICABLEREVIEWTYPEType()
        throws JAXBException
    {
        return new APPLICABLEREVIEWTYPETypeImpl();
    }

    /**
     * Create a new ACCOUNTTYPE object.
     * @throws JAXBException if an error occurred
     */
    public ACCOUNTTYPE createACCOUNTTYPE()
        throws JAXBException
    {
        return new ACCOUNTTYPEImpl();
    }

    /**
     * Create a new CLOSEOUTTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public CLOSEOUTTYPEType createCLOSEOUTTYPEType()
        throws JAXBException
    {
        return new CLOSEOUTTYPETypeImpl();
    }

    /**
     * Create a new SPECIALREVIEW object.
     * @throws JAXBException if an error occurred
     */
    public SPECIALREVIEW createSPECIALREVIEW()
        throws JAXBException
    {
        return new SPECIALREVIEWImpl();
    }

    /**
     * Create a new PROPOSALTYPEType object.
     * @throws JAXBException if an error occurred
     */
    public PROPOSALTYPEType createPROPOSALTYPEType()
        throws JAXBException
    {
        return new PROPOSALTYPETypeImpl();
    }

    /**
     * Create a new RATETYPE object.
     * @throws JAXBException if an error occurred
     */
    public RATETYPE createRATETYPE()
        throws JAXBException
    {
        return new RATETYPEImpl();
    }

    static {
        // Keys are the content interfaces and values are the implementation class names as plain
        // strings, so the compiler does not check the values. A misspelt or moved Impl class shows
        // up only when its name is looked up at run time. Both the element interface (e.g.
        // STATECODE) and its Type interface (STATECODEType) get an entry, giving 22 pairs and 44
        // entries. Keep this list in step with the create methods and the imports above.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ANTICIPATEDAWARDTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CONTACTTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUS.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALSTATUSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.AFFILIATIONTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CLOSEOUTTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NSFSCIENCECODETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITY.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NOTICEOFOPPORTUNITYImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NSFSCIENCECODEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ANTICIPATEDAWARDTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.UNITADMINISTRATORTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPONSORTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPREVAPPROVALTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.STATECODEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACTIVITYTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASS.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATECLASSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.INVCREDITTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.UNITADMINISTRATORTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPONSORTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.NOTICEOFOPPORTUNITYTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACCOUNTTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPREVAPPROVALTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CONTACTTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.COUNTRYCODETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACTIVITYTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ABSTRACTTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATION.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.LOCATIONTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.AFFILIATIONTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.ACCOUNTTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.CLOSEOUTTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEW.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEType.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.PROPOSALTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPE.class, "edu.mit.coeus.utils.xml.v2.lookuptypes.impl.RATETYPEImpl");
        // Only the 22 element interfaces are registered as root tags; the ...Type interfaces have
        // none. The local name keeps the schema's underscores while the interface drops them, so
        // "SP_REV_APPROVAL_TYPE" maps to SPREVAPPROVALTYPE. QName equality compares the namespace
        // URI and the local part, case-sensitively, and ignores any prefix. The URI string must
        // therefore match the documents' namespace exactly for a lookup by that element's name to
        // find this entry.
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE"), edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SP_REV_APPROVAL_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE"), edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW"), edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEW.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPONSOR_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CONTACT_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS"), edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASS.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "UNIT_ADMINISTRATOR_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_SCIENCE_CODE"), edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS"), edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUS.class);
        // LOCATION is the only root element whose local name has no underscore, so the tag and the
        // interface name coincide.
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION"), edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATION.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACCOUNT_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY"), edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITY.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "CLOSEOUT_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE"), edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPE.class);
    }

}
