package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An enumerated XML token type.
 */
public interface OtherDirectType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, during interface initialization, from the type system reached through this
     * interface's class loader. The class reference is cached in OtherDirectTypeClasses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherDirectTypeClasses.otherDirectTypeClass == null ? (OtherDirectTypeClasses.otherDirectTypeClass = OtherDirectTypeClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType")) : OtherDirectTypeClasses.otherDirectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherdirecttype4d6etype");

    /**
     * Returns the current value as one of the Enum singletons below. Callers can therefore compare
     * it with == against the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the Enum instances. Its string form becomes the stored token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, which is built when Enum is initialized. Matching
     * is exact. For example, "Publication" finds a value, but "publication" and "Publication "
     * return null, which would leave the constant null.
     */
    static final Enum MATERIALS_AND_SUPPLIES = Enum.forString("Materials and Supplies");
    static final Enum ANIMAL_CONSULTANT_SERVICES = Enum.forString("Animal Consultant Services");
    static final Enum PUBLICATION = Enum.forString("Publication");
    static final Enum ADP_SERVICES = Enum.forString("ADP Services");
    static final Enum EQUIPMENT_MAINTENANCE = Enum.forString("Equipment Maintenance");
    static final Enum EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = Enum.forString("Equipment or Facility Rental/Use Fees");
    static final Enum ANCILLARY_SERVICE_CONTRACTS = Enum.forString("Ancillary Service Contracts");
    static final Enum ALTERATIONS_AND_RENOVATIONS = Enum.forString("Alterations and Renovations");
    static final Enum PATIENT_TRAVEL = Enum.forString("Patient Travel");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * This is a category value like the others. Nothing here computes it from the rest.
     */
    static final Enum TOTAL_OTHER_DIRECT_COSTS = Enum.forString("Total Other Direct Costs");

    /**
     * These copy Enum's compile-time constants, so switch cases can use either form. A value
     * changed in Enum changes here too.
     */
    static final int INT_MATERIALS_AND_SUPPLIES = Enum.INT_MATERIALS_AND_SUPPLIES;
    static final int INT_ANIMAL_CONSULTANT_SERVICES = Enum.INT_ANIMAL_CONSULTANT_SERVICES;
    static final int INT_PUBLICATION = Enum.INT_PUBLICATION;
    static final int INT_ADP_SERVICES = Enum.INT_ADP_SERVICES;
    static final int INT_EQUIPMENT_MAINTENANCE = Enum.INT_EQUIPMENT_MAINTENANCE;
    static final int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = Enum.INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES;
    static final int INT_ANCILLARY_SERVICE_CONTRACTS = Enum.INT_ANCILLARY_SERVICE_CONTRACTS;
    static final int INT_ALTERATIONS_AND_RENOVATIONS = Enum.INT_ALTERATIONS_AND_RENOVATIONS;
    static final int INT_PATIENT_TRAVEL = Enum.INT_PATIENT_TRAVEL;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_TOTAL_OTHER_DIRECT_COSTS = Enum.INT_TOTAL_OTHER_DIRECT_COSTS;

    /**
     * Enumeration value class for gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIALS_AND_SUPPLIES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table's instances are the only ones. That is what makes == comparison on
         * values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Values run from 1 to 11 in the same order as the table. forInt(0) or forInt(12) returns
         * null. Each number must stay unique so that forInt maps it to one value.
         */
        static final int INT_MATERIALS_AND_SUPPLIES = 1;
        static final int INT_ANIMAL_CONSULTANT_SERVICES = 2;
        static final int INT_PUBLICATION = 3;
        static final int INT_ADP_SERVICES = 4;
        static final int INT_EQUIPMENT_MAINTENANCE = 5;
        static final int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = 6;
        static final int INT_ANCILLARY_SERVICE_CONTRACTS = 7;
        static final int INT_ALTERATIONS_AND_RENOVATIONS = 8;
        static final int INT_PATIENT_TRAVEL = 9;
        static final int INT_OTHER = 10;
        static final int INT_TOTAL_OTHER_DIRECT_COSTS = 11;

        /**
         * This is the single place where each string is paired with its number. A new value needs
         * an entry here, an INT_ constant in Enum, and the matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Materials and Supplies", INT_MATERIALS_AND_SUPPLIES),
                new Enum("Animal Consultant Services", INT_ANIMAL_CONSULTANT_SERVICES),
                new Enum("Publication", INT_PUBLICATION),
                new Enum("ADP Services", INT_ADP_SERVICES),
                new Enum("Equipment Maintenance", INT_EQUIPMENT_MAINTENANCE),
                new Enum("Equipment or Facility Rental/Use Fees", INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES),
                new Enum("Ancillary Service Contracts", INT_ANCILLARY_SERVICE_CONTRACTS),
                new Enum("Alterations and Renovations", INT_ALTERATIONS_AND_RENOVATIONS),
                new Enum("Patient Travel", INT_PATIENT_TRAVEL),
                new Enum("Other", INT_OTHER),
                new Enum("Total Other Direct Costs", INT_TOTAL_OTHER_DIRECT_COSTS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparison. Looking the value up by its number returns the existing singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain object, such as the string "Patient Travel", into a value of this type.
         * Rules for strings outside the list are left to the type system.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType newValue(java.lang.Object obj) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with no token set yet.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Content the loader cannot build as this
          // type is reported as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // builds no value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are used, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
