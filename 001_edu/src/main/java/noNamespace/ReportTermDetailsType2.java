package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: noNamespace.ReportTermDetailsType2
 */
public interface ReportTermDetailsType2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The holder class is looked up by name only
     * while its cached field is still null; after that the cached Class is reused. That class's
     * own loader, not the thread's context loader, finds the named type system, so the schema
     * resources must be visible to the loader that defined these interfaces. Renaming the package
     * or interface without changing the string makes classForName throw NoClassDefFoundError, and
     * initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ReportTermDetailsType2Classes.cachedReportTermDetailsType2 == null ?
                ReportTermDetailsType2Classes.cachedReportTermDetailsType2 = ReportTermDetailsType2Classes.classForName( "noNamespace.ReportTermDetailsType2" ) : ReportTermDetailsType2Classes.cachedReportTermDetailsType2 )
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "reporttermdetailstype2a8bftype" );

    /**
     * Gets the "AwardNumber" element
     */
    String getAwardNumber();

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    XmlString xgetAwardNumber();

    /**
     * True if has "AwardNumber" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "AwardNumber" element
     */
    void setAwardNumber( String awardNumber );

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    void xsetAwardNumber( XmlString awardNumber );

    /**
     * Unsets the "AwardNumber" element
     */
    void unsetAwardNumber();

    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    XmlInt xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber( int sequenceNumber );

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber( XmlInt sequenceNumber );

    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "ReportClassCode" element
     */
    int getReportClassCode();

    /**
     * Gets (as xml) the "ReportClassCode" element
     */
    XmlInt xgetReportClassCode();

    /**
     * True if has "ReportClassCode" element
     */
    boolean isSetReportClassCode();

    /**
     * Sets the "ReportClassCode" element
     */
    void setReportClassCode( int reportClassCode );

    /**
     * Sets (as xml) the "ReportClassCode" element
     */
    void xsetReportClassCode( XmlInt reportClassCode );

    /**
     * Unsets the "ReportClassCode" element
     */
    void unsetReportClassCode();

    /**
     * Gets the "ReportClassDesc" element
     */
    String getReportClassDesc();

    /**
     * Gets (as xml) the "ReportClassDesc" element
     */
    XmlString xgetReportClassDesc();

    /**
     * True if has "ReportClassDesc" element
     */
    boolean isSetReportClassDesc();

    /**
     * Sets the "ReportClassDesc" element
     */
    void setReportClassDesc( String reportClassDesc );

    /**
     * Sets (as xml) the "ReportClassDesc" element
     */
    void xsetReportClassDesc( XmlString reportClassDesc );

    /**
     * Unsets the "ReportClassDesc" element
     */
    void unsetReportClassDesc();

    /**
     * Gets the "ReportCode" element
     */
    int getReportCode();

    /**
     * Gets (as xml) the "ReportCode" element
     */
    XmlInt xgetReportCode();

    /**
     * True if has "ReportCode" element
     */
    boolean isSetReportCode();

    /**
     * Sets the "ReportCode" element
     */
    void setReportCode( int reportCode );

    /**
     * Sets (as xml) the "ReportCode" element
     */
    void xsetReportCode( XmlInt reportCode );

    /**
     * Unsets the "ReportCode" element
     */
    void unsetReportCode();

    /**
     * Gets the "ReportCodeDesc" element
     */
    String getReportCodeDesc();

    /**
     * Gets (as xml) the "ReportCodeDesc" element
     */
    XmlString xgetReportCodeDesc();

    /**
     * True if has "ReportCodeDesc" element
     */
    boolean isSetReportCodeDesc();

    /**
     * Sets the "ReportCodeDesc" element
     */
    void setReportCodeDesc( String reportCodeDesc );

    /**
     * Sets (as xml) the "ReportCodeDesc" element
     */
    void xsetReportCodeDesc( XmlString reportCodeDesc );

    /**
     * Unsets the "ReportCodeDesc" element
     */
    void unsetReportCodeDesc();

    /**
     * Gets the "FrequencyCode" element
     */
    int getFrequencyCode();

    /**
     * Gets (as xml) the "FrequencyCode" element
     */
    XmlInt xgetFrequencyCode();

    /**
     * True if has "FrequencyCode" element
     */
    boolean isSetFrequencyCode();

    /**
     * Sets the "FrequencyCode" element
     */
    void setFrequencyCode( int frequencyCode );

    /**
     * Sets (as xml) the "FrequencyCode" element
     */
    void xsetFrequencyCode( XmlInt frequencyCode );

    /**
     * Unsets the "FrequencyCode" element
     */
    void unsetFrequencyCode();

    /**
     * Gets the "FrequencyCodeDesc" element
     */
    String getFrequencyCodeDesc();

    /**
     * Gets (as xml) the "FrequencyCodeDesc" element
     */
    XmlString xgetFrequencyCodeDesc();

    /**
     * True if has "FrequencyCodeDesc" element
     */
    boolean isSetFrequencyCodeDesc();

    /**
     * Sets the "FrequencyCodeDesc" element
     */
    void setFrequencyCodeDesc( String frequencyCodeDesc );

    /**
     * Sets (as xml) the "FrequencyCodeDesc" element
     */
    void xsetFrequencyCodeDesc( XmlString frequencyCodeDesc );

    /**
     * Unsets the "FrequencyCodeDesc" element
     */
    void unsetFrequencyCodeDesc();

    /**
     * Gets the "FrequencyBaseCode" element
     */
    int getFrequencyBaseCode();

    /**
     * Gets (as xml) the "FrequencyBaseCode" element
     */
    XmlInt xgetFrequencyBaseCode();

    /**
     * True if has "FrequencyBaseCode" element
     */
    boolean isSetFrequencyBaseCode();

    /**
     * Sets the "FrequencyBaseCode" element
     */
    void setFrequencyBaseCode( int frequencyBaseCode );

    /**
     * Sets (as xml) the "FrequencyBaseCode" element
     */
    void xsetFrequencyBaseCode( XmlInt frequencyBaseCode );

    /**
     * Unsets the "FrequencyBaseCode" element
     */
    void unsetFrequencyBaseCode();

    /**
     * Gets the "FrequencyBaseDesc" element
     */
    String getFrequencyBaseDesc();

    /**
     * Gets (as xml) the "FrequencyBaseDesc" element
     */
    XmlString xgetFrequencyBaseDesc();

    /**
     * True if has "FrequencyBaseDesc" element
     */
    boolean isSetFrequencyBaseDesc();

    /**
     * Sets the "FrequencyBaseDesc" element
     */
    void setFrequencyBaseDesc( String frequencyBaseDesc );

    /**
     * Sets (as xml) the "FrequencyBaseDesc" element
     */
    void xsetFrequencyBaseDesc( XmlString frequencyBaseDesc );

    /**
     * Unsets the "FrequencyBaseDesc" element
     */
    void unsetFrequencyBaseDesc();

    /**
     * Gets the "OSPDistributionCode" element
     */
    int getOSPDistributionCode();

    /**
     * Gets (as xml) the "OSPDistributionCode" element
     */
    XmlInt xgetOSPDistributionCode();

    /**
     * True if has "OSPDistributionCode" element
     */
    boolean isSetOSPDistributionCode();

    /**
     * Sets the "OSPDistributionCode" element
     */
    void setOSPDistributionCode( int ospDistributionCode );

    /**
     * Sets (as xml) the "OSPDistributionCode" element
     */
    void xsetOSPDistributionCode( XmlInt ospDistributionCode );

    /**
     * Unsets the "OSPDistributionCode" element
     */
    void unsetOSPDistributionCode();

    /**
     * Gets the "OSPDistributionDesc" element
     */
    String getOSPDistributionDesc();

    /**
     * Gets (as xml) the "OSPDistributionDesc" element
     */
    XmlString xgetOSPDistributionDesc();

    /**
     * True if has "OSPDistributionDesc" element
     */
    boolean isSetOSPDistributionDesc();

    /**
     * Sets the "OSPDistributionDesc" element
     */
    void setOSPDistributionDesc( String ospDistributionDesc );

    /**
     * Sets (as xml) the "OSPDistributionDesc" element
     */
    void xsetOSPDistributionDesc( XmlString ospDistributionDesc );

    /**
     * Unsets the "OSPDistributionDesc" element
     */
    void unsetOSPDistributionDesc();

    /**
     * Gets array of all "MailCopies" elements
     */
    MailCopies[] getMailCopiesArray();

    /**
     * Gets ith "MailCopies" element
     */
    MailCopies getMailCopiesArray( int i );

    /**
     * Returns number of "MailCopies" element
     */
    int sizeOfMailCopiesArray();

    /**
     * Sets array of all "MailCopies" element
     */
    void setMailCopiesArray( MailCopies[] mailCopies );

    /**
     * Sets ith "MailCopies" element
     */
    void setMailCopiesArray( int i, MailCopies mailCopies );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailCopies" element
     */
    MailCopies insertNewMailCopies( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MailCopies" element
     */
    MailCopies addNewMailCopies();

    /**
     * Removes the ith "MailCopies" element
     */
    void removeMailCopies( int i );

    /**
     * Gets the "DueDateModified" element
     */
    String getDueDateModified();

    /**
     * Gets (as xml) the "DueDateModified" element
     */
    XmlString xgetDueDateModified();

    /**
     * True if has "DueDateModified" element
     */
    boolean isSetDueDateModified();

    /**
     * Sets the "DueDateModified" element
     */
    void setDueDateModified( String dueDateModified );

    /**
     * Sets (as xml) the "DueDateModified" element
     */
    void xsetDueDateModified( XmlString dueDateModified );

    /**
     * Unsets the "DueDateModified" element
     */
    void unsetDueDateModified();

    /**
     * Gets the "DueDate" element
     */
    Calendar getDueDate();

    /**
     * Gets (as xml) the "DueDate" element
     */
    XmlDate xgetDueDate();

    /**
     * True if has "DueDate" element
     */
    boolean isSetDueDate();

    /**
     * Sets the "DueDate" element
     */
    void setDueDate( Calendar dueDate );

    /**
     * Sets (as xml) the "DueDate" element
     */
    void xsetDueDate( XmlDate dueDate );

    /**
     * Unsets the "DueDate" element
     */
    void unsetDueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options. The lookup goes through the
         * context type loader, so the calling thread's context class loader must see the same type
         * system. The cast relies on that loader producing an object of
         * ReportTermDetailsType2.type.
         */
        public static ReportTermDetailsType2 newInstance()
        {
            // A null options argument means defaults here and in every overload below.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().newInstance( ReportTermDetailsType2.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static ReportTermDetailsType2 newInstance( XmlOptions options )
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().newInstance( ReportTermDetailsType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportTermDetailsType2 parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML ends in
            // XmlException.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTermDetailsType2.type, null );
        }

        /**
         * Same as the form above, with the given options applied during parsing.
         */
        public static ReportTermDetailsType2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTermDetailsType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportTermDetailsType2 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file itself, so an unreadable file gives IOException and bad content gives
            // XmlException.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( file, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options variant of the file form; the two declare the same exceptions.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( file, ReportTermDetailsType2.type, options );
        }

        public static ReportTermDetailsType2 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL contents first, so network or access failures surface as IOException
            // rather than XmlException.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( u, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( u, ReportTermDetailsType2.type, options );
        }

        public static ReportTermDetailsType2 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads the stream to build the document. The stream is passed on as is; nothing here
            // buffers or closes it.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( is, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options variant of the stream form; the caller still owns the stream.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( is, ReportTermDetailsType2.type, options );
        }

        public static ReportTermDetailsType2 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input, so the Reader has already fixed the encoding, unlike the byte-based
            // InputStream forms.
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( r, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( r, ReportTermDetailsType2.type, options );
        }

        /**
         * No IOException is declared for StAX input, so callers handle only XmlException here.
         */
        public static ReportTermDetailsType2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( sr, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( sr, ReportTermDetailsType2.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static ReportTermDetailsType2 parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( node, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( node, ReportTermDetailsType2.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ReportTermDetailsType2 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xis, ReportTermDetailsType2.type, null );
        }

        public static ReportTermDetailsType2 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xis, ReportTermDetailsType2.type, options );
        }

        /**
         * Does not build an object. It returns a stream that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTermDetailsType2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant; null options give default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTermDetailsType2.type, options );
        }

        /**
         * Private so Factory keeps only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML MailCopies(@noNamespace).
     * This is a complex type.
     */
    public interface MailCopies extends XmlObject
    {
        /**
         * Uses the binary name with '$', which Class.forName needs for a nested interface; a
         * dotted name would not be found. The cache is separate from the outer type's, so each
         * class is looked up only while its own field is null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ReportTermDetailsType2Classes.cachedMailCopies == null ?
                    ReportTermDetailsType2Classes.cachedMailCopies = ReportTermDetailsType2Classes.classForName( "noNamespace.ReportTermDetailsType2$MailCopies" ) : ReportTermDetailsType2Classes.cachedMailCopies )
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "mailcopies6d69elemtype" );

        /**
         * Gets the "ContactTypeDesc" element
         */
        String getContactTypeDesc();

        /**
         * Gets (as xml) the "ContactTypeDesc" element
         */
        XmlString xgetContactTypeDesc();

        /**
         * True if has "ContactTypeDesc" element
         */
        boolean isSetContactTypeDesc();

        /**
         * Sets the "ContactTypeDesc" element
         */
        void setContactTypeDesc( String contactTypeDesc );

        /**
         * Sets (as xml) the "ContactTypeDesc" element
         */
        void xsetContactTypeDesc( XmlString contactTypeDesc );

        /**
         * Unsets the "ContactTypeDesc" element
         */
        void unsetContactTypeDesc();

        /**
         * Gets the "ContactTypeCode" element
         */
        int getContactTypeCode();

        /**
         * Gets (as xml) the "ContactTypeCode" element
         */
        XmlInt xgetContactTypeCode();

        /**
         * True if has "ContactTypeCode" element
         */
        boolean isSetContactTypeCode();

        /**
         * Sets the "ContactTypeCode" element
         */
        void setContactTypeCode( int contactTypeCode );

        /**
         * Sets (as xml) the "ContactTypeCode" element
         */
        void xsetContactTypeCode( XmlInt contactTypeCode );

        /**
         * Unsets the "ContactTypeCode" element
         */
        void unsetContactTypeCode();

        /**
         * Gets the "NumberOfCopies" element
         */
        String getNumberOfCopies();

        /**
         * Gets (as xml) the "NumberOfCopies" element
         */
        XmlString xgetNumberOfCopies();

        /**
         * True if has "NumberOfCopies" element
         */
        boolean isSetNumberOfCopies();

        /**
         * Sets the "NumberOfCopies" element
         */
        void setNumberOfCopies( String numberOfCopies );

        /**
         * Sets (as xml) the "NumberOfCopies" element
         */
        void xsetNumberOfCopies( XmlString numberOfCopies );

        /**
         * Unsets the "NumberOfCopies" element
         */
        void unsetNumberOfCopies();

        /**
         * Gets the "RolodexId" element
         */
        String getRolodexId();

        /**
         * Gets (as xml) the "RolodexId" element
         */
        XmlString xgetRolodexId();

        /**
         * True if has "RolodexId" element
         */
        boolean isSetRolodexId();

        /**
         * Sets the "RolodexId" element
         */
        void setRolodexId( String rolodexId );

        /**
         * Sets (as xml) the "RolodexId" element
         */
        void xsetRolodexId( XmlString rolodexId );

        /**
         * Unsets the "RolodexId" element
         */
        void unsetRolodexId();

        /**
         * Gets the "RolodexName" element
         */
        String getRolodexName();

        /**
         * Gets (as xml) the "RolodexName" element
         */
        XmlString xgetRolodexName();

        /**
         * True if has "RolodexName" element
         */
        boolean isSetRolodexName();

        /**
         * Sets the "RolodexName" element
         */
        void setRolodexName( String rolodexName );

        /**
         * Sets (as xml) the "RolodexName" element
         */
        void xsetRolodexName( XmlString rolodexName );

        /**
         * Unsets the "RolodexName" element
         */
        void unsetRolodexName();

        /**
         * Gets the "RolodexOrganization" element
         */
        String getRolodexOrganization();

        /**
         * Gets (as xml) the "RolodexOrganization" element
         */
        XmlString xgetRolodexOrganization();

        /**
         * True if has "RolodexOrganization" element
         */
        boolean isSetRolodexOrganization();

        /**
         * Sets the "RolodexOrganization" element
         */
        void setRolodexOrganization( String rolodexOrganization );

        /**
         * Sets (as xml) the "RolodexOrganization" element
         */
        void xsetRolodexOrganization( XmlString rolodexOrganization );

        /**
         * Unsets the "RolodexOrganization" element
         */
        void unsetRolodexOrganization();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The only way this Factory makes MailCopies; it has no parse methods. The result is a
             * new standalone instance, not attached to any ReportTermDetailsType2. To create one
             * in place, use addNewMailCopies or insertNewMailCopies on the parent instead.
             */
            public static MailCopies newInstance()
            {
                return (MailCopies) XmlBeans.getContextTypeLoader().newInstance( MailCopies.type, null );
            }

            /**
             * Options variant of the above; null gives defaults.
             */
            public static MailCopies newInstance( XmlOptions options )
            {
                return (MailCopies) XmlBeans.getContextTypeLoader().newInstance( MailCopies.type, options );
            }

            /**
             * Private because only the static creation methods are meant to be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
