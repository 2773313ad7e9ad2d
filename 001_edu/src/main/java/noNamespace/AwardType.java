package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AwardType(@).
 * <p>
 * This is a complex type.
 */
public interface AwardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects one schema type from
     * it. Both strings must match the compiled schema resources on the class path exactly. If this
     * lookup throws, the error surfaces as ExceptionInInitializerError, and every later use of
     * AwardType fails with NoClassDefFoundError. The cast is needed because resolveHandle returns
     * a general schema component, not a SchemaType. Every nested interface below names the same
     * type system, so they must all come from one set of resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardtypec2cetype");

    /**
     * Gets the "AwardDetails" element
     */
    AwardDetails getAwardDetails();

    /**
     * True if has "AwardDetails" element
     */
    boolean isSetAwardDetails();

    /**
     * Sets the "AwardDetails" element
     */
    void setAwardDetails(AwardDetails awardDetails);

    /**
     * Appends and returns a new empty "AwardDetails" element
     */
    AwardDetails addNewAwardDetails();

    /**
     * Unsets the "AwardDetails" element
     */
    void unsetAwardDetails();

    /**
     * Gets the "AwardInvestigators" element
     */
    AwardInvestigators getAwardInvestigators();

    /**
     * True if has "AwardInvestigators" element
     */
    boolean isSetAwardInvestigators();

    /**
     * Sets the "AwardInvestigators" element
     */
    void setAwardInvestigators(AwardInvestigators awardInvestigators);

    /**
     * Appends and returns a new empty "AwardInvestigators" element
     */
    AwardInvestigators addNewAwardInvestigators();

    /**
     * Unsets the "AwardInvestigators" element
     */
    void unsetAwardInvestigators();

    /**
     * Gets the "AwardKeyPersons" element
     */
    AwardKeyPersons getAwardKeyPersons();

    /**
     * True if has "AwardKeyPersons" element
     */
    boolean isSetAwardKeyPersons();

    /**
     * Sets the "AwardKeyPersons" element
     */
    void setAwardKeyPersons(AwardKeyPersons awardKeyPersons);

    /**
     * Appends and returns a new empty "AwardKeyPersons" element
     */
    AwardKeyPersons addNewAwardKeyPersons();

    /**
     * Unsets the "AwardKeyPersons" element
     */
    void unsetAwardKeyPersons();

    /**
     * Gets the "AwardComments" element
     */
    AwardComments getAwardComments();

    /**
     * True if has "AwardComments" element
     */
    boolean isSetAwardComments();

    /**
     * Sets the "AwardComments" element
     */
    void setAwardComments(AwardComments awardComments);

    /**
     * Appends and returns a new empty "AwardComments" element
     */
    AwardComments addNewAwardComments();

    /**
     * Unsets the "AwardComments" element
     */
    void unsetAwardComments();

    /**
     * Gets the "AwardAmountInfo" element
     */
    AwardAmountInfo getAwardAmountInfo();

    /**
     * True if has "AwardAmountInfo" element
     */
    boolean isSetAwardAmountInfo();

    /**
     * Sets the "AwardAmountInfo" element
     */
    void setAwardAmountInfo(AwardAmountInfo awardAmountInfo);

    /**
     * Appends and returns a new empty "AwardAmountInfo" element
     */
    AwardAmountInfo addNewAwardAmountInfo();

    /**
     * Unsets the "AwardAmountInfo" element
     */
    void unsetAwardAmountInfo();

    /**
     * Gets the "AwardTransactionInfo" element
     */
    AwardTransactionInfo getAwardTransactionInfo();

    /**
     * True if has "AwardTransactionInfo" element
     */
    boolean isSetAwardTransactionInfo();

    /**
     * Sets the "AwardTransactionInfo" element
     */
    void setAwardTransactionInfo(AwardTransactionInfo awardTransactionInfo);

    /**
     * Appends and returns a new empty "AwardTransactionInfo" element
     */
    AwardTransactionInfo addNewAwardTransactionInfo();

    /**
     * Unsets the "AwardTransactionInfo" element
     */
    void unsetAwardTransactionInfo();

    /**
     * Gets the "ChildAwardDetails" element
     */
    ChildAwardDetails getChildAwardDetails();

    /**
     * True if has "ChildAwardDetails" element
     */
    boolean isSetChildAwardDetails();

    /**
     * Sets the "ChildAwardDetails" element
     */
    void setChildAwardDetails(ChildAwardDetails childAwardDetails);

    /**
     * Appends and returns a new empty "ChildAwardDetails" element
     */
    ChildAwardDetails addNewChildAwardDetails();

    /**
     * Unsets the "ChildAwardDetails" element
     */
    void unsetChildAwardDetails();

    /**
     * Gets the "AwardScienceCodes" element
     */
    AwardScienceCodes getAwardScienceCodes();

    /**
     * True if has "AwardScienceCodes" element
     */
    boolean isSetAwardScienceCodes();

    /**
     * Sets the "AwardScienceCodes" element
     */
    void setAwardScienceCodes(AwardScienceCodes awardScienceCodes);

    /**
     * Appends and returns a new empty "AwardScienceCodes" element
     */
    AwardScienceCodes addNewAwardScienceCodes();

    /**
     * Unsets the "AwardScienceCodes" element
     */
    void unsetAwardScienceCodes();

    /**
     * Gets the "AwardTermsDetails" element
     */
    AwardTermsDetails getAwardTermsDetails();

    /**
     * True if has "AwardTermsDetails" element
     */
    boolean isSetAwardTermsDetails();

    /**
     * Sets the "AwardTermsDetails" element
     */
    void setAwardTermsDetails(AwardTermsDetails awardTermsDetails);

    /**
     * Appends and returns a new empty "AwardTermsDetails" element
     */
    AwardTermsDetails addNewAwardTermsDetails();

    /**
     * Unsets the "AwardTermsDetails" element
     */
    void unsetAwardTermsDetails();

    /**
     * Gets the "AwardReportingDetails" element
     */
    AwardReportingDetails getAwardReportingDetails();

    /**
     * True if has "AwardReportingDetails" element
     */
    boolean isSetAwardReportingDetails();

    /**
     * Sets the "AwardReportingDetails" element
     */
    void setAwardReportingDetails(AwardReportingDetails awardReportingDetails);

    /**
     * Appends and returns a new empty "AwardReportingDetails" element
     */
    AwardReportingDetails addNewAwardReportingDetails();

    /**
     * Unsets the "AwardReportingDetails" element
     */
    void unsetAwardReportingDetails();

    /**
     * Gets the "AwardSpecialItems" element
     */
    AwardSpecialItems getAwardSpecialItems();

    /**
     * True if has "AwardSpecialItems" element
     */
    boolean isSetAwardSpecialItems();

    /**
     * Sets the "AwardSpecialItems" element
     */
    void setAwardSpecialItems(AwardSpecialItems awardSpecialItems);

    /**
     * Appends and returns a new empty "AwardSpecialItems" element
     */
    AwardSpecialItems addNewAwardSpecialItems();

    /**
     * Unsets the "AwardSpecialItems" element
     */
    void unsetAwardSpecialItems();

    /**
     * Gets the "AwardCostSharing" element
     */
    AwardCostSharing getAwardCostSharing();

    /**
     * True if has "AwardCostSharing" element
     */
    boolean isSetAwardCostSharing();

    /**
     * Sets the "AwardCostSharing" element
     */
    void setAwardCostSharing(AwardCostSharing awardCostSharing);

    /**
     * Appends and returns a new empty "AwardCostSharing" element
     */
    AwardCostSharing addNewAwardCostSharing();

    /**
     * Unsets the "AwardCostSharing" element
     */
    void unsetAwardCostSharing();

    /**
     * Gets the "AwardIndirectCosts" element
     */
    AwardIndirectCosts getAwardIndirectCosts();

    /**
     * True if has "AwardIndirectCosts" element
     */
    boolean isSetAwardIndirectCosts();

    /**
     * Sets the "AwardIndirectCosts" element
     */
    void setAwardIndirectCosts(AwardIndirectCosts awardIndirectCosts);

    /**
     * Appends and returns a new empty "AwardIndirectCosts" element
     */
    AwardIndirectCosts addNewAwardIndirectCosts();

    /**
     * Unsets the "AwardIndirectCosts" element
     */
    void unsetAwardIndirectCosts();

    /**
     * Gets the "AwardTransferringSponsors" element
     */
    AwardTransferringSponsors getAwardTransferringSponsors();

    /**
     * True if has "AwardTransferringSponsors" element
     */
    boolean isSetAwardTransferringSponsors();

    /**
     * Sets the "AwardTransferringSponsors" element
     */
    void setAwardTransferringSponsors(AwardTransferringSponsors awardTransferringSponsors);

    /**
     * Appends and returns a new empty "AwardTransferringSponsors" element
     */
    AwardTransferringSponsors addNewAwardTransferringSponsors();

    /**
     * Unsets the "AwardTransferringSponsors" element
     */
    void unsetAwardTransferringSponsors();

    /**
     * Gets the "AwardPaymentSchedules" element
     */
    AwardPaymentSchedules getAwardPaymentSchedules();

    /**
     * True if has "AwardPaymentSchedules" element
     */
    boolean isSetAwardPaymentSchedules();

    /**
     * Sets the "AwardPaymentSchedules" element
     */
    void setAwardPaymentSchedules(AwardPaymentSchedules awardPaymentSchedules);

    /**
     * Appends and returns a new empty "AwardPaymentSchedules" element
     */
    AwardPaymentSchedules addNewAwardPaymentSchedules();

    /**
     * Unsets the "AwardPaymentSchedules" element
     */
    void unsetAwardPaymentSchedules();

    /**
     * Gets the "AwardCloseOutDeadlines" element
     */
    AwardCloseOutDeadlines getAwardCloseOutDeadlines();

    /**
     * True if has "AwardCloseOutDeadlines" element
     */
    boolean isSetAwardCloseOutDeadlines();

    /**
     * Sets the "AwardCloseOutDeadlines" element
     */
    void setAwardCloseOutDeadlines(AwardCloseOutDeadlines awardCloseOutDeadlines);

    /**
     * Appends and returns a new empty "AwardCloseOutDeadlines" element
     */
    AwardCloseOutDeadlines addNewAwardCloseOutDeadlines();

    /**
     * Unsets the "AwardCloseOutDeadlines" element
     */
    void unsetAwardCloseOutDeadlines();

    /**
     * Gets the "AwardSpecialReviews" element
     */
    AwardSpecialReviews getAwardSpecialReviews();

    /**
     * True if has "AwardSpecialReviews" element
     */
    boolean isSetAwardSpecialReviews();

    /**
     * Sets the "AwardSpecialReviews" element
     */
    void setAwardSpecialReviews(AwardSpecialReviews awardSpecialReviews);

    /**
     * Appends and returns a new empty "AwardSpecialReviews" element
     */
    AwardSpecialReviews addNewAwardSpecialReviews();

    /**
     * Unsets the "AwardSpecialReviews" element
     */
    void unsetAwardSpecialReviews();

    /**
     * Gets the "AwardContacts" element
     */
    AwardContacts getAwardContacts();

    /**
     * True if has "AwardContacts" element
     */
    boolean isSetAwardContacts();

    /**
     * Sets the "AwardContacts" element
     */
    void setAwardContacts(AwardContacts awardContacts);

    /**
     * Appends and returns a new empty "AwardContacts" element
     */
    AwardContacts addNewAwardContacts();

    /**
     * Unsets the "AwardContacts" element
     */
    void unsetAwardContacts();

    /**
     * Gets the "AwardBudgetDetails" element
     */
    AwardBudgetDetails getAwardBudgetDetails();

    /**
     * True if has "AwardBudgetDetails" element
     */
    boolean isSetAwardBudgetDetails();

    /**
     * Sets the "AwardBudgetDetails" element
     */
    void setAwardBudgetDetails(AwardBudgetDetails awardBudgetDetails);

    /**
     * Appends and returns a new empty "AwardBudgetDetails" element
     */
    AwardBudgetDetails addNewAwardBudgetDetails();

    /**
     * Unsets the "AwardBudgetDetails" element
     */
    void unsetAwardBudgetDetails();

    /**
     * Gets the "AwardFundingProposals" element
     */
    AwardFundingProposals getAwardFundingProposals();

    /**
     * True if has "AwardFundingProposals" element
     */
    boolean isSetAwardFundingProposals();

    /**
     * Sets the "AwardFundingProposals" element
     */
    void setAwardFundingProposals(AwardFundingProposals awardFundingProposals);

    /**
     * Appends and returns a new empty "AwardFundingProposals" element
     */
    AwardFundingProposals addNewAwardFundingProposals();

    /**
     * Unsets the "AwardFundingProposals" element
     */
    void unsetAwardFundingProposals();

    /**
     * Gets the "AwardOtherDatas" element
     */
    AwardOtherDatas getAwardOtherDatas();

    /**
     * True if has "AwardOtherDatas" element
     */
    boolean isSetAwardOtherDatas();

    /**
     * Sets the "AwardOtherDatas" element
     */
    void setAwardOtherDatas(AwardOtherDatas awardOtherDatas);

    /**
     * Appends and returns a new empty "AwardOtherDatas" element
     */
    AwardOtherDatas addNewAwardOtherDatas();

    /**
     * Unsets the "AwardOtherDatas" element
     */
    void unsetAwardOtherDatas();

    /**
     * Gets the "AwardFundingSummary" element
     */
    AwardFundingSummary getAwardFundingSummary();

    /**
     * True if has "AwardFundingSummary" element
     */
    boolean isSetAwardFundingSummary();

    /**
     * Sets the "AwardFundingSummary" element
     */
    void setAwardFundingSummary(AwardFundingSummary awardFundingSummary);

    /**
     * Appends and returns a new empty "AwardFundingSummary" element
     */
    AwardFundingSummary addNewAwardFundingSummary();

    /**
     * Unsets the "AwardFundingSummary" element
     */
    void unsetAwardFundingSummary();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an AwardType in a fresh document with default options. No child element exists
         * yet, so every isSet method returns false. A get on an absent single child yields null.
         */
        public static AwardType newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved AwardType.type. Passing AwardType.type explicitly
          // ties the new object to the type resolved above rather than to a lookup by name.
          return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static AwardType newInstance( XmlOptions options )
        {
          // The options are handed straight to the loader, and nothing here inspects or keeps
          // them.
          return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, options );
        }

        /**
         * Parses a complete XML string into an AwardType. The no-options form passes null, which
         * means the library defaults. Malformed XML, or content the loader cannot bind to
         * AwardType.type, is reported as XmlException. Call validate() on the result when the
         * content model must be checked. If the loader ever returned an object of another type,
         * the cast would throw ClassCastException rather than hand back a wrong type.
         */
        public static AwardType parse( String s ) throws XmlException
        {
          // Null options here mean the library's default parsing behavior.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( s, AwardType.type, null );
        }

        /**
         * Same as parse(String) with caller-supplied options. A null options argument is
         * equivalent to the one-argument form.
         */
        public static AwardType parse( String s, XmlOptions options ) throws XmlException
        {
          // Parse and binding errors still come back as XmlException whatever options are given.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( s, AwardType.type, options );
        }

        /**
         * Reads and parses the whole file. An unreadable or missing file raises IOException. Bad
         * XML or unbindable content raises XmlException. The two exceptions can be told apart by
         * type.
         */
        public static AwardType parse( File file ) throws XmlException, IOException
        {
          // The character encoding is taken from the file's bytes and XML declaration, not from
          // the platform default.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( file, AwardType.type, null );
        }

        /**
         * File variant with options. A null options argument matches the one-argument form.
         */
        public static AwardType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options are applied to this one parse only.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( file, AwardType.type, options );
        }

        /**
         * Opens the URL inside this call, so network or file access, and any failure of it,
         * happens here. Such failures arrive as IOException. Content errors arrive as
         * XmlException.
         */
        public static AwardType parse( URL url ) throws XmlException, IOException
        {
          // Default options. The document is fetched and parsed in one step, and no partial result
          // is returned on failure.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( url, AwardType.type, null );
        }

        /**
         * URL variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          // Same loader call as the default form, with the options passed through.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( url, AwardType.type, options );
        }

        /**
         * Parses XML bytes from a stream the caller opened. The caller should close it, for
         * example with try-with-resources, whether or not parsing succeeds. Encoding is detected
         * from the bytes, not the platform default.
         */
        public static AwardType parse( InputStream stream ) throws XmlException, IOException
        {
          // IOException covers read failures on the stream. XmlException covers the content.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( stream, AwardType.type, null );
        }

        /**
         * Stream variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          // The stream is read from its current position.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( stream, AwardType.type, options );
        }

        /**
         * Parses already-decoded characters. Any encoding named in the XML declaration does not
         * change how the Reader's characters are read. Pick the right charset when building the
         * Reader.
         */
        public static AwardType parse( Reader reader ) throws XmlException, IOException
        {
          // As with the stream form, the caller owns the Reader and should close it.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( reader, AwardType.type, null );
        }

        /**
         * Reader variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          // Options pass through unchanged to the loader.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( reader, AwardType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and advances it. The result covers what the reader
         * delivers from its current position. This overload declares only XmlException, with no
         * IOException.
         */
        public static AwardType parse( XMLStreamReader reader ) throws XmlException
        {
          // Default options for the StAX source.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( reader, AwardType.type, null );
        }

        /**
         * StAX variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          // The reader is consumed by this call and should not be reused for the same content
          // afterwards.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( reader, AwardType.type, options );
        }

        /**
         * Builds an AwardType from a DOM node, for example a Document or an Element obtained
         * elsewhere. Only XmlException is declared, because no I/O happens here.
         */
        public static AwardType parse( Node node ) throws XmlException
        {
          // Default options for the DOM source.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( node, AwardType.type, null );
        }

        /**
         * DOM variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( Node node, XmlOptions options ) throws XmlException
        {
          // Options pass through unchanged.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( node, AwardType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream.XMLStreamReader. Its read
         * failures use org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax exception
         * of the same simple name, so catch blocks must import the right one.
         */
        public static AwardType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          // Default options for the library stream source.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( stream, AwardType.type, null );
        }

        /**
         * Library-stream variant with options. Null options match the one-argument form.
         */
        public static AwardType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Both checked exceptions can arise: XmlException for binding and XMLStreamException for
          // the stream itself.
          return (AwardType) XmlBeans.getContextTypeLoader().parse( stream, AwardType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against AwardType.type as they are
         * pulled. It does not produce an AwardType object. Use parse when an object is wanted.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          // Validation is tied to AwardType.type, so the stream's content must be AwardType
          // content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AwardType.type, null );
        }

        /**
         * Validating wrapper with options. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Only the wrapped stream is returned, and the caller reads from it as from any other
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AwardType.type, options );
        }

        /**
         * All members are static, so this constructor is never called. It exists only so that no
         * Factory object can be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML AwardFundingSummary(@).
     *
     * This is an element type.
     */
    public interface AwardFundingSummary extends XmlObject
    {
        /**
         * Wraps a repeating FundingSummary element of type AmountInfoType. Zero entries is a valid
         * state: sizeOfFundingSummaryArray returns 0. Valid indexes run from 0 to sizeOf minus 1.
         * Removing an entry shifts the later ones down. For example, with three entries,
         * removeFundingSummary(0) makes the former index 1 the new index 0. Loops that remove
         * entries should walk backwards from the end. setFundingSummaryArray(array) replaces the
         * whole list with the array's entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFundingSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardfundingsummary25d0elemtype");

        /**
         * Gets array of all "FundingSummary" elements
         */
        AmountInfoType[] getFundingSummaryArray();

        /**
         * Gets ith "FundingSummary" element
         */
        AmountInfoType getFundingSummaryArray(int i);

        /**
         * Returns number of "FundingSummary" element
         */
        int sizeOfFundingSummaryArray();

        /**
         * Sets array of all "FundingSummary" element
         */
        void setFundingSummaryArray(AmountInfoType[] fundingSummaryArray);

        /**
         * Sets ith "FundingSummary" element
         */
        void setFundingSummaryArray(int i, AmountInfoType fundingSummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingSummary" element
         */
        AmountInfoType insertNewFundingSummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingSummary" element
         */
        AmountInfoType addNewFundingSummary();

        /**
         * Removes the ith "FundingSummary" element
         */
        void removeFundingSummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone instance. This element type offers only newInstance and
             * no parse, so its XML is read by parsing the enclosing AwardType and calling
             * getAwardFundingSummary.
             */
            public static AwardFundingSummary newInstance()
            {
              return (AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance( AwardFundingSummary.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardFundingSummary newInstance( XmlOptions options )
            {
              return (AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance( AwardFundingSummary.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardOtherDatas(@).
     *
     * This is an element type.
     */
    public interface AwardOtherDatas extends XmlObject
    {
        /**
         * Wraps a repeating OtherData element whose type is declared inside this interface.
         * Indexes run from 0 to sizeOfOtherDataArray minus 1, and a removal shifts later entries
         * down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardOtherDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardotherdatasbb40elemtype");

        /**
         * Gets array of all "OtherData" elements
         */
        AwardOtherDatas.OtherData[] getOtherDataArray();

        /**
         * Gets ith "OtherData" element
         */
        AwardOtherDatas.OtherData getOtherDataArray(int i);

        /**
         * Returns number of "OtherData" element
         */
        int sizeOfOtherDataArray();

        /**
         * Sets array of all "OtherData" element
         */
        void setOtherDataArray(AwardOtherDatas.OtherData[] otherDataArray);

        /**
         * Sets ith "OtherData" element
         */
        void setOtherDataArray(int i, AwardOtherDatas.OtherData otherData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherData" element
         */
        AwardOtherDatas.OtherData insertNewOtherData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherData" element
         */
        AwardOtherDatas.OtherData addNewOtherData();

        /**
         * Removes the ith "OtherData" element
         */
        void removeOtherData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardOtherDatas. It has no parse method, so parsed
             * content comes through the enclosing AwardType.
             */
            public static AwardOtherDatas newInstance()
            {
              return (AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance( AwardOtherDatas.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardOtherDatas newInstance( XmlOptions options )
            {
              return (AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance( AwardOtherDatas.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherData(@).
         *
         * This is an element type.
         */
        public interface OtherData extends XmlObject
        {
            /**
             * One OtherData entry holds an optional ColumnName and an optional ColumnValue, plus
             * its own repeating OtherDetails list. A name is paired with a value only by sitting
             * in the same entry. The accessors do not require either one to be present, so a null
             * name or null value must be handled.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherdata81f6elemtype");

            /**
             * Gets the "ColumnName" element
             */
            java.lang.String getColumnName();

            /**
             * Gets (as xml) the "ColumnName" element
             */
            org.apache.xmlbeans.XmlString xgetColumnName();

            /**
             * True if has "ColumnName" element
             */
            boolean isSetColumnName();

            /**
             * Sets the "ColumnName" element
             */
            void setColumnName(java.lang.String columnName);

            /**
             * Sets (as xml) the "ColumnName" element
             */
            void xsetColumnName(org.apache.xmlbeans.XmlString columnName);

            /**
             * Unsets the "ColumnName" element
             */
            void unsetColumnName();

            /**
             * Gets the "ColumnValue" element
             */
            java.lang.String getColumnValue();

            /**
             * Gets (as xml) the "ColumnValue" element
             */
            org.apache.xmlbeans.XmlString xgetColumnValue();

            /**
             * True if has "ColumnValue" element
             */
            boolean isSetColumnValue();

            /**
             * Sets the "ColumnValue" element
             */
            void setColumnValue(java.lang.String columnValue);

            /**
             * Sets (as xml) the "ColumnValue" element
             */
            void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);

            /**
             * Unsets the "ColumnValue" element
             */
            void unsetColumnValue();

            /**
             * Gets array of all "OtherDetails" elements
             */
            OtherGroupType[] getOtherDetailsArray();

            /**
             * Gets ith "OtherDetails" element
             */
            OtherGroupType getOtherDetailsArray(int i);

            /**
             * Returns number of "OtherDetails" element
             */
            int sizeOfOtherDetailsArray();

            /**
             * Sets array of all "OtherDetails" element
             */
            void setOtherDetailsArray(OtherGroupType[] otherDetailsArray);

            /**
             * Sets ith "OtherDetails" element
             */
            void setOtherDetailsArray(int i, OtherGroupType otherDetails);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherDetails" element
             */
            OtherGroupType insertNewOtherDetails(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherDetails" element
             */
            OtherGroupType addNewOtherDetails();

            /**
             * Removes the ith "OtherDetails" element
             */
            void removeOtherDetails(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty standalone OtherData. Both column strings read null and the
                 * OtherDetails list is empty.
                 */
                public static AwardOtherDatas.OtherData newInstance()
                {
                  return (AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance( AwardOtherDatas.OtherData.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardOtherDatas.OtherData newInstance( XmlOptions options )
                {
                  return (AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance( AwardOtherDatas.OtherData.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardFundingProposals(@).
     *
     * This is an element type.
     */
    public interface AwardFundingProposals extends XmlObject
    {
        /**
         * Wraps a repeating FundingProposal element whose type is declared inside this interface.
         * Entries are addressed by index from 0 to sizeOf minus 1. insertNewFundingProposal(i)
         * places a new entry at i and pushes the existing entry there, and all after it, up by
         * one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFundingProposals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardfundingproposalseb6belemtype");

        /**
         * Gets array of all "FundingProposal" elements
         */
        AwardFundingProposals.FundingProposal[] getFundingProposalArray();

        /**
         * Gets ith "FundingProposal" element
         */
        AwardFundingProposals.FundingProposal getFundingProposalArray(int i);

        /**
         * Returns number of "FundingProposal" element
         */
        int sizeOfFundingProposalArray();

        /**
         * Sets array of all "FundingProposal" element
         */
        void setFundingProposalArray(AwardFundingProposals.FundingProposal[] fundingProposalArray);

        /**
         * Sets ith "FundingProposal" element
         */
        void setFundingProposalArray(int i, AwardFundingProposals.FundingProposal fundingProposal);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingProposal" element
         */
        AwardFundingProposals.FundingProposal insertNewFundingProposal(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingProposal" element
         */
        AwardFundingProposals.FundingProposal addNewFundingProposal();

        /**
         * Removes the ith "FundingProposal" element
         */
        void removeFundingProposal(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardFundingProposals. It has no parse method, so parsed
             * content arrives through the enclosing AwardType.
             */
            public static AwardFundingProposals newInstance()
            {
              return (AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance( AwardFundingProposals.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardFundingProposals newInstance( XmlOptions options )
            {
              return (AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance( AwardFundingProposals.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML FundingProposal(@).
         *
         * This is an element type.
         */
        public interface FundingProposal extends XmlObject
        {
            /**
             * FundingProposal has four int fields: SequenceNumber, ProposalSequenceNumber,
             * ProopsalTypeCode and ProposalStatusCode. Their getters return a primitive, and
             * XMLBeans yields 0 when the element is absent, so "absent" and "explicitly 0" look
             * the same. Check isSet first when that difference matters. The accessor names repeat
             * the element names letter for letter, so the XML must use ProopsalTypeCode exactly as
             * written here. Each date appears twice: a Calendar element (RequestedStartDateTotal,
             * RequestedEndDateTotal) and a separate string element with "Modified" appended. They
             * are independent elements with their own accessors. DirectCostTotal and
             * IndirectCostTotal are BigDecimal, so compare amounts with compareTo rather than
             * equals: 1000.50 and 1000.5 compare as equal but are not equals() because their
             * scales differ.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fundingproposal6356elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "ProposalNumber" element
             */
            java.lang.String getProposalNumber();

            /**
             * Gets (as xml) the "ProposalNumber" element
             */
            org.apache.xmlbeans.XmlString xgetProposalNumber();

            /**
             * True if has "ProposalNumber" element
             */
            boolean isSetProposalNumber();

            /**
             * Sets the "ProposalNumber" element
             */
            void setProposalNumber(java.lang.String proposalNumber);

            /**
             * Sets (as xml) the "ProposalNumber" element
             */
            void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

            /**
             * Unsets the "ProposalNumber" element
             */
            void unsetProposalNumber();

            /**
             * Gets the "ProposalSequenceNumber" element
             */
            int getProposalSequenceNumber();

            /**
             * Gets (as xml) the "ProposalSequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetProposalSequenceNumber();

            /**
             * True if has "ProposalSequenceNumber" element
             */
            boolean isSetProposalSequenceNumber();

            /**
             * Sets the "ProposalSequenceNumber" element
             */
            void setProposalSequenceNumber(int proposalSequenceNumber);

            /**
             * Sets (as xml) the "ProposalSequenceNumber" element
             */
            void xsetProposalSequenceNumber(org.apache.xmlbeans.XmlInt proposalSequenceNumber);

            /**
             * Unsets the "ProposalSequenceNumber" element
             */
            void unsetProposalSequenceNumber();

            /**
             * Gets the "ProopsalTypeCode" element
             */
            int getProopsalTypeCode();

            /**
             * Gets (as xml) the "ProopsalTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetProopsalTypeCode();

            /**
             * True if has "ProopsalTypeCode" element
             */
            boolean isSetProopsalTypeCode();

            /**
             * Sets the "ProopsalTypeCode" element
             */
            void setProopsalTypeCode(int proopsalTypeCode);

            /**
             * Sets (as xml) the "ProopsalTypeCode" element
             */
            void xsetProopsalTypeCode(org.apache.xmlbeans.XmlInt proopsalTypeCode);

            /**
             * Unsets the "ProopsalTypeCode" element
             */
            void unsetProopsalTypeCode();

            /**
             * Gets the "ProposalTypeDescription" element
             */
            java.lang.String getProposalTypeDescription();

            /**
             * Gets (as xml) the "ProposalTypeDescription" element
             */
            org.apache.xmlbeans.XmlString xgetProposalTypeDescription();

            /**
             * True if has "ProposalTypeDescription" element
             */
            boolean isSetProposalTypeDescription();

            /**
             * Sets the "ProposalTypeDescription" element
             */
            void setProposalTypeDescription(java.lang.String proposalTypeDescription);

            /**
             * Sets (as xml) the "ProposalTypeDescription" element
             */
            void xsetProposalTypeDescription(org.apache.xmlbeans.XmlString proposalTypeDescription);

            /**
             * Unsets the "ProposalTypeDescription" element
             */
            void unsetProposalTypeDescription();

            /**
             * Gets the "ProposalStatusCode" element
             */
            int getProposalStatusCode();

            /**
             * Gets (as xml) the "ProposalStatusCode" element
             */
            org.apache.xmlbeans.XmlInt xgetProposalStatusCode();

            /**
             * True if has "ProposalStatusCode" element
             */
            boolean isSetProposalStatusCode();

            /**
             * Sets the "ProposalStatusCode" element
             */
            void setProposalStatusCode(int proposalStatusCode);

            /**
             * Sets (as xml) the "ProposalStatusCode" element
             */
            void xsetProposalStatusCode(org.apache.xmlbeans.XmlInt proposalStatusCode);

            /**
             * Unsets the "ProposalStatusCode" element
             */
            void unsetProposalStatusCode();

            /**
             * Gets the "ProposalStatusDescription" element
             */
            java.lang.String getProposalStatusDescription();

            /**
             * Gets (as xml) the "ProposalStatusDescription" element
             */
            org.apache.xmlbeans.XmlString xgetProposalStatusDescription();

            /**
             * True if has "ProposalStatusDescription" element
             */
            boolean isSetProposalStatusDescription();

            /**
             * Sets the "ProposalStatusDescription" element
             */
            void setProposalStatusDescription(java.lang.String proposalStatusDescription);

            /**
             * Sets (as xml) the "ProposalStatusDescription" element
             */
            void xsetProposalStatusDescription(org.apache.xmlbeans.XmlString proposalStatusDescription);

            /**
             * Unsets the "ProposalStatusDescription" element
             */
            void unsetProposalStatusDescription();

            /**
             * Gets the "RequestedStartDateTotalModified" element
             */
            java.lang.String getRequestedStartDateTotalModified();

            /**
             * Gets (as xml) the "RequestedStartDateTotalModified" element
             */
            org.apache.xmlbeans.XmlString xgetRequestedStartDateTotalModified();

            /**
             * True if has "RequestedStartDateTotalModified" element
             */
            boolean isSetRequestedStartDateTotalModified();

            /**
             * Sets the "RequestedStartDateTotalModified" element
             */
            void setRequestedStartDateTotalModified(java.lang.String requestedStartDateTotalModified);

            /**
             * Sets (as xml) the "RequestedStartDateTotalModified" element
             */
            void xsetRequestedStartDateTotalModified(org.apache.xmlbeans.XmlString requestedStartDateTotalModified);

            /**
             * Unsets the "RequestedStartDateTotalModified" element
             */
            void unsetRequestedStartDateTotalModified();

            /**
             * Gets the "RequestedStartDateTotal" element
             */
            java.util.Calendar getRequestedStartDateTotal();

            /**
             * Gets (as xml) the "RequestedStartDateTotal" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedStartDateTotal();

            /**
             * True if has "RequestedStartDateTotal" element
             */
            boolean isSetRequestedStartDateTotal();

            /**
             * Sets the "RequestedStartDateTotal" element
             */
            void setRequestedStartDateTotal(java.util.Calendar requestedStartDateTotal);

            /**
             * Sets (as xml) the "RequestedStartDateTotal" element
             */
            void xsetRequestedStartDateTotal(org.apache.xmlbeans.XmlDate requestedStartDateTotal);

            /**
             * Unsets the "RequestedStartDateTotal" element
             */
            void unsetRequestedStartDateTotal();

            /**
             * Gets the "RequestedEndDateTotalModified" element
             */
            java.lang.String getRequestedEndDateTotalModified();

            /**
             * Gets (as xml) the "RequestedEndDateTotalModified" element
             */
            org.apache.xmlbeans.XmlString xgetRequestedEndDateTotalModified();

            /**
             * True if has "RequestedEndDateTotalModified" element
             */
            boolean isSetRequestedEndDateTotalModified();

            /**
             * Sets the "RequestedEndDateTotalModified" element
             */
            void setRequestedEndDateTotalModified(java.lang.String requestedEndDateTotalModified);

            /**
             * Sets (as xml) the "RequestedEndDateTotalModified" element
             */
            void xsetRequestedEndDateTotalModified(org.apache.xmlbeans.XmlString requestedEndDateTotalModified);

            /**
             * Unsets the "RequestedEndDateTotalModified" element
             */
            void unsetRequestedEndDateTotalModified();

            /**
             * Gets the "RequestedEndDateTotal" element
             */
            java.util.Calendar getRequestedEndDateTotal();

            /**
             * Gets (as xml) the "RequestedEndDateTotal" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedEndDateTotal();

            /**
             * True if has "RequestedEndDateTotal" element
             */
            boolean isSetRequestedEndDateTotal();

            /**
             * Sets the "RequestedEndDateTotal" element
             */
            void setRequestedEndDateTotal(java.util.Calendar requestedEndDateTotal);

            /**
             * Sets (as xml) the "RequestedEndDateTotal" element
             */
            void xsetRequestedEndDateTotal(org.apache.xmlbeans.XmlDate requestedEndDateTotal);

            /**
             * Unsets the "RequestedEndDateTotal" element
             */
            void unsetRequestedEndDateTotal();

            /**
             * Gets the "DirectCostTotal" element
             */
            java.math.BigDecimal getDirectCostTotal();

            /**
             * Gets (as xml) the "DirectCostTotal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetDirectCostTotal();

            /**
             * True if has "DirectCostTotal" element
             */
            boolean isSetDirectCostTotal();

            /**
             * Sets the "DirectCostTotal" element
             */
            void setDirectCostTotal(java.math.BigDecimal directCostTotal);

            /**
             * Sets (as xml) the "DirectCostTotal" element
             */
            void xsetDirectCostTotal(org.apache.xmlbeans.XmlDecimal directCostTotal);

            /**
             * Unsets the "DirectCostTotal" element
             */
            void unsetDirectCostTotal();

            /**
             * Gets the "IndirectCostTotal" element
             */
            java.math.BigDecimal getIndirectCostTotal();

            /**
             * Gets (as xml) the "IndirectCostTotal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetIndirectCostTotal();

            /**
             * True if has "IndirectCostTotal" element
             */
            boolean isSetIndirectCostTotal();

            /**
             * Sets the "IndirectCostTotal" element
             */
            void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal);

            /**
             * Sets (as xml) the "IndirectCostTotal" element
             */
            void xsetIndirectCostTotal(org.apache.xmlbeans.XmlDecimal indirectCostTotal);

            /**
             * Unsets the "IndirectCostTotal" element
             */
            void unsetIndirectCostTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a FundingProposal with every field unset: ints read 0, strings and dates
                 * read null.
                 */
                public static AwardFundingProposals.FundingProposal newInstance()
                {
                  return (AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader().newInstance( AwardFundingProposals.FundingProposal.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardFundingProposals.FundingProposal newInstance( XmlOptions options )
                {
                  return (AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader().newInstance( AwardFundingProposals.FundingProposal.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardBudgetDetails(@).
     *
     * This is an element type.
     */
    public interface AwardBudgetDetails extends XmlObject
    {
        /**
         * Wraps a repeating BudgetDetails element whose type is declared inside this interface.
         * The container and its entries share the name BudgetDetails, so outside this interface
         * write AwardBudgetDetails.BudgetDetails to mean an entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardBudgetDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardbudgetdetailscd5aelemtype");

        /**
         * Gets array of all "BudgetDetails" elements
         */
        AwardBudgetDetails.BudgetDetails[] getBudgetDetailsArray();

        /**
         * Gets ith "BudgetDetails" element
         */
        AwardBudgetDetails.BudgetDetails getBudgetDetailsArray(int i);

        /**
         * Returns number of "BudgetDetails" element
         */
        int sizeOfBudgetDetailsArray();

        /**
         * Sets array of all "BudgetDetails" element
         */
        void setBudgetDetailsArray(AwardBudgetDetails.BudgetDetails[] budgetDetailsArray);

        /**
         * Sets ith "BudgetDetails" element
         */
        void setBudgetDetailsArray(int i, AwardBudgetDetails.BudgetDetails budgetDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetDetails" element
         */
        AwardBudgetDetails.BudgetDetails insertNewBudgetDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetDetails" element
         */
        AwardBudgetDetails.BudgetDetails addNewBudgetDetails();

        /**
         * Removes the ith "BudgetDetails" element
         */
        void removeBudgetDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardBudgetDetails with no entries.
             */
            public static AwardBudgetDetails newInstance()
            {
              return (AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( AwardBudgetDetails.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardBudgetDetails newInstance( XmlOptions options )
            {
              return (AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( AwardBudgetDetails.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML BudgetDetails(@).
         *
         * This is an element type.
         */
        public interface BudgetDetails extends XmlObject
        {
            /**
             * SequenceNumber and LineItemNumber are ints that read 0 when absent, so check isSet
             * before trusting a 0. AnticipatedAmount and ObligatedAmount are separate BigDecimal
             * values, and nothing here requires one to bound the other. CostElementCode and
             * CostElementDescription are independent strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetdetails0ee1elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "LineItemNumber" element
             */
            int getLineItemNumber();

            /**
             * Gets (as xml) the "LineItemNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetLineItemNumber();

            /**
             * True if has "LineItemNumber" element
             */
            boolean isSetLineItemNumber();

            /**
             * Sets the "LineItemNumber" element
             */
            void setLineItemNumber(int lineItemNumber);

            /**
             * Sets (as xml) the "LineItemNumber" element
             */
            void xsetLineItemNumber(org.apache.xmlbeans.XmlInt lineItemNumber);

            /**
             * Unsets the "LineItemNumber" element
             */
            void unsetLineItemNumber();

            /**
             * Gets the "CostElementCode" element
             */
            java.lang.String getCostElementCode();

            /**
             * Gets (as xml) the "CostElementCode" element
             */
            org.apache.xmlbeans.XmlString xgetCostElementCode();

            /**
             * True if has "CostElementCode" element
             */
            boolean isSetCostElementCode();

            /**
             * Sets the "CostElementCode" element
             */
            void setCostElementCode(java.lang.String costElementCode);

            /**
             * Sets (as xml) the "CostElementCode" element
             */
            void xsetCostElementCode(org.apache.xmlbeans.XmlString costElementCode);

            /**
             * Unsets the "CostElementCode" element
             */
            void unsetCostElementCode();

            /**
             * Gets the "CostElementDescription" element
             */
            java.lang.String getCostElementDescription();

            /**
             * Gets (as xml) the "CostElementDescription" element
             */
            org.apache.xmlbeans.XmlString xgetCostElementDescription();

            /**
             * True if has "CostElementDescription" element
             */
            boolean isSetCostElementDescription();

            /**
             * Sets the "CostElementDescription" element
             */
            void setCostElementDescription(java.lang.String costElementDescription);

            /**
             * Sets (as xml) the "CostElementDescription" element
             */
            void xsetCostElementDescription(org.apache.xmlbeans.XmlString costElementDescription);

            /**
             * Unsets the "CostElementDescription" element
             */
            void unsetCostElementDescription();

            /**
             * Gets the "LineItemDescription" element
             */
            java.lang.String getLineItemDescription();

            /**
             * Gets (as xml) the "LineItemDescription" element
             */
            org.apache.xmlbeans.XmlString xgetLineItemDescription();

            /**
             * True if has "LineItemDescription" element
             */
            boolean isSetLineItemDescription();

            /**
             * Sets the "LineItemDescription" element
             */
            void setLineItemDescription(java.lang.String lineItemDescription);

            /**
             * Sets (as xml) the "LineItemDescription" element
             */
            void xsetLineItemDescription(org.apache.xmlbeans.XmlString lineItemDescription);

            /**
             * Unsets the "LineItemDescription" element
             */
            void unsetLineItemDescription();

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmount();

            /**
             * True if has "AnticipatedAmount" element
             */
            boolean isSetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(org.apache.xmlbeans.XmlDecimal anticipatedAmount);

            /**
             * Unsets the "AnticipatedAmount" element
             */
            void unsetAnticipatedAmount();

            /**
             * Gets the "ObligatedAmount" element
             */
            java.math.BigDecimal getObligatedAmount();

            /**
             * Gets (as xml) the "ObligatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedAmount();

            /**
             * True if has "ObligatedAmount" element
             */
            boolean isSetObligatedAmount();

            /**
             * Sets the "ObligatedAmount" element
             */
            void setObligatedAmount(java.math.BigDecimal obligatedAmount);

            /**
             * Sets (as xml) the "ObligatedAmount" element
             */
            void xsetObligatedAmount(org.apache.xmlbeans.XmlDecimal obligatedAmount);

            /**
             * Unsets the "ObligatedAmount" element
             */
            void unsetObligatedAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty BudgetDetails entry, with ints reading 0 and strings reading
                 * null until set.
                 */
                public static AwardBudgetDetails.BudgetDetails newInstance()
                {
                  return (AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance( AwardBudgetDetails.BudgetDetails.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardBudgetDetails.BudgetDetails newInstance( XmlOptions options )
                {
                  return (AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance( AwardBudgetDetails.BudgetDetails.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardContacts(@).
     *
     * This is an element type.
     */
    public interface AwardContacts extends XmlObject
    {
        /**
         * Wraps a repeating ContactDetails element whose type is declared inside this interface.
         * Indexes run from 0 to sizeOf minus 1, and removals shift later entries down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardContacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardcontactsf4faelemtype");

        /**
         * Gets array of all "ContactDetails" elements
         */
        AwardContacts.ContactDetails[] getContactDetailsArray();

        /**
         * Gets ith "ContactDetails" element
         */
        AwardContacts.ContactDetails getContactDetailsArray(int i);

        /**
         * Returns number of "ContactDetails" element
         */
        int sizeOfContactDetailsArray();

        /**
         * Sets array of all "ContactDetails" element
         */
        void setContactDetailsArray(AwardContacts.ContactDetails[] contactDetailsArray);

        /**
         * Sets ith "ContactDetails" element
         */
        void setContactDetailsArray(int i, AwardContacts.ContactDetails contactDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactDetails" element
         */
        AwardContacts.ContactDetails insertNewContactDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactDetails" element
         */
        AwardContacts.ContactDetails addNewContactDetails();

        /**
         * Removes the ith "ContactDetails" element
         */
        void removeContactDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardContacts with no entries.
             */
            public static AwardContacts newInstance()
            {
              return (AwardContacts) XmlBeans.getContextTypeLoader().newInstance( AwardContacts.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardContacts newInstance( XmlOptions options )
            {
              return (AwardContacts) XmlBeans.getContextTypeLoader().newInstance( AwardContacts.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML ContactDetails(@).
         *
         * This is an element type.
         */
        public interface ContactDetails extends XmlObject
        {
            /**
             * ContactType is an int that reads 0 when absent. ContactTypeDesc is a separate string
             * element. RolodexDetails is a single optional complex child, and get returns null
             * until it is set or added.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("contactdetails8ea8elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "ContactType" element
             */
            int getContactType();

            /**
             * Gets (as xml) the "ContactType" element
             */
            org.apache.xmlbeans.XmlInt xgetContactType();

            /**
             * True if has "ContactType" element
             */
            boolean isSetContactType();

            /**
             * Sets the "ContactType" element
             */
            void setContactType(int contactType);

            /**
             * Sets (as xml) the "ContactType" element
             */
            void xsetContactType(org.apache.xmlbeans.XmlInt contactType);

            /**
             * Unsets the "ContactType" element
             */
            void unsetContactType();

            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();

            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();

            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();

            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);

            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);

            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();

            /**
             * Gets the "RolodexDetails" element
             */
            RolodexDetailsType2 getRolodexDetails();

            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();

            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(RolodexDetailsType2 rolodexDetails);

            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            RolodexDetailsType2 addNewRolodexDetails();

            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty ContactDetails, with RolodexDetails unset.
                 */
                public static AwardContacts.ContactDetails newInstance()
                {
                  return (AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance( AwardContacts.ContactDetails.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardContacts.ContactDetails newInstance( XmlOptions options )
                {
                  return (AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance( AwardContacts.ContactDetails.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardSpecialReviews(@).
     *
     * This is an element type.
     */
    public interface AwardSpecialReviews extends XmlObject
    {
        /**
         * Wraps a repeating SpecialReview element of type SpecialReviewType. An empty list is
         * valid, with sizeOf returning 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardSpecialReviews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardspecialreviews3b89elemtype");

        /**
         * Gets array of all "SpecialReview" elements
         */
        SpecialReviewType[] getSpecialReviewArray();

        /**
         * Gets ith "SpecialReview" element
         */
        SpecialReviewType getSpecialReviewArray(int i);

        /**
         * Returns number of "SpecialReview" element
         */
        int sizeOfSpecialReviewArray();

        /**
         * Sets array of all "SpecialReview" element
         */
        void setSpecialReviewArray(SpecialReviewType[] specialReviewArray);

        /**
         * Sets ith "SpecialReview" element
         */
        void setSpecialReviewArray(int i, SpecialReviewType specialReview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
         */
        SpecialReviewType insertNewSpecialReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
         */
        SpecialReviewType addNewSpecialReview();

        /**
         * Removes the ith "SpecialReview" element
         */
        void removeSpecialReview(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardSpecialReviews.
             */
            public static AwardSpecialReviews newInstance()
            {
              return (AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialReviews.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardSpecialReviews newInstance( XmlOptions options )
            {
              return (AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialReviews.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardCloseOutDeadlines(@).
     *
     * This is an element type.
     */
    public interface AwardCloseOutDeadlines extends XmlObject
    {
        /**
         * Unlike most wrappers here, this one carries its own single fields as well as the
         * repeating list: ArchiveLocation, ArchiveDate, AwardNumber and SequenceNumber, followed
         * by the repeating CloseOutDeadlines entries. SequenceNumber reads 0 when absent. The
         * entry type has the same simple name as the list element. Inside this interface,
         * CloseOutDeadlines means the nested entry type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCloseOutDeadlines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardcloseoutdeadlines6822elemtype");

        /**
         * Gets the "ArchiveLocation" element
         */
        java.lang.String getArchiveLocation();

        /**
         * Gets (as xml) the "ArchiveLocation" element
         */
        org.apache.xmlbeans.XmlString xgetArchiveLocation();

        /**
         * True if has "ArchiveLocation" element
         */
        boolean isSetArchiveLocation();

        /**
         * Sets the "ArchiveLocation" element
         */
        void setArchiveLocation(java.lang.String archiveLocation);

        /**
         * Sets (as xml) the "ArchiveLocation" element
         */
        void xsetArchiveLocation(org.apache.xmlbeans.XmlString archiveLocation);

        /**
         * Unsets the "ArchiveLocation" element
         */
        void unsetArchiveLocation();

        /**
         * Gets the "ArchiveDate" element
         */
        java.util.Calendar getArchiveDate();

        /**
         * Gets (as xml) the "ArchiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetArchiveDate();

        /**
         * True if has "ArchiveDate" element
         */
        boolean isSetArchiveDate();

        /**
         * Sets the "ArchiveDate" element
         */
        void setArchiveDate(java.util.Calendar archiveDate);

        /**
         * Sets (as xml) the "ArchiveDate" element
         */
        void xsetArchiveDate(org.apache.xmlbeans.XmlDate archiveDate);

        /**
         * Unsets the "ArchiveDate" element
         */
        void unsetArchiveDate();

        /**
         * Gets the "AwardNumber" element
         */
        java.lang.String getAwardNumber();

        /**
         * Gets (as xml) the "AwardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAwardNumber();

        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();

        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(java.lang.String awardNumber);

        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
        org.apache.xmlbeans.XmlInt xgetSequenceNumber();

        /**
         * True if has "SequenceNumber" element
         */
        boolean isSetSequenceNumber();

        /**
         * Sets the "SequenceNumber" element
         */
        void setSequenceNumber(int sequenceNumber);

        /**
         * Sets (as xml) the "SequenceNumber" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

        /**
         * Unsets the "SequenceNumber" element
         */
        void unsetSequenceNumber();

        /**
         * Gets array of all "CloseOutDeadlines" elements
         */
        AwardCloseOutDeadlines.CloseOutDeadlines[] getCloseOutDeadlinesArray();

        /**
         * Gets ith "CloseOutDeadlines" element
         */
        AwardCloseOutDeadlines.CloseOutDeadlines getCloseOutDeadlinesArray(int i);

        /**
         * Returns number of "CloseOutDeadlines" element
         */
        int sizeOfCloseOutDeadlinesArray();

        /**
         * Sets array of all "CloseOutDeadlines" element
         */
        void setCloseOutDeadlinesArray(AwardCloseOutDeadlines.CloseOutDeadlines[] closeOutDeadlinesArray);

        /**
         * Sets ith "CloseOutDeadlines" element
         */
        void setCloseOutDeadlinesArray(int i, AwardCloseOutDeadlines.CloseOutDeadlines closeOutDeadlines);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CloseOutDeadlines" element
         */
        AwardCloseOutDeadlines.CloseOutDeadlines insertNewCloseOutDeadlines(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CloseOutDeadlines" element
         */
        AwardCloseOutDeadlines.CloseOutDeadlines addNewCloseOutDeadlines();

        /**
         * Removes the ith "CloseOutDeadlines" element
         */
        void removeCloseOutDeadlines(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AwardCloseOutDeadlines, with all single fields unset and no
             * entries.
             */
            public static AwardCloseOutDeadlines newInstance()
            {
              return (AwardCloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( AwardCloseOutDeadlines.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardCloseOutDeadlines newInstance( XmlOptions options )
            {
              return (AwardCloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( AwardCloseOutDeadlines.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML CloseOutDeadlines(@).
         *
         * This is an element type.
         */
        public interface CloseOutDeadlines extends XmlObject
        {
            /**
             * Each entry has FinalReportType, two Calendar dates (FinalDueDate and FinalSubDate),
             * and a separate "Modified" string for each date. All are optional. Nothing here
             * requires the submission date to follow or precede the due date.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseOutDeadlines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("closeoutdeadlines62e1elemtype");

            /**
             * Gets the "FinalReportType" element
             */
            java.lang.String getFinalReportType();

            /**
             * Gets (as xml) the "FinalReportType" element
             */
            org.apache.xmlbeans.XmlString xgetFinalReportType();

            /**
             * True if has "FinalReportType" element
             */
            boolean isSetFinalReportType();

            /**
             * Sets the "FinalReportType" element
             */
            void setFinalReportType(java.lang.String finalReportType);

            /**
             * Sets (as xml) the "FinalReportType" element
             */
            void xsetFinalReportType(org.apache.xmlbeans.XmlString finalReportType);

            /**
             * Unsets the "FinalReportType" element
             */
            void unsetFinalReportType();

            /**
             * Gets the "FinalDueDate" element
             */
            java.util.Calendar getFinalDueDate();

            /**
             * Gets (as xml) the "FinalDueDate" element
             */
            org.apache.xmlbeans.XmlDate xgetFinalDueDate();

            /**
             * True if has "FinalDueDate" element
             */
            boolean isSetFinalDueDate();

            /**
             * Sets the "FinalDueDate" element
             */
            void setFinalDueDate(java.util.Calendar finalDueDate);

            /**
             * Sets (as xml) the "FinalDueDate" element
             */
            void xsetFinalDueDate(org.apache.xmlbeans.XmlDate finalDueDate);

            /**
             * Unsets the "FinalDueDate" element
             */
            void unsetFinalDueDate();

            /**
             * Gets the "FinalSubDate" element
             */
            java.util.Calendar getFinalSubDate();

            /**
             * Gets (as xml) the "FinalSubDate" element
             */
            org.apache.xmlbeans.XmlDate xgetFinalSubDate();

            /**
             * True if has "FinalSubDate" element
             */
            boolean isSetFinalSubDate();

            /**
             * Sets the "FinalSubDate" element
             */
            void setFinalSubDate(java.util.Calendar finalSubDate);

            /**
             * Sets (as xml) the "FinalSubDate" element
             */
            void xsetFinalSubDate(org.apache.xmlbeans.XmlDate finalSubDate);

            /**
             * Unsets the "FinalSubDate" element
             */
            void unsetFinalSubDate();

            /**
             * Gets the "FinalSubDateModified" element
             */
            java.lang.String getFinalSubDateModified();

            /**
             * Gets (as xml) the "FinalSubDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetFinalSubDateModified();

            /**
             * True if has "FinalSubDateModified" element
             */
            boolean isSetFinalSubDateModified();

            /**
             * Sets the "FinalSubDateModified" element
             */
            void setFinalSubDateModified(java.lang.String finalSubDateModified);

            /**
             * Sets (as xml) the "FinalSubDateModified" element
             */
            void xsetFinalSubDateModified(org.apache.xmlbeans.XmlString finalSubDateModified);

            /**
             * Unsets the "FinalSubDateModified" element
             */
            void unsetFinalSubDateModified();

            /**
             * Gets the "FinalDueDateModified" element
             */
            java.lang.String getFinalDueDateModified();

            /**
             * Gets (as xml) the "FinalDueDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetFinalDueDateModified();

            /**
             * True if has "FinalDueDateModified" element
             */
            boolean isSetFinalDueDateModified();

            /**
             * Sets the "FinalDueDateModified" element
             */
            void setFinalDueDateModified(java.lang.String finalDueDateModified);

            /**
             * Sets (as xml) the "FinalDueDateModified" element
             */
            void xsetFinalDueDateModified(org.apache.xmlbeans.XmlString finalDueDateModified);

            /**
             * Unsets the "FinalDueDateModified" element
             */
            void unsetFinalDueDateModified();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty CloseOutDeadlines entry with every field unset.
                 */
                public static AwardCloseOutDeadlines.CloseOutDeadlines newInstance()
                {
                  return (AwardCloseOutDeadlines.CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( AwardCloseOutDeadlines.CloseOutDeadlines.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardCloseOutDeadlines.CloseOutDeadlines newInstance( XmlOptions options )
                {
                  return (AwardCloseOutDeadlines.CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( AwardCloseOutDeadlines.CloseOutDeadlines.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardPaymentSchedules(@).
     *
     * This is an element type.
     */
    public interface AwardPaymentSchedules extends XmlObject
    {
        /**
         * Wraps a repeating PaymentSchedule element whose type is declared inside this interface.
         * Indexes run from 0 to sizeOf minus 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardPaymentSchedules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardpaymentschedules987delemtype");

        /**
         * Gets array of all "PaymentSchedule" elements
         */
        AwardPaymentSchedules.PaymentSchedule[] getPaymentScheduleArray();

        /**
         * Gets ith "PaymentSchedule" element
         */
        AwardPaymentSchedules.PaymentSchedule getPaymentScheduleArray(int i);

        /**
         * Returns number of "PaymentSchedule" element
         */
        int sizeOfPaymentScheduleArray();

        /**
         * Sets array of all "PaymentSchedule" element
         */
        void setPaymentScheduleArray(AwardPaymentSchedules.PaymentSchedule[] paymentScheduleArray);

        /**
         * Sets ith "PaymentSchedule" element
         */
        void setPaymentScheduleArray(int i, AwardPaymentSchedules.PaymentSchedule paymentSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentSchedule" element
         */
        AwardPaymentSchedules.PaymentSchedule insertNewPaymentSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentSchedule" element
         */
        AwardPaymentSchedules.PaymentSchedule addNewPaymentSchedule();

        /**
         * Removes the ith "PaymentSchedule" element
         */
        void removePaymentSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardPaymentSchedules.
             */
            public static AwardPaymentSchedules newInstance()
            {
              return (AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance( AwardPaymentSchedules.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardPaymentSchedules newInstance( XmlOptions options )
            {
              return (AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance( AwardPaymentSchedules.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML PaymentSchedule(@).
         *
         * This is an element type.
         */
        public interface PaymentSchedule extends XmlObject
        {
            /**
             * Amount is BigDecimal, so compare it with compareTo. DueDate and SubmitDate are
             * Calendar dates, each with a separate "Modified" string element. SequenceNumber reads
             * 0 when absent. SubmittedBy, InvoiceNumber and StatusDescription are free strings
             * with no format enforced here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("paymentschedulecf16elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "DueDateModified" element
             */
            java.lang.String getDueDateModified();

            /**
             * Gets (as xml) the "DueDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetDueDateModified();

            /**
             * True if has "DueDateModified" element
             */
            boolean isSetDueDateModified();

            /**
             * Sets the "DueDateModified" element
             */
            void setDueDateModified(java.lang.String dueDateModified);

            /**
             * Sets (as xml) the "DueDateModified" element
             */
            void xsetDueDateModified(org.apache.xmlbeans.XmlString dueDateModified);

            /**
             * Unsets the "DueDateModified" element
             */
            void unsetDueDateModified();

            /**
             * Gets the "DueDate" element
             */
            java.util.Calendar getDueDate();

            /**
             * Gets (as xml) the "DueDate" element
             */
            org.apache.xmlbeans.XmlDate xgetDueDate();

            /**
             * True if has "DueDate" element
             */
            boolean isSetDueDate();

            /**
             * Sets the "DueDate" element
             */
            void setDueDate(java.util.Calendar dueDate);

            /**
             * Sets (as xml) the "DueDate" element
             */
            void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

            /**
             * Unsets the "DueDate" element
             */
            void unsetDueDate();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * Gets the "SubmitDateModified" element
             */
            java.lang.String getSubmitDateModified();

            /**
             * Gets (as xml) the "SubmitDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetSubmitDateModified();

            /**
             * True if has "SubmitDateModified" element
             */
            boolean isSetSubmitDateModified();

            /**
             * Sets the "SubmitDateModified" element
             */
            void setSubmitDateModified(java.lang.String submitDateModified);

            /**
             * Sets (as xml) the "SubmitDateModified" element
             */
            void xsetSubmitDateModified(org.apache.xmlbeans.XmlString submitDateModified);

            /**
             * Unsets the "SubmitDateModified" element
             */
            void unsetSubmitDateModified();

            /**
             * Gets the "SubmitDate" element
             */
            java.util.Calendar getSubmitDate();

            /**
             * Gets (as xml) the "SubmitDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmitDate();

            /**
             * True if has "SubmitDate" element
             */
            boolean isSetSubmitDate();

            /**
             * Sets the "SubmitDate" element
             */
            void setSubmitDate(java.util.Calendar submitDate);

            /**
             * Sets (as xml) the "SubmitDate" element
             */
            void xsetSubmitDate(org.apache.xmlbeans.XmlDate submitDate);

            /**
             * Unsets the "SubmitDate" element
             */
            void unsetSubmitDate();

            /**
             * Gets the "SubmittedBy" element
             */
            java.lang.String getSubmittedBy();

            /**
             * Gets (as xml) the "SubmittedBy" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedBy();

            /**
             * True if has "SubmittedBy" element
             */
            boolean isSetSubmittedBy();

            /**
             * Sets the "SubmittedBy" element
             */
            void setSubmittedBy(java.lang.String submittedBy);

            /**
             * Sets (as xml) the "SubmittedBy" element
             */
            void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);

            /**
             * Unsets the "SubmittedBy" element
             */
            void unsetSubmittedBy();

            /**
             * Gets the "InvoiceNumber" element
             */
            java.lang.String getInvoiceNumber();

            /**
             * Gets (as xml) the "InvoiceNumber" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceNumber();

            /**
             * True if has "InvoiceNumber" element
             */
            boolean isSetInvoiceNumber();

            /**
             * Sets the "InvoiceNumber" element
             */
            void setInvoiceNumber(java.lang.String invoiceNumber);

            /**
             * Sets (as xml) the "InvoiceNumber" element
             */
            void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);

            /**
             * Unsets the "InvoiceNumber" element
             */
            void unsetInvoiceNumber();

            /**
             * Gets the "StatusDescription" element
             */
            java.lang.String getStatusDescription();

            /**
             * Gets (as xml) the "StatusDescription" element
             */
            org.apache.xmlbeans.XmlString xgetStatusDescription();

            /**
             * True if has "StatusDescription" element
             */
            boolean isSetStatusDescription();

            /**
             * Sets the "StatusDescription" element
             */
            void setStatusDescription(java.lang.String statusDescription);

            /**
             * Sets (as xml) the "StatusDescription" element
             */
            void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);

            /**
             * Unsets the "StatusDescription" element
             */
            void unsetStatusDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty PaymentSchedule entry with every field unset.
                 */
                public static AwardPaymentSchedules.PaymentSchedule newInstance()
                {
                  return (AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( AwardPaymentSchedules.PaymentSchedule.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardPaymentSchedules.PaymentSchedule newInstance( XmlOptions options )
                {
                  return (AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( AwardPaymentSchedules.PaymentSchedule.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardTransferringSponsors(@).
     *
     * This is an element type.
     */
    public interface AwardTransferringSponsors extends XmlObject
    {
        /**
         * Wraps a repeating TransferringSponsor element whose type is declared inside this
         * interface. An empty list is valid.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTransferringSponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardtransferringsponsorsa1fbelemtype");

        /**
         * Gets array of all "TransferringSponsor" elements
         */
        AwardTransferringSponsors.TransferringSponsor[] getTransferringSponsorArray();

        /**
         * Gets ith "TransferringSponsor" element
         */
        AwardTransferringSponsors.TransferringSponsor getTransferringSponsorArray(int i);

        /**
         * Returns number of "TransferringSponsor" element
         */
        int sizeOfTransferringSponsorArray();

        /**
         * Sets array of all "TransferringSponsor" element
         */
        void setTransferringSponsorArray(AwardTransferringSponsors.TransferringSponsor[] transferringSponsorArray);

        /**
         * Sets ith "TransferringSponsor" element
         */
        void setTransferringSponsorArray(int i, AwardTransferringSponsors.TransferringSponsor transferringSponsor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferringSponsor" element
         */
        AwardTransferringSponsors.TransferringSponsor insertNewTransferringSponsor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TransferringSponsor" element
         */
        AwardTransferringSponsors.TransferringSponsor addNewTransferringSponsor();

        /**
         * Removes the ith "TransferringSponsor" element
         */
        void removeTransferringSponsor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardTransferringSponsors.
             */
            public static AwardTransferringSponsors newInstance()
            {
              return (AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance( AwardTransferringSponsors.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardTransferringSponsors newInstance( XmlOptions options )
            {
              return (AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance( AwardTransferringSponsors.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML TransferringSponsor(@).
         *
         * This is an element type.
         */
        public interface TransferringSponsor extends XmlObject
        {
            /**
             * SponsorCode and SponsorDescription are separate optional strings. SequenceNumber
             * reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferringSponsor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("transferringsponsorad56elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "SponsorCode" element
             */
            java.lang.String getSponsorCode();

            /**
             * Gets (as xml) the "SponsorCode" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorCode();

            /**
             * True if has "SponsorCode" element
             */
            boolean isSetSponsorCode();

            /**
             * Sets the "SponsorCode" element
             */
            void setSponsorCode(java.lang.String sponsorCode);

            /**
             * Sets (as xml) the "SponsorCode" element
             */
            void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);

            /**
             * Unsets the "SponsorCode" element
             */
            void unsetSponsorCode();

            /**
             * Gets the "SponsorDescription" element
             */
            java.lang.String getSponsorDescription();

            /**
             * Gets (as xml) the "SponsorDescription" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorDescription();

            /**
             * True if has "SponsorDescription" element
             */
            boolean isSetSponsorDescription();

            /**
             * Sets the "SponsorDescription" element
             */
            void setSponsorDescription(java.lang.String sponsorDescription);

            /**
             * Sets (as xml) the "SponsorDescription" element
             */
            void xsetSponsorDescription(org.apache.xmlbeans.XmlString sponsorDescription);

            /**
             * Unsets the "SponsorDescription" element
             */
            void unsetSponsorDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TransferringSponsor with every field unset.
                 */
                public static AwardTransferringSponsors.TransferringSponsor newInstance()
                {
                  return (AwardTransferringSponsors.TransferringSponsor) XmlBeans.getContextTypeLoader().newInstance( AwardTransferringSponsors.TransferringSponsor.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardTransferringSponsors.TransferringSponsor newInstance( XmlOptions options )
                {
                  return (AwardTransferringSponsors.TransferringSponsor) XmlBeans.getContextTypeLoader().newInstance( AwardTransferringSponsors.TransferringSponsor.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardIndirectCosts(@).
     *
     * This is an element type.
     */
    public interface AwardIndirectCosts extends XmlObject
    {
        /**
         * Holds one optional Comments string plus a repeating IndirectCostSharingItem list. The
         * comment is independent of how many items there are, and may exist with zero items.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardIndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardindirectcosts8b35elemtype");

        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();

        /**
         * True if has "Comments" element
         */
        boolean isSetComments();

        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);

        /**
         * Unsets the "Comments" element
         */
        void unsetComments();

        /**
         * Gets array of all "IndirectCostSharingItem" elements
         */
        AwardIndirectCosts.IndirectCostSharingItem[] getIndirectCostSharingItemArray();

        /**
         * Gets ith "IndirectCostSharingItem" element
         */
        AwardIndirectCosts.IndirectCostSharingItem getIndirectCostSharingItemArray(int i);

        /**
         * Returns number of "IndirectCostSharingItem" element
         */
        int sizeOfIndirectCostSharingItemArray();

        /**
         * Sets array of all "IndirectCostSharingItem" element
         */
        void setIndirectCostSharingItemArray(AwardIndirectCosts.IndirectCostSharingItem[] indirectCostSharingItemArray);

        /**
         * Sets ith "IndirectCostSharingItem" element
         */
        void setIndirectCostSharingItemArray(int i, AwardIndirectCosts.IndirectCostSharingItem indirectCostSharingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostSharingItem" element
         */
        AwardIndirectCosts.IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostSharingItem" element
         */
        AwardIndirectCosts.IndirectCostSharingItem addNewIndirectCostSharingItem();

        /**
         * Removes the ith "IndirectCostSharingItem" element
         */
        void removeIndirectCostSharingItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AwardIndirectCosts with no comment and no items.
             */
            public static AwardIndirectCosts newInstance()
            {
              return (AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( AwardIndirectCosts.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardIndirectCosts newInstance( XmlOptions options )
            {
              return (AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( AwardIndirectCosts.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML IndirectCostSharingItem(@).
         *
         * This is an element type.
         */
        public interface IndirectCostSharingItem extends XmlObject
        {
            /**
             * Campus is a primitive boolean. getCampus returns false when the element is absent,
             * which cannot be told from an explicit false without isSetCampus. IDCRateType is an
             * int that reads as 0 when absent, so the same caution applies. FiscalYear is a
             * string, not a number, so it sorts as text: "9" comes after "10". Parse it before
             * comparing years numerically. ApplicableRate and UnderRecoveryAmount are BigDecimal.
             * StartDate and EndDate are Calendar values, each paired with a separate "Modified"
             * string element. Nothing in these accessors requires StartDate to precede EndDate.
             * SourceAccount and DestinationAccount are plain strings with no link between them
             * here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostSharingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcostsharingitemac05elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "FiscalYear" element
             */
            java.lang.String getFiscalYear();

            /**
             * Gets (as xml) the "FiscalYear" element
             */
            org.apache.xmlbeans.XmlString xgetFiscalYear();

            /**
             * True if has "FiscalYear" element
             */
            boolean isSetFiscalYear();

            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(java.lang.String fiscalYear);

            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);

            /**
             * Unsets the "FiscalYear" element
             */
            void unsetFiscalYear();

            /**
             * Gets the "ApplicableRate" element
             */
            java.math.BigDecimal getApplicableRate();

            /**
             * Gets (as xml) the "ApplicableRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetApplicableRate();

            /**
             * True if has "ApplicableRate" element
             */
            boolean isSetApplicableRate();

            /**
             * Sets the "ApplicableRate" element
             */
            void setApplicableRate(java.math.BigDecimal applicableRate);

            /**
             * Sets (as xml) the "ApplicableRate" element
             */
            void xsetApplicableRate(org.apache.xmlbeans.XmlDecimal applicableRate);

            /**
             * Unsets the "ApplicableRate" element
             */
            void unsetApplicableRate();

            /**
             * Gets the "Campus" element
             */
            boolean getCampus();

            /**
             * Gets (as xml) the "Campus" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCampus();

            /**
             * True if has "Campus" element
             */
            boolean isSetCampus();

            /**
             * Sets the "Campus" element
             */
            void setCampus(boolean campus);

            /**
             * Sets (as xml) the "Campus" element
             */
            void xsetCampus(org.apache.xmlbeans.XmlBoolean campus);

            /**
             * Unsets the "Campus" element
             */
            void unsetCampus();

            /**
             * Gets the "IDCRateType" element
             */
            int getIDCRateType();

            /**
             * Gets (as xml) the "IDCRateType" element
             */
            org.apache.xmlbeans.XmlInt xgetIDCRateType();

            /**
             * True if has "IDCRateType" element
             */
            boolean isSetIDCRateType();

            /**
             * Sets the "IDCRateType" element
             */
            void setIDCRateType(int idcRateType);

            /**
             * Sets (as xml) the "IDCRateType" element
             */
            void xsetIDCRateType(org.apache.xmlbeans.XmlInt idcRateType);

            /**
             * Unsets the "IDCRateType" element
             */
            void unsetIDCRateType();

            /**
             * Gets the "IDCRateDescription" element
             */
            java.lang.String getIDCRateDescription();

            /**
             * Gets (as xml) the "IDCRateDescription" element
             */
            org.apache.xmlbeans.XmlString xgetIDCRateDescription();

            /**
             * True if has "IDCRateDescription" element
             */
            boolean isSetIDCRateDescription();

            /**
             * Sets the "IDCRateDescription" element
             */
            void setIDCRateDescription(java.lang.String idcRateDescription);

            /**
             * Sets (as xml) the "IDCRateDescription" element
             */
            void xsetIDCRateDescription(org.apache.xmlbeans.XmlString idcRateDescription);

            /**
             * Unsets the "IDCRateDescription" element
             */
            void unsetIDCRateDescription();

            /**
             * Gets the "SourceAccount" element
             */
            java.lang.String getSourceAccount();

            /**
             * Gets (as xml) the "SourceAccount" element
             */
            org.apache.xmlbeans.XmlString xgetSourceAccount();

            /**
             * True if has "SourceAccount" element
             */
            boolean isSetSourceAccount();

            /**
             * Sets the "SourceAccount" element
             */
            void setSourceAccount(java.lang.String sourceAccount);

            /**
             * Sets (as xml) the "SourceAccount" element
             */
            void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

            /**
             * Unsets the "SourceAccount" element
             */
            void unsetSourceAccount();

            /**
             * Gets the "DestinationAccount" element
             */
            java.lang.String getDestinationAccount();

            /**
             * Gets (as xml) the "DestinationAccount" element
             */
            org.apache.xmlbeans.XmlString xgetDestinationAccount();

            /**
             * True if has "DestinationAccount" element
             */
            boolean isSetDestinationAccount();

            /**
             * Sets the "DestinationAccount" element
             */
            void setDestinationAccount(java.lang.String destinationAccount);

            /**
             * Sets (as xml) the "DestinationAccount" element
             */
            void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);

            /**
             * Unsets the "DestinationAccount" element
             */
            void unsetDestinationAccount();

            /**
             * Gets the "UnderRecoveryAmount" element
             */
            java.math.BigDecimal getUnderRecoveryAmount();

            /**
             * Gets (as xml) the "UnderRecoveryAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetUnderRecoveryAmount();

            /**
             * True if has "UnderRecoveryAmount" element
             */
            boolean isSetUnderRecoveryAmount();

            /**
             * Sets the "UnderRecoveryAmount" element
             */
            void setUnderRecoveryAmount(java.math.BigDecimal underRecoveryAmount);

            /**
             * Sets (as xml) the "UnderRecoveryAmount" element
             */
            void xsetUnderRecoveryAmount(org.apache.xmlbeans.XmlDecimal underRecoveryAmount);

            /**
             * Unsets the "UnderRecoveryAmount" element
             */
            void unsetUnderRecoveryAmount();

            /**
             * Gets the "StartDateModified" element
             */
            java.lang.String getStartDateModified();

            /**
             * Gets (as xml) the "StartDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetStartDateModified();

            /**
             * True if has "StartDateModified" element
             */
            boolean isSetStartDateModified();

            /**
             * Sets the "StartDateModified" element
             */
            void setStartDateModified(java.lang.String startDateModified);

            /**
             * Sets (as xml) the "StartDateModified" element
             */
            void xsetStartDateModified(org.apache.xmlbeans.XmlString startDateModified);

            /**
             * Unsets the "StartDateModified" element
             */
            void unsetStartDateModified();

            /**
             * Gets the "StartDate" element
             */
            java.util.Calendar getStartDate();

            /**
             * Gets (as xml) the "StartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();

            /**
             * True if has "StartDate" element
             */
            boolean isSetStartDate();

            /**
             * Sets the "StartDate" element
             */
            void setStartDate(java.util.Calendar startDate);

            /**
             * Sets (as xml) the "StartDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

            /**
             * Unsets the "StartDate" element
             */
            void unsetStartDate();

            /**
             * Gets the "EndDateModified" element
             */
            java.lang.String getEndDateModified();

            /**
             * Gets (as xml) the "EndDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetEndDateModified();

            /**
             * True if has "EndDateModified" element
             */
            boolean isSetEndDateModified();

            /**
             * Sets the "EndDateModified" element
             */
            void setEndDateModified(java.lang.String endDateModified);

            /**
             * Sets (as xml) the "EndDateModified" element
             */
            void xsetEndDateModified(org.apache.xmlbeans.XmlString endDateModified);

            /**
             * Unsets the "EndDateModified" element
             */
            void unsetEndDateModified();

            /**
             * Gets the "EndDate" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "EndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty IndirectCostSharingItem. getCampus reads false and the ints
                 * read 0 until set.
                 */
                public static AwardIndirectCosts.IndirectCostSharingItem newInstance()
                {
                  return (AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader().newInstance( AwardIndirectCosts.IndirectCostSharingItem.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardIndirectCosts.IndirectCostSharingItem newInstance( XmlOptions options )
                {
                  return (AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader().newInstance( AwardIndirectCosts.IndirectCostSharingItem.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardCostSharing(@).
     *
     * This is an element type.
     */
    public interface AwardCostSharing extends XmlObject
    {
        /**
         * Holds one optional Comments string plus a repeating CostSharingItem list. The comment
         * may exist with no items, and items with no comment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardcostsharing4e2celemtype");

        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();

        /**
         * True if has "Comments" element
         */
        boolean isSetComments();

        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);

        /**
         * Unsets the "Comments" element
         */
        void unsetComments();

        /**
         * Gets array of all "CostSharingItem" elements
         */
        AwardCostSharing.CostSharingItem[] getCostSharingItemArray();

        /**
         * Gets ith "CostSharingItem" element
         */
        AwardCostSharing.CostSharingItem getCostSharingItemArray(int i);

        /**
         * Returns number of "CostSharingItem" element
         */
        int sizeOfCostSharingItemArray();

        /**
         * Sets array of all "CostSharingItem" element
         */
        void setCostSharingItemArray(AwardCostSharing.CostSharingItem[] costSharingItemArray);

        /**
         * Sets ith "CostSharingItem" element
         */
        void setCostSharingItemArray(int i, AwardCostSharing.CostSharingItem costSharingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostSharingItem" element
         */
        AwardCostSharing.CostSharingItem insertNewCostSharingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CostSharingItem" element
         */
        AwardCostSharing.CostSharingItem addNewCostSharingItem();

        /**
         * Removes the ith "CostSharingItem" element
         */
        void removeCostSharingItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AwardCostSharing.
             */
            public static AwardCostSharing newInstance()
            {
              return (AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance( AwardCostSharing.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardCostSharing newInstance( XmlOptions options )
            {
              return (AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance( AwardCostSharing.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML CostSharingItem(@).
         *
         * This is an element type.
         */
        public interface CostSharingItem extends XmlObject
        {
            /**
             * Percentage is a double, unlike the BigDecimal amounts elsewhere, so it holds the
             * nearest binary fraction. For example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
             * Round or use a tolerance when summing or comparing percentages. Amount is BigDecimal
             * and keeps exact decimal digits. CostSharingType is an int that reads as 0 when
             * absent. FiscalYear is text, so "9" sorts after "10". CostSharingDescription travels
             * beside CostSharingType as a separate element, and nothing here keeps the two
             * consistent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostSharingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("costsharingitemde0eelemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "FiscalYear" element
             */
            java.lang.String getFiscalYear();

            /**
             * Gets (as xml) the "FiscalYear" element
             */
            org.apache.xmlbeans.XmlString xgetFiscalYear();

            /**
             * True if has "FiscalYear" element
             */
            boolean isSetFiscalYear();

            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(java.lang.String fiscalYear);

            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);

            /**
             * Unsets the "FiscalYear" element
             */
            void unsetFiscalYear();

            /**
             * Gets the "Percentage" element
             */
            double getPercentage();

            /**
             * Gets (as xml) the "Percentage" element
             */
            org.apache.xmlbeans.XmlDouble xgetPercentage();

            /**
             * True if has "Percentage" element
             */
            boolean isSetPercentage();

            /**
             * Sets the "Percentage" element
             */
            void setPercentage(double percentage);

            /**
             * Sets (as xml) the "Percentage" element
             */
            void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);

            /**
             * Unsets the "Percentage" element
             */
            void unsetPercentage();

            /**
             * Gets the "CostSharingType" element
             */
            int getCostSharingType();

            /**
             * Gets (as xml) the "CostSharingType" element
             */
            org.apache.xmlbeans.XmlInt xgetCostSharingType();

            /**
             * True if has "CostSharingType" element
             */
            boolean isSetCostSharingType();

            /**
             * Sets the "CostSharingType" element
             */
            void setCostSharingType(int costSharingType);

            /**
             * Sets (as xml) the "CostSharingType" element
             */
            void xsetCostSharingType(org.apache.xmlbeans.XmlInt costSharingType);

            /**
             * Unsets the "CostSharingType" element
             */
            void unsetCostSharingType();

            /**
             * Gets the "CostSharingDescription" element
             */
            java.lang.String getCostSharingDescription();

            /**
             * Gets (as xml) the "CostSharingDescription" element
             */
            org.apache.xmlbeans.XmlString xgetCostSharingDescription();

            /**
             * True if has "CostSharingDescription" element
             */
            boolean isSetCostSharingDescription();

            /**
             * Sets the "CostSharingDescription" element
             */
            void setCostSharingDescription(java.lang.String costSharingDescription);

            /**
             * Sets (as xml) the "CostSharingDescription" element
             */
            void xsetCostSharingDescription(org.apache.xmlbeans.XmlString costSharingDescription);

            /**
             * Unsets the "CostSharingDescription" element
             */
            void unsetCostSharingDescription();

            /**
             * Gets the "SourceAccount" element
             */
            java.lang.String getSourceAccount();

            /**
             * Gets (as xml) the "SourceAccount" element
             */
            org.apache.xmlbeans.XmlString xgetSourceAccount();

            /**
             * True if has "SourceAccount" element
             */
            boolean isSetSourceAccount();

            /**
             * Sets the "SourceAccount" element
             */
            void setSourceAccount(java.lang.String sourceAccount);

            /**
             * Sets (as xml) the "SourceAccount" element
             */
            void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

            /**
             * Unsets the "SourceAccount" element
             */
            void unsetSourceAccount();

            /**
             * Gets the "DestinationAccount" element
             */
            java.lang.String getDestinationAccount();

            /**
             * Gets (as xml) the "DestinationAccount" element
             */
            org.apache.xmlbeans.XmlString xgetDestinationAccount();

            /**
             * True if has "DestinationAccount" element
             */
            boolean isSetDestinationAccount();

            /**
             * Sets the "DestinationAccount" element
             */
            void setDestinationAccount(java.lang.String destinationAccount);

            /**
             * Sets (as xml) the "DestinationAccount" element
             */
            void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);

            /**
             * Unsets the "DestinationAccount" element
             */
            void unsetDestinationAccount();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty CostSharingItem. Percentage reads 0.0 until set, which looks
                 * the same as an explicit zero without isSetPercentage.
                 */
                public static AwardCostSharing.CostSharingItem newInstance()
                {
                  return (AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance( AwardCostSharing.CostSharingItem.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardCostSharing.CostSharingItem newInstance( XmlOptions options )
                {
                  return (AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance( AwardCostSharing.CostSharingItem.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardSpecialItems(@).
     *
     * This is an element type.
     */
    public interface AwardSpecialItems extends XmlObject
    {
        /**
         * Holds four independent repeating lists: Equipment, ForeignTravel, Subcontract and
         * SubcontractFundingSource. Each has its own indexes and size, so an index into one list
         * means nothing for another. Emptying one list leaves the others untouched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardSpecialItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardspecialitemsf6aeelemtype");

        /**
         * Gets array of all "Equipment" elements
         */
        AwardSpecialItems.Equipment[] getEquipmentArray();

        /**
         * Gets ith "Equipment" element
         */
        AwardSpecialItems.Equipment getEquipmentArray(int i);

        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();

        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(AwardSpecialItems.Equipment[] equipmentArray);

        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, AwardSpecialItems.Equipment equipment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        AwardSpecialItems.Equipment insertNewEquipment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        AwardSpecialItems.Equipment addNewEquipment();

        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);

        /**
         * Gets array of all "ForeignTravel" elements
         */
        AwardSpecialItems.ForeignTravel[] getForeignTravelArray();

        /**
         * Gets ith "ForeignTravel" element
         */
        AwardSpecialItems.ForeignTravel getForeignTravelArray(int i);

        /**
         * Returns number of "ForeignTravel" element
         */
        int sizeOfForeignTravelArray();

        /**
         * Sets array of all "ForeignTravel" element
         */
        void setForeignTravelArray(AwardSpecialItems.ForeignTravel[] foreignTravelArray);

        /**
         * Sets ith "ForeignTravel" element
         */
        void setForeignTravelArray(int i, AwardSpecialItems.ForeignTravel foreignTravel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignTravel" element
         */
        AwardSpecialItems.ForeignTravel insertNewForeignTravel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignTravel" element
         */
        AwardSpecialItems.ForeignTravel addNewForeignTravel();

        /**
         * Removes the ith "ForeignTravel" element
         */
        void removeForeignTravel(int i);

        /**
         * Gets array of all "Subcontract" elements
         */
        AwardSpecialItems.Subcontract[] getSubcontractArray();

        /**
         * Gets ith "Subcontract" element
         */
        AwardSpecialItems.Subcontract getSubcontractArray(int i);

        /**
         * Returns number of "Subcontract" element
         */
        int sizeOfSubcontractArray();

        /**
         * Sets array of all "Subcontract" element
         */
        void setSubcontractArray(AwardSpecialItems.Subcontract[] subcontractArray);

        /**
         * Sets ith "Subcontract" element
         */
        void setSubcontractArray(int i, AwardSpecialItems.Subcontract subcontract);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subcontract" element
         */
        AwardSpecialItems.Subcontract insertNewSubcontract(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subcontract" element
         */
        AwardSpecialItems.Subcontract addNewSubcontract();

        /**
         * Removes the ith "Subcontract" element
         */
        void removeSubcontract(int i);

        /**
         * Gets array of all "SubcontractFundingSource" elements
         */
        AwardSpecialItems.SubcontractFundingSource[] getSubcontractFundingSourceArray();

        /**
         * Gets ith "SubcontractFundingSource" element
         */
        AwardSpecialItems.SubcontractFundingSource getSubcontractFundingSourceArray(int i);

        /**
         * Returns number of "SubcontractFundingSource" element
         */
        int sizeOfSubcontractFundingSourceArray();

        /**
         * Sets array of all "SubcontractFundingSource" element
         */
        void setSubcontractFundingSourceArray(AwardSpecialItems.SubcontractFundingSource[] subcontractFundingSourceArray);

        /**
         * Sets ith "SubcontractFundingSource" element
         */
        void setSubcontractFundingSourceArray(int i, AwardSpecialItems.SubcontractFundingSource subcontractFundingSource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractFundingSource" element
         */
        AwardSpecialItems.SubcontractFundingSource insertNewSubcontractFundingSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractFundingSource" element
         */
        AwardSpecialItems.SubcontractFundingSource addNewSubcontractFundingSource();

        /**
         * Removes the ith "SubcontractFundingSource" element
         */
        void removeSubcontractFundingSource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AwardSpecialItems with all four lists empty.
             */
            public static AwardSpecialItems newInstance()
            {
              return (AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardSpecialItems newInstance( XmlOptions options )
            {
              return (AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML SubcontractFundingSource(@).
         *
         * This is an element type.
         */
        public interface SubcontractFundingSource extends XmlObject
        {
            /**
             * SubcontractorName, SubcontractCode and Status are separate optional strings. Amount
             * is BigDecimal. SequenceNumber reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractFundingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("subcontractfundingsource80a0elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "SubcontractorName" element
             */
            java.lang.String getSubcontractorName();

            /**
             * Gets (as xml) the "SubcontractorName" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractorName();

            /**
             * True if has "SubcontractorName" element
             */
            boolean isSetSubcontractorName();

            /**
             * Sets the "SubcontractorName" element
             */
            void setSubcontractorName(java.lang.String subcontractorName);

            /**
             * Sets (as xml) the "SubcontractorName" element
             */
            void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);

            /**
             * Unsets the "SubcontractorName" element
             */
            void unsetSubcontractorName();

            /**
             * Gets the "SubcontractCode" element
             */
            java.lang.String getSubcontractCode();

            /**
             * Gets (as xml) the "SubcontractCode" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractCode();

            /**
             * True if has "SubcontractCode" element
             */
            boolean isSetSubcontractCode();

            /**
             * Sets the "SubcontractCode" element
             */
            void setSubcontractCode(java.lang.String subcontractCode);

            /**
             * Sets (as xml) the "SubcontractCode" element
             */
            void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);

            /**
             * Unsets the "SubcontractCode" element
             */
            void unsetSubcontractCode();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * Gets the "Status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "Status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "Status" element
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty SubcontractFundingSource with every field unset.
                 */
                public static AwardSpecialItems.SubcontractFundingSource newInstance()
                {
                  return (AwardSpecialItems.SubcontractFundingSource) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.SubcontractFundingSource.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardSpecialItems.SubcontractFundingSource newInstance( XmlOptions options )
                {
                  return (AwardSpecialItems.SubcontractFundingSource) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.SubcontractFundingSource.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Subcontract(@).
         *
         * This is an element type.
         */
        public interface Subcontract extends XmlObject
        {
            /**
             * Holds a smaller field set than SubcontractFundingSource, with no code or status
             * element. Amount is BigDecimal. SequenceNumber reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subcontract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("subcontract865celemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "SubcontractorName" element
             */
            java.lang.String getSubcontractorName();

            /**
             * Gets (as xml) the "SubcontractorName" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractorName();

            /**
             * True if has "SubcontractorName" element
             */
            boolean isSetSubcontractorName();

            /**
             * Sets the "SubcontractorName" element
             */
            void setSubcontractorName(java.lang.String subcontractorName);

            /**
             * Sets (as xml) the "SubcontractorName" element
             */
            void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);

            /**
             * Unsets the "SubcontractorName" element
             */
            void unsetSubcontractorName();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Subcontract with every field unset.
                 */
                public static AwardSpecialItems.Subcontract newInstance()
                {
                  return (AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.Subcontract.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardSpecialItems.Subcontract newInstance( XmlOptions options )
                {
                  return (AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.Subcontract.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ForeignTravel(@).
         *
         * This is an element type.
         */
        public interface ForeignTravel extends XmlObject
        {
            /**
             * DateFrom and DateTo are Calendar dates, each with a separate "Modified" string
             * element. Nothing here requires DateFrom to come first. PersonId and PersonName are
             * separate optional strings. Amount is BigDecimal.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("foreigntravel4e18elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "PersonId" element
             */
            java.lang.String getPersonId();

            /**
             * Gets (as xml) the "PersonId" element
             */
            org.apache.xmlbeans.XmlString xgetPersonId();

            /**
             * True if has "PersonId" element
             */
            boolean isSetPersonId();

            /**
             * Sets the "PersonId" element
             */
            void setPersonId(java.lang.String personId);

            /**
             * Sets (as xml) the "PersonId" element
             */
            void xsetPersonId(org.apache.xmlbeans.XmlString personId);

            /**
             * Unsets the "PersonId" element
             */
            void unsetPersonId();

            /**
             * Gets the "PersonName" element
             */
            java.lang.String getPersonName();

            /**
             * Gets (as xml) the "PersonName" element
             */
            org.apache.xmlbeans.XmlString xgetPersonName();

            /**
             * True if has "PersonName" element
             */
            boolean isSetPersonName();

            /**
             * Sets the "PersonName" element
             */
            void setPersonName(java.lang.String personName);

            /**
             * Sets (as xml) the "PersonName" element
             */
            void xsetPersonName(org.apache.xmlbeans.XmlString personName);

            /**
             * Unsets the "PersonName" element
             */
            void unsetPersonName();

            /**
             * Gets the "Destination" element
             */
            java.lang.String getDestination();

            /**
             * Gets (as xml) the "Destination" element
             */
            org.apache.xmlbeans.XmlString xgetDestination();

            /**
             * True if has "Destination" element
             */
            boolean isSetDestination();

            /**
             * Sets the "Destination" element
             */
            void setDestination(java.lang.String destination);

            /**
             * Sets (as xml) the "Destination" element
             */
            void xsetDestination(org.apache.xmlbeans.XmlString destination);

            /**
             * Unsets the "Destination" element
             */
            void unsetDestination();

            /**
             * Gets the "DateFromModified" element
             */
            java.lang.String getDateFromModified();

            /**
             * Gets (as xml) the "DateFromModified" element
             */
            org.apache.xmlbeans.XmlString xgetDateFromModified();

            /**
             * True if has "DateFromModified" element
             */
            boolean isSetDateFromModified();

            /**
             * Sets the "DateFromModified" element
             */
            void setDateFromModified(java.lang.String dateFromModified);

            /**
             * Sets (as xml) the "DateFromModified" element
             */
            void xsetDateFromModified(org.apache.xmlbeans.XmlString dateFromModified);

            /**
             * Unsets the "DateFromModified" element
             */
            void unsetDateFromModified();

            /**
             * Gets the "DateFrom" element
             */
            java.util.Calendar getDateFrom();

            /**
             * Gets (as xml) the "DateFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetDateFrom();

            /**
             * True if has "DateFrom" element
             */
            boolean isSetDateFrom();

            /**
             * Sets the "DateFrom" element
             */
            void setDateFrom(java.util.Calendar dateFrom);

            /**
             * Sets (as xml) the "DateFrom" element
             */
            void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);

            /**
             * Unsets the "DateFrom" element
             */
            void unsetDateFrom();

            /**
             * Gets the "DateToModified" element
             */
            java.lang.String getDateToModified();

            /**
             * Gets (as xml) the "DateToModified" element
             */
            org.apache.xmlbeans.XmlString xgetDateToModified();

            /**
             * True if has "DateToModified" element
             */
            boolean isSetDateToModified();

            /**
             * Sets the "DateToModified" element
             */
            void setDateToModified(java.lang.String dateToModified);

            /**
             * Sets (as xml) the "DateToModified" element
             */
            void xsetDateToModified(org.apache.xmlbeans.XmlString dateToModified);

            /**
             * Unsets the "DateToModified" element
             */
            void unsetDateToModified();

            /**
             * Gets the "DateTo" element
             */
            java.util.Calendar getDateTo();

            /**
             * Gets (as xml) the "DateTo" element
             */
            org.apache.xmlbeans.XmlDate xgetDateTo();

            /**
             * True if has "DateTo" element
             */
            boolean isSetDateTo();

            /**
             * Sets the "DateTo" element
             */
            void setDateTo(java.util.Calendar dateTo);

            /**
             * Sets (as xml) the "DateTo" element
             */
            void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);

            /**
             * Unsets the "DateTo" element
             */
            void unsetDateTo();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty ForeignTravel with every field unset.
                 */
                public static AwardSpecialItems.ForeignTravel newInstance()
                {
                  return (AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.ForeignTravel.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardSpecialItems.ForeignTravel newInstance( XmlOptions options )
                {
                  return (AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.ForeignTravel.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment(@).
         *
         * This is an element type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * Item, Vendor and Model are separate optional strings. Amount is BigDecimal.
             * SequenceNumber reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("equipment2298elemtype");

            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();

            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();

            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();

            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);

            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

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
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();

            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();

            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);

            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();

            /**
             * Gets the "Item" element
             */
            java.lang.String getItem();

            /**
             * Gets (as xml) the "Item" element
             */
            org.apache.xmlbeans.XmlString xgetItem();

            /**
             * True if has "Item" element
             */
            boolean isSetItem();

            /**
             * Sets the "Item" element
             */
            void setItem(java.lang.String item);

            /**
             * Sets (as xml) the "Item" element
             */
            void xsetItem(org.apache.xmlbeans.XmlString item);

            /**
             * Unsets the "Item" element
             */
            void unsetItem();

            /**
             * Gets the "Vendor" element
             */
            java.lang.String getVendor();

            /**
             * Gets (as xml) the "Vendor" element
             */
            org.apache.xmlbeans.XmlString xgetVendor();

            /**
             * True if has "Vendor" element
             */
            boolean isSetVendor();

            /**
             * Sets the "Vendor" element
             */
            void setVendor(java.lang.String vendor);

            /**
             * Sets (as xml) the "Vendor" element
             */
            void xsetVendor(org.apache.xmlbeans.XmlString vendor);

            /**
             * Unsets the "Vendor" element
             */
            void unsetVendor();

            /**
             * Gets the "Model" element
             */
            java.lang.String getModel();

            /**
             * Gets (as xml) the "Model" element
             */
            org.apache.xmlbeans.XmlString xgetModel();

            /**
             * True if has "Model" element
             */
            boolean isSetModel();

            /**
             * Sets the "Model" element
             */
            void setModel(java.lang.String model);

            /**
             * Sets (as xml) the "Model" element
             */
            void xsetModel(org.apache.xmlbeans.XmlString model);

            /**
             * Unsets the "Model" element
             */
            void unsetModel();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Equipment entry with every field unset.
                 */
                public static AwardSpecialItems.Equipment newInstance()
                {
                  return (AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.Equipment.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardSpecialItems.Equipment newInstance( XmlOptions options )
                {
                  return (AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance( AwardSpecialItems.Equipment.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AwardReportingDetails(@).
     *
     * This is an element type.
     */
    public interface AwardReportingDetails extends XmlObject
    {
        /**
         * Wraps a repeating ReportDetails element of type ReportTermType2. Indexes run from 0 to
         * sizeOf minus 1, and removals shift later entries down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardReportingDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardreportingdetailsba5belemtype");

        /**
         * Gets array of all "ReportDetails" elements
         */
        ReportTermType2[] getReportDetailsArray();

        /**
         * Gets ith "ReportDetails" element
         */
        ReportTermType2 getReportDetailsArray(int i);

        /**
         * Returns number of "ReportDetails" element
         */
        int sizeOfReportDetailsArray();

        /**
         * Sets array of all "ReportDetails" element
         */
        void setReportDetailsArray(ReportTermType2[] reportDetailsArray);

        /**
         * Sets ith "ReportDetails" element
         */
        void setReportDetailsArray(int i, ReportTermType2 reportDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportDetails" element
         */
        ReportTermType2 insertNewReportDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportDetails" element
         */
        ReportTermType2 addNewReportDetails();

        /**
         * Removes the ith "ReportDetails" element
         */
        void removeReportDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardReportingDetails.
             */
            public static AwardReportingDetails newInstance()
            {
              return (AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance( AwardReportingDetails.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardReportingDetails newInstance( XmlOptions options )
            {
              return (AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance( AwardReportingDetails.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardTermsDetails(@).
     *
     * This is an element type.
     */
    public interface AwardTermsDetails extends XmlObject
    {
        /**
         * Wraps a repeating Term element of type TermType2. setTermArray(array) replaces every
         * existing Term with the array's entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTermsDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardtermsdetailsd0e2elemtype");

        /**
         * Gets array of all "Term" elements
         */
        TermType2[] getTermArray();

        /**
         * Gets ith "Term" element
         */
        TermType2 getTermArray(int i);

        /**
         * Returns number of "Term" element
         */
        int sizeOfTermArray();

        /**
         * Sets array of all "Term" element
         */
        void setTermArray(TermType2[] termArray);

        /**
         * Sets ith "Term" element
         */
        void setTermArray(int i, TermType2 term);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        TermType2 insertNewTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        TermType2 addNewTerm();

        /**
         * Removes the ith "Term" element
         */
        void removeTerm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardTermsDetails.
             */
            public static AwardTermsDetails newInstance()
            {
              return (AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance( AwardTermsDetails.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardTermsDetails newInstance( XmlOptions options )
            {
              return (AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance( AwardTermsDetails.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardScienceCodes(@).
     *
     * This is an element type.
     */
    public interface AwardScienceCodes extends XmlObject
    {
        /**
         * Wraps a repeating ScienceCodeDetail element of type ScienceCodeDetailType. An empty list
         * is valid.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardScienceCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardsciencecodes87c9elemtype");

        /**
         * Gets array of all "ScienceCodeDetail" elements
         */
        ScienceCodeDetailType[] getScienceCodeDetailArray();

        /**
         * Gets ith "ScienceCodeDetail" element
         */
        ScienceCodeDetailType getScienceCodeDetailArray(int i);

        /**
         * Returns number of "ScienceCodeDetail" element
         */
        int sizeOfScienceCodeDetailArray();

        /**
         * Sets array of all "ScienceCodeDetail" element
         */
        void setScienceCodeDetailArray(ScienceCodeDetailType[] scienceCodeDetailArray);

        /**
         * Sets ith "ScienceCodeDetail" element
         */
        void setScienceCodeDetailArray(int i, ScienceCodeDetailType scienceCodeDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScienceCodeDetail" element
         */
        ScienceCodeDetailType insertNewScienceCodeDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ScienceCodeDetail" element
         */
        ScienceCodeDetailType addNewScienceCodeDetail();

        /**
         * Removes the ith "ScienceCodeDetail" element
         */
        void removeScienceCodeDetail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardScienceCodes.
             */
            public static AwardScienceCodes newInstance()
            {
              return (AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance( AwardScienceCodes.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardScienceCodes newInstance( XmlOptions options )
            {
              return (AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance( AwardScienceCodes.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ChildAwardDetails(@).
     *
     * This is an element type.
     */
    public interface ChildAwardDetails extends XmlObject
    {
        /**
         * Wraps a repeating ChildAward element of type ChildAwardType. insertNewChildAward(i)
         * pushes the entry at i, and all after it, up by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildAwardDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("childawarddetailsc20belemtype");

        /**
         * Gets array of all "ChildAward" elements
         */
        ChildAwardType[] getChildAwardArray();

        /**
         * Gets ith "ChildAward" element
         */
        ChildAwardType getChildAwardArray(int i);

        /**
         * Returns number of "ChildAward" element
         */
        int sizeOfChildAwardArray();

        /**
         * Sets array of all "ChildAward" element
         */
        void setChildAwardArray(ChildAwardType[] childAwardArray);

        /**
         * Sets ith "ChildAward" element
         */
        void setChildAwardArray(int i, ChildAwardType childAward);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChildAward" element
         */
        ChildAwardType insertNewChildAward(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ChildAward" element
         */
        ChildAwardType addNewChildAward();

        /**
         * Removes the ith "ChildAward" element
         */
        void removeChildAward(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone ChildAwardDetails.
             */
            public static ChildAwardDetails newInstance()
            {
              return (ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance( ChildAwardDetails.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static ChildAwardDetails newInstance( XmlOptions options )
            {
              return (ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance( ChildAwardDetails.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardTransactionInfo(@).
     *
     * This is an element type.
     */
    public interface AwardTransactionInfo extends XmlObject
    {
        /**
         * Wraps a repeating TransactionInfo element of type AwardTransactionType. Indexes run from
         * 0 to sizeOf minus 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardtransactioninfo1189elemtype");

        /**
         * Gets array of all "TransactionInfo" elements
         */
        AwardTransactionType[] getTransactionInfoArray();

        /**
         * Gets ith "TransactionInfo" element
         */
        AwardTransactionType getTransactionInfoArray(int i);

        /**
         * Returns number of "TransactionInfo" element
         */
        int sizeOfTransactionInfoArray();

        /**
         * Sets array of all "TransactionInfo" element
         */
        void setTransactionInfoArray(AwardTransactionType[] transactionInfoArray);

        /**
         * Sets ith "TransactionInfo" element
         */
        void setTransactionInfoArray(int i, AwardTransactionType transactionInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionInfo" element
         */
        AwardTransactionType insertNewTransactionInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
         */
        AwardTransactionType addNewTransactionInfo();

        /**
         * Removes the ith "TransactionInfo" element
         */
        void removeTransactionInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardTransactionInfo.
             */
            public static AwardTransactionInfo newInstance()
            {
              return (AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance( AwardTransactionInfo.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardTransactionInfo newInstance( XmlOptions options )
            {
              return (AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance( AwardTransactionInfo.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardAmountInfo(@).
     *
     * This is an element type.
     */
    public interface AwardAmountInfo extends XmlObject
    {
        /**
         * Wraps a repeating AmountInfo element of type AmountInfoType. This is the same entry type
         * used by AwardFundingSummary, but the two lists are separate elements with separate
         * indexes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardAmountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardamountinfo6c0delemtype");

        /**
         * Gets array of all "AmountInfo" elements
         */
        AmountInfoType[] getAmountInfoArray();

        /**
         * Gets ith "AmountInfo" element
         */
        AmountInfoType getAmountInfoArray(int i);

        /**
         * Returns number of "AmountInfo" element
         */
        int sizeOfAmountInfoArray();

        /**
         * Sets array of all "AmountInfo" element
         */
        void setAmountInfoArray(AmountInfoType[] amountInfoArray);

        /**
         * Sets ith "AmountInfo" element
         */
        void setAmountInfoArray(int i, AmountInfoType amountInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AmountInfo" element
         */
        AmountInfoType insertNewAmountInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AmountInfo" element
         */
        AmountInfoType addNewAmountInfo();

        /**
         * Removes the ith "AmountInfo" element
         */
        void removeAmountInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardAmountInfo.
             */
            public static AwardAmountInfo newInstance()
            {
              return (AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance( AwardAmountInfo.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardAmountInfo newInstance( XmlOptions options )
            {
              return (AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance( AwardAmountInfo.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardComments(@).
     *
     * This is an element type.
     */
    public interface AwardComments extends XmlObject
    {
        /**
         * Wraps a repeating Comment element of type CommentType2. An empty list is valid, with
         * sizeOf returning 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardcomments091belemtype");

        /**
         * Gets array of all "Comment" elements
         */
        CommentType2[] getCommentArray();

        /**
         * Gets ith "Comment" element
         */
        CommentType2 getCommentArray(int i);

        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();

        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(CommentType2[] commentArray);

        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, CommentType2 comment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        CommentType2 insertNewComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        CommentType2 addNewComment();

        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardComments.
             */
            public static AwardComments newInstance()
            {
              return (AwardComments) XmlBeans.getContextTypeLoader().newInstance( AwardComments.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardComments newInstance( XmlOptions options )
            {
              return (AwardComments) XmlBeans.getContextTypeLoader().newInstance( AwardComments.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardKeyPersons(@).
     *
     * This is an element type.
     */
    public interface AwardKeyPersons extends XmlObject
    {
        /**
         * Wraps a repeating KeyPerson element of type KeyPersonType. Removing by index shifts
         * later entries down, so remove from the end when deleting several.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardkeypersonsd1c6elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardKeyPersons.
             */
            public static AwardKeyPersons newInstance()
            {
              return (AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AwardKeyPersons.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardKeyPersons newInstance( XmlOptions options )
            {
              return (AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AwardKeyPersons.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardInvestigators(@).
     *
     * This is an element type.
     */
    public interface AwardInvestigators extends XmlObject
    {
        /**
         * Wraps a repeating Investigator element of type InvestigatorType. Indexes run from 0 to
         * sizeOf minus 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardInvestigators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardinvestigatorsd887elemtype");

        /**
         * Gets array of all "Investigator" elements
         */
        InvestigatorType[] getInvestigatorArray();

        /**
         * Gets ith "Investigator" element
         */
        InvestigatorType getInvestigatorArray(int i);

        /**
         * Returns number of "Investigator" element
         */
        int sizeOfInvestigatorArray();

        /**
         * Sets array of all "Investigator" element
         */
        void setInvestigatorArray(InvestigatorType[] investigatorArray);

        /**
         * Sets ith "Investigator" element
         */
        void setInvestigatorArray(int i, InvestigatorType investigator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        InvestigatorType insertNewInvestigator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        InvestigatorType addNewInvestigator();

        /**
         * Removes the ith "Investigator" element
         */
        void removeInvestigator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AwardInvestigators.
             */
            public static AwardInvestigators newInstance()
            {
              return (AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance( AwardInvestigators.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardInvestigators newInstance( XmlOptions options )
            {
              return (AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance( AwardInvestigators.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AwardDetails(@).
     *
     * This is an element type.
     */
    public interface AwardDetails extends XmlObject
    {
        /**
         * AwardDetails holds two complex singletons, AwardHeader and OtherHeaderDetails, followed
         * by dates and indicator strings. The indicators are plain strings, so the Java type does
         * not restrict them to any fixed set of values. Check the actual text rather than assuming
         * a boolean. BeginDate, ExecutionDate and EffectiveDate are Calendar values, each with a
         * separate "Modified" string element beside it. All of them are optional, and get on an
         * absent string yields null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awarddetails811felemtype");

        /**
         * Gets the "AwardHeader" element
         */
        AwardHeaderType getAwardHeader();

        /**
         * True if has "AwardHeader" element
         */
        boolean isSetAwardHeader();

        /**
         * Sets the "AwardHeader" element
         */
        void setAwardHeader(AwardHeaderType awardHeader);

        /**
         * Appends and returns a new empty "AwardHeader" element
         */
        AwardHeaderType addNewAwardHeader();

        /**
         * Unsets the "AwardHeader" element
         */
        void unsetAwardHeader();

        /**
         * Gets the "OtherHeaderDetails" element
         */
        AwardDetails.OtherHeaderDetails getOtherHeaderDetails();

        /**
         * True if has "OtherHeaderDetails" element
         */
        boolean isSetOtherHeaderDetails();

        /**
         * Sets the "OtherHeaderDetails" element
         */
        void setOtherHeaderDetails(AwardDetails.OtherHeaderDetails otherHeaderDetails);

        /**
         * Appends and returns a new empty "OtherHeaderDetails" element
         */
        AwardDetails.OtherHeaderDetails addNewOtherHeaderDetails();

        /**
         * Unsets the "OtherHeaderDetails" element
         */
        void unsetOtherHeaderDetails();

        /**
         * Gets the "ExecutionDateModified" element
         */
        java.lang.String getExecutionDateModified();

        /**
         * Gets (as xml) the "ExecutionDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetExecutionDateModified();

        /**
         * True if has "ExecutionDateModified" element
         */
        boolean isSetExecutionDateModified();

        /**
         * Sets the "ExecutionDateModified" element
         */
        void setExecutionDateModified(java.lang.String executionDateModified);

        /**
         * Sets (as xml) the "ExecutionDateModified" element
         */
        void xsetExecutionDateModified(org.apache.xmlbeans.XmlString executionDateModified);

        /**
         * Unsets the "ExecutionDateModified" element
         */
        void unsetExecutionDateModified();

        /**
         * Gets the "BeginDateModified" element
         */
        java.lang.String getBeginDateModified();

        /**
         * Gets (as xml) the "BeginDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetBeginDateModified();

        /**
         * True if has "BeginDateModified" element
         */
        boolean isSetBeginDateModified();

        /**
         * Sets the "BeginDateModified" element
         */
        void setBeginDateModified(java.lang.String beginDateModified);

        /**
         * Sets (as xml) the "BeginDateModified" element
         */
        void xsetBeginDateModified(org.apache.xmlbeans.XmlString beginDateModified);

        /**
         * Unsets the "BeginDateModified" element
         */
        void unsetBeginDateModified();

        /**
         * Gets the "BeginDate" element
         */
        java.util.Calendar getBeginDate();

        /**
         * Gets (as xml) the "BeginDate" element
         */
        org.apache.xmlbeans.XmlDate xgetBeginDate();

        /**
         * True if has "BeginDate" element
         */
        boolean isSetBeginDate();

        /**
         * Sets the "BeginDate" element
         */
        void setBeginDate(java.util.Calendar beginDate);

        /**
         * Sets (as xml) the "BeginDate" element
         */
        void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);

        /**
         * Unsets the "BeginDate" element
         */
        void unsetBeginDate();

        /**
         * Gets the "ExecutionDate" element
         */
        java.util.Calendar getExecutionDate();

        /**
         * Gets (as xml) the "ExecutionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExecutionDate();

        /**
         * True if has "ExecutionDate" element
         */
        boolean isSetExecutionDate();

        /**
         * Sets the "ExecutionDate" element
         */
        void setExecutionDate(java.util.Calendar executionDate);

        /**
         * Sets (as xml) the "ExecutionDate" element
         */
        void xsetExecutionDate(org.apache.xmlbeans.XmlDate executionDate);

        /**
         * Unsets the "ExecutionDate" element
         */
        void unsetExecutionDate();

        /**
         * Gets the "EffectiveDateModified" element
         */
        java.lang.String getEffectiveDateModified();

        /**
         * Gets (as xml) the "EffectiveDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetEffectiveDateModified();

        /**
         * True if has "EffectiveDateModified" element
         */
        boolean isSetEffectiveDateModified();

        /**
         * Sets the "EffectiveDateModified" element
         */
        void setEffectiveDateModified(java.lang.String effectiveDateModified);

        /**
         * Sets (as xml) the "EffectiveDateModified" element
         */
        void xsetEffectiveDateModified(org.apache.xmlbeans.XmlString effectiveDateModified);

        /**
         * Unsets the "EffectiveDateModified" element
         */
        void unsetEffectiveDateModified();

        /**
         * Gets the "EffectiveDate" element
         */
        java.util.Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" element
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" element
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" element
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" element
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ApprvdEquipmentIndicator" element
         */
        java.lang.String getApprvdEquipmentIndicator();

        /**
         * Gets (as xml) the "ApprvdEquipmentIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdEquipmentIndicator();

        /**
         * True if has "ApprvdEquipmentIndicator" element
         */
        boolean isSetApprvdEquipmentIndicator();

        /**
         * Sets the "ApprvdEquipmentIndicator" element
         */
        void setApprvdEquipmentIndicator(java.lang.String apprvdEquipmentIndicator);

        /**
         * Sets (as xml) the "ApprvdEquipmentIndicator" element
         */
        void xsetApprvdEquipmentIndicator(org.apache.xmlbeans.XmlString apprvdEquipmentIndicator);

        /**
         * Unsets the "ApprvdEquipmentIndicator" element
         */
        void unsetApprvdEquipmentIndicator();

        /**
         * Gets the "ApprvdForeginTripIndicator" element
         */
        java.lang.String getApprvdForeginTripIndicator();

        /**
         * Gets (as xml) the "ApprvdForeginTripIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdForeginTripIndicator();

        /**
         * True if has "ApprvdForeginTripIndicator" element
         */
        boolean isSetApprvdForeginTripIndicator();

        /**
         * Sets the "ApprvdForeginTripIndicator" element
         */
        void setApprvdForeginTripIndicator(java.lang.String apprvdForeginTripIndicator);

        /**
         * Sets (as xml) the "ApprvdForeginTripIndicator" element
         */
        void xsetApprvdForeginTripIndicator(org.apache.xmlbeans.XmlString apprvdForeginTripIndicator);

        /**
         * Unsets the "ApprvdForeginTripIndicator" element
         */
        void unsetApprvdForeginTripIndicator();

        /**
         * Gets the "ApprvdSubcontractIndicator" element
         */
        java.lang.String getApprvdSubcontractIndicator();

        /**
         * Gets (as xml) the "ApprvdSubcontractIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdSubcontractIndicator();

        /**
         * True if has "ApprvdSubcontractIndicator" element
         */
        boolean isSetApprvdSubcontractIndicator();

        /**
         * Sets the "ApprvdSubcontractIndicator" element
         */
        void setApprvdSubcontractIndicator(java.lang.String apprvdSubcontractIndicator);

        /**
         * Sets (as xml) the "ApprvdSubcontractIndicator" element
         */
        void xsetApprvdSubcontractIndicator(org.apache.xmlbeans.XmlString apprvdSubcontractIndicator);

        /**
         * Unsets the "ApprvdSubcontractIndicator" element
         */
        void unsetApprvdSubcontractIndicator();

        /**
         * Gets the "PaymentScheduleIndicator" element
         */
        java.lang.String getPaymentScheduleIndicator();

        /**
         * Gets (as xml) the "PaymentScheduleIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetPaymentScheduleIndicator();

        /**
         * True if has "PaymentScheduleIndicator" element
         */
        boolean isSetPaymentScheduleIndicator();

        /**
         * Sets the "PaymentScheduleIndicator" element
         */
        void setPaymentScheduleIndicator(java.lang.String paymentScheduleIndicator);

        /**
         * Sets (as xml) the "PaymentScheduleIndicator" element
         */
        void xsetPaymentScheduleIndicator(org.apache.xmlbeans.XmlString paymentScheduleIndicator);

        /**
         * Unsets the "PaymentScheduleIndicator" element
         */
        void unsetPaymentScheduleIndicator();

        /**
         * Gets the "IDCIndicator" element
         */
        java.lang.String getIDCIndicator();

        /**
         * Gets (as xml) the "IDCIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetIDCIndicator();

        /**
         * True if has "IDCIndicator" element
         */
        boolean isSetIDCIndicator();

        /**
         * Sets the "IDCIndicator" element
         */
        void setIDCIndicator(java.lang.String idcIndicator);

        /**
         * Sets (as xml) the "IDCIndicator" element
         */
        void xsetIDCIndicator(org.apache.xmlbeans.XmlString idcIndicator);

        /**
         * Unsets the "IDCIndicator" element
         */
        void unsetIDCIndicator();

        /**
         * Gets the "TransferSponsorIndicator" element
         */
        java.lang.String getTransferSponsorIndicator();

        /**
         * Gets (as xml) the "TransferSponsorIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetTransferSponsorIndicator();

        /**
         * True if has "TransferSponsorIndicator" element
         */
        boolean isSetTransferSponsorIndicator();

        /**
         * Sets the "TransferSponsorIndicator" element
         */
        void setTransferSponsorIndicator(java.lang.String transferSponsorIndicator);

        /**
         * Sets (as xml) the "TransferSponsorIndicator" element
         */
        void xsetTransferSponsorIndicator(org.apache.xmlbeans.XmlString transferSponsorIndicator);

        /**
         * Unsets the "TransferSponsorIndicator" element
         */
        void unsetTransferSponsorIndicator();

        /**
         * Gets the "CostSharingIndicator" element
         */
        java.lang.String getCostSharingIndicator();

        /**
         * Gets (as xml) the "CostSharingIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingIndicator();

        /**
         * True if has "CostSharingIndicator" element
         */
        boolean isSetCostSharingIndicator();

        /**
         * Sets the "CostSharingIndicator" element
         */
        void setCostSharingIndicator(java.lang.String costSharingIndicator);

        /**
         * Sets (as xml) the "CostSharingIndicator" element
         */
        void xsetCostSharingIndicator(org.apache.xmlbeans.XmlString costSharingIndicator);

        /**
         * Unsets the "CostSharingIndicator" element
         */
        void unsetCostSharingIndicator();

        /**
         * Gets the "CostSharingProjectPeriodFieldDescription" element
         */
        java.lang.String getCostSharingProjectPeriodFieldDescription();

        /**
         * Gets (as xml) the "CostSharingProjectPeriodFieldDescription" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription();

        /**
         * True if has "CostSharingProjectPeriodFieldDescription" element
         */
        boolean isSetCostSharingProjectPeriodFieldDescription();

        /**
         * Sets the "CostSharingProjectPeriodFieldDescription" element
         */
        void setCostSharingProjectPeriodFieldDescription(java.lang.String costSharingProjectPeriodFieldDescription);

        /**
         * Sets (as xml) the "CostSharingProjectPeriodFieldDescription" element
         */
        void xsetCostSharingProjectPeriodFieldDescription(org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription);

        /**
         * Unsets the "CostSharingProjectPeriodFieldDescription" element
         */
        void unsetCostSharingProjectPeriodFieldDescription();

        /**
         * Gets the "SpecialReviewIndicator" element
         */
        java.lang.String getSpecialReviewIndicator();

        /**
         * Gets (as xml) the "SpecialReviewIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialReviewIndicator();

        /**
         * True if has "SpecialReviewIndicator" element
         */
        boolean isSetSpecialReviewIndicator();

        /**
         * Sets the "SpecialReviewIndicator" element
         */
        void setSpecialReviewIndicator(java.lang.String specialReviewIndicator);

        /**
         * Sets (as xml) the "SpecialReviewIndicator" element
         */
        void xsetSpecialReviewIndicator(org.apache.xmlbeans.XmlString specialReviewIndicator);

        /**
         * Unsets the "SpecialReviewIndicator" element
         */
        void unsetSpecialReviewIndicator();

        /**
         * Gets the "ScienceCodeIndicator" element
         */
        java.lang.String getScienceCodeIndicator();

        /**
         * Gets (as xml) the "ScienceCodeIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetScienceCodeIndicator();

        /**
         * True if has "ScienceCodeIndicator" element
         */
        boolean isSetScienceCodeIndicator();

        /**
         * Sets the "ScienceCodeIndicator" element
         */
        void setScienceCodeIndicator(java.lang.String scienceCodeIndicator);

        /**
         * Sets (as xml) the "ScienceCodeIndicator" element
         */
        void xsetScienceCodeIndicator(org.apache.xmlbeans.XmlString scienceCodeIndicator);

        /**
         * Unsets the "ScienceCodeIndicator" element
         */
        void unsetScienceCodeIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone AwardDetails in its own document. This type has no parse
             * method. XML for it is reached through AwardType.Factory.parse and then
             * getAwardDetails.
             */
            public static AwardDetails newInstance()
            {
              return (AwardDetails) XmlBeans.getContextTypeLoader().newInstance( AwardDetails.type, null );
            }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static AwardDetails newInstance( XmlOptions options )
            {
              return (AwardDetails) XmlBeans.getContextTypeLoader().newInstance( AwardDetails.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherHeaderDetails(@).
         *
         * This is an element type.
         */
        public interface OtherHeaderDetails extends XmlObject
        {
            /**
             * LastUpdate is the only value here typed as XmlDateTime, so it carries a time of day
             * and zone. The other dates are XmlDate and carry only a calendar date; do not compare
             * their Calendar values by time fields. AwardTypeCode, ActivityTypeCode, InvoiceCopies
             * and FinalInvoiceDue are primitive ints that read as 0 when absent, so use the isSet
             * methods to tell "missing" from zero. SpecialEBRateOffCampus, SpecialEBRateOnCampus
             * and PreAwardAuthorizedAmt are BigDecimal. Compare them with compareTo, since 5.0 and
             * 5.00 differ under equals. Names ending in "Modifeid" mirror the element names
             * exactly, and the XML must use that spelling for the values to bind. Every code
             * element here, such as PrimeSponsorCode or PaymentMethodCode, is a separate string
             * from its description element, and no accessor keeps the two in step.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherHeaderDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherheaderdetails040eelemtype");

            /**
             * Gets the "ProposalNumber" element
             */
            java.lang.String getProposalNumber();

            /**
             * Gets (as xml) the "ProposalNumber" element
             */
            org.apache.xmlbeans.XmlString xgetProposalNumber();

            /**
             * True if has "ProposalNumber" element
             */
            boolean isSetProposalNumber();

            /**
             * Sets the "ProposalNumber" element
             */
            void setProposalNumber(java.lang.String proposalNumber);

            /**
             * Sets (as xml) the "ProposalNumber" element
             */
            void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

            /**
             * Unsets the "ProposalNumber" element
             */
            void unsetProposalNumber();

            /**
             * Gets the "AwardTypeCode" element
             */
            int getAwardTypeCode();

            /**
             * Gets (as xml) the "AwardTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetAwardTypeCode();

            /**
             * True if has "AwardTypeCode" element
             */
            boolean isSetAwardTypeCode();

            /**
             * Sets the "AwardTypeCode" element
             */
            void setAwardTypeCode(int awardTypeCode);

            /**
             * Sets (as xml) the "AwardTypeCode" element
             */
            void xsetAwardTypeCode(org.apache.xmlbeans.XmlInt awardTypeCode);

            /**
             * Unsets the "AwardTypeCode" element
             */
            void unsetAwardTypeCode();

            /**
             * Gets the "AwardTypeDesc" element
             */
            java.lang.String getAwardTypeDesc();

            /**
             * Gets (as xml) the "AwardTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetAwardTypeDesc();

            /**
             * True if has "AwardTypeDesc" element
             */
            boolean isSetAwardTypeDesc();

            /**
             * Sets the "AwardTypeDesc" element
             */
            void setAwardTypeDesc(java.lang.String awardTypeDesc);

            /**
             * Sets (as xml) the "AwardTypeDesc" element
             */
            void xsetAwardTypeDesc(org.apache.xmlbeans.XmlString awardTypeDesc);

            /**
             * Unsets the "AwardTypeDesc" element
             */
            void unsetAwardTypeDesc();

            /**
             * Gets the "SpecialEBRateOffCampus" element
             */
            java.math.BigDecimal getSpecialEBRateOffCampus();

            /**
             * Gets (as xml) the "SpecialEBRateOffCampus" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOffCampus();

            /**
             * True if has "SpecialEBRateOffCampus" element
             */
            boolean isSetSpecialEBRateOffCampus();

            /**
             * Sets the "SpecialEBRateOffCampus" element
             */
            void setSpecialEBRateOffCampus(java.math.BigDecimal specialEBRateOffCampus);

            /**
             * Sets (as xml) the "SpecialEBRateOffCampus" element
             */
            void xsetSpecialEBRateOffCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOffCampus);

            /**
             * Unsets the "SpecialEBRateOffCampus" element
             */
            void unsetSpecialEBRateOffCampus();

            /**
             * Gets the "SpecialEBRateOnCampus" element
             */
            java.math.BigDecimal getSpecialEBRateOnCampus();

            /**
             * Gets (as xml) the "SpecialEBRateOnCampus" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOnCampus();

            /**
             * True if has "SpecialEBRateOnCampus" element
             */
            boolean isSetSpecialEBRateOnCampus();

            /**
             * Sets the "SpecialEBRateOnCampus" element
             */
            void setSpecialEBRateOnCampus(java.math.BigDecimal specialEBRateOnCampus);

            /**
             * Sets (as xml) the "SpecialEBRateOnCampus" element
             */
            void xsetSpecialEBRateOnCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOnCampus);

            /**
             * Unsets the "SpecialEBRateOnCampus" element
             */
            void unsetSpecialEBRateOnCampus();

            /**
             * Gets the "SpecialRateComments" element
             */
            java.lang.String getSpecialRateComments();

            /**
             * Gets (as xml) the "SpecialRateComments" element
             */
            org.apache.xmlbeans.XmlString xgetSpecialRateComments();

            /**
             * True if has "SpecialRateComments" element
             */
            boolean isSetSpecialRateComments();

            /**
             * Sets the "SpecialRateComments" element
             */
            void setSpecialRateComments(java.lang.String specialRateComments);

            /**
             * Sets (as xml) the "SpecialRateComments" element
             */
            void xsetSpecialRateComments(org.apache.xmlbeans.XmlString specialRateComments);

            /**
             * Unsets the "SpecialRateComments" element
             */
            void unsetSpecialRateComments();

            /**
             * Gets the "PreAwardAuthorizedAmtModifeid" element
             */
            java.lang.String getPreAwardAuthorizedAmtModifeid();

            /**
             * Gets (as xml) the "PreAwardAuthorizedAmtModifeid" element
             */
            org.apache.xmlbeans.XmlString xgetPreAwardAuthorizedAmtModifeid();

            /**
             * True if has "PreAwardAuthorizedAmtModifeid" element
             */
            boolean isSetPreAwardAuthorizedAmtModifeid();

            /**
             * Sets the "PreAwardAuthorizedAmtModifeid" element
             */
            void setPreAwardAuthorizedAmtModifeid(java.lang.String preAwardAuthorizedAmtModifeid);

            /**
             * Sets (as xml) the "PreAwardAuthorizedAmtModifeid" element
             */
            void xsetPreAwardAuthorizedAmtModifeid(org.apache.xmlbeans.XmlString preAwardAuthorizedAmtModifeid);

            /**
             * Unsets the "PreAwardAuthorizedAmtModifeid" element
             */
            void unsetPreAwardAuthorizedAmtModifeid();

            /**
             * Gets the "PreAwardAuthorizedAmt" element
             */
            java.math.BigDecimal getPreAwardAuthorizedAmt();

            /**
             * Gets (as xml) the "PreAwardAuthorizedAmt" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPreAwardAuthorizedAmt();

            /**
             * True if has "PreAwardAuthorizedAmt" element
             */
            boolean isSetPreAwardAuthorizedAmt();

            /**
             * Sets the "PreAwardAuthorizedAmt" element
             */
            void setPreAwardAuthorizedAmt(java.math.BigDecimal preAwardAuthorizedAmt);

            /**
             * Sets (as xml) the "PreAwardAuthorizedAmt" element
             */
            void xsetPreAwardAuthorizedAmt(org.apache.xmlbeans.XmlDecimal preAwardAuthorizedAmt);

            /**
             * Unsets the "PreAwardAuthorizedAmt" element
             */
            void unsetPreAwardAuthorizedAmt();

            /**
             * Gets the "PreAwardEffectiveDateModifeid" element
             */
            java.lang.String getPreAwardEffectiveDateModifeid();

            /**
             * Gets (as xml) the "PreAwardEffectiveDateModifeid" element
             */
            org.apache.xmlbeans.XmlString xgetPreAwardEffectiveDateModifeid();

            /**
             * True if has "PreAwardEffectiveDateModifeid" element
             */
            boolean isSetPreAwardEffectiveDateModifeid();

            /**
             * Sets the "PreAwardEffectiveDateModifeid" element
             */
            void setPreAwardEffectiveDateModifeid(java.lang.String preAwardEffectiveDateModifeid);

            /**
             * Sets (as xml) the "PreAwardEffectiveDateModifeid" element
             */
            void xsetPreAwardEffectiveDateModifeid(org.apache.xmlbeans.XmlString preAwardEffectiveDateModifeid);

            /**
             * Unsets the "PreAwardEffectiveDateModifeid" element
             */
            void unsetPreAwardEffectiveDateModifeid();

            /**
             * Gets the "PreAwardEffectiveDate" element
             */
            java.util.Calendar getPreAwardEffectiveDate();

            /**
             * Gets (as xml) the "PreAwardEffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPreAwardEffectiveDate();

            /**
             * True if has "PreAwardEffectiveDate" element
             */
            boolean isSetPreAwardEffectiveDate();

            /**
             * Sets the "PreAwardEffectiveDate" element
             */
            void setPreAwardEffectiveDate(java.util.Calendar preAwardEffectiveDate);

            /**
             * Sets (as xml) the "PreAwardEffectiveDate" element
             */
            void xsetPreAwardEffectiveDate(org.apache.xmlbeans.XmlDate preAwardEffectiveDate);

            /**
             * Unsets the "PreAwardEffectiveDate" element
             */
            void unsetPreAwardEffectiveDate();

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            org.apache.xmlbeans.XmlString xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(org.apache.xmlbeans.XmlString cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * Gets the "DFAFSNumber" element
             */
            java.lang.String getDFAFSNumber();

            /**
             * Gets (as xml) the "DFAFSNumber" element
             */
            org.apache.xmlbeans.XmlString xgetDFAFSNumber();

            /**
             * True if has "DFAFSNumber" element
             */
            boolean isSetDFAFSNumber();

            /**
             * Sets the "DFAFSNumber" element
             */
            void setDFAFSNumber(java.lang.String dfafsNumber);

            /**
             * Sets (as xml) the "DFAFSNumber" element
             */
            void xsetDFAFSNumber(org.apache.xmlbeans.XmlString dfafsNumber);

            /**
             * Unsets the "DFAFSNumber" element
             */
            void unsetDFAFSNumber();

            /**
             * Gets the "SubPlan" element
             */
            java.lang.String getSubPlan();

            /**
             * Gets (as xml) the "SubPlan" element
             */
            org.apache.xmlbeans.XmlString xgetSubPlan();

            /**
             * True if has "SubPlan" element
             */
            boolean isSetSubPlan();

            /**
             * Sets the "SubPlan" element
             */
            void setSubPlan(java.lang.String subPlan);

            /**
             * Sets (as xml) the "SubPlan" element
             */
            void xsetSubPlan(org.apache.xmlbeans.XmlString subPlan);

            /**
             * Unsets the "SubPlan" element
             */
            void unsetSubPlan();

            /**
             * Gets the "ProcurementPriorityCode" element
             */
            java.lang.String getProcurementPriorityCode();

            /**
             * Gets (as xml) the "ProcurementPriorityCode" element
             */
            org.apache.xmlbeans.XmlString xgetProcurementPriorityCode();

            /**
             * True if has "ProcurementPriorityCode" element
             */
            boolean isSetProcurementPriorityCode();

            /**
             * Sets the "ProcurementPriorityCode" element
             */
            void setProcurementPriorityCode(java.lang.String procurementPriorityCode);

            /**
             * Sets (as xml) the "ProcurementPriorityCode" element
             */
            void xsetProcurementPriorityCode(org.apache.xmlbeans.XmlString procurementPriorityCode);

            /**
             * Unsets the "ProcurementPriorityCode" element
             */
            void unsetProcurementPriorityCode();

            /**
             * Gets the "PrimeSponsorCode" element
             */
            java.lang.String getPrimeSponsorCode();

            /**
             * Gets (as xml) the "PrimeSponsorCode" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeSponsorCode();

            /**
             * True if has "PrimeSponsorCode" element
             */
            boolean isSetPrimeSponsorCode();

            /**
             * Sets the "PrimeSponsorCode" element
             */
            void setPrimeSponsorCode(java.lang.String primeSponsorCode);

            /**
             * Sets (as xml) the "PrimeSponsorCode" element
             */
            void xsetPrimeSponsorCode(org.apache.xmlbeans.XmlString primeSponsorCode);

            /**
             * Unsets the "PrimeSponsorCode" element
             */
            void unsetPrimeSponsorCode();

            /**
             * Gets the "PrimeSponsorDescription" element
             */
            java.lang.String getPrimeSponsorDescription();

            /**
             * Gets (as xml) the "PrimeSponsorDescription" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeSponsorDescription();

            /**
             * True if has "PrimeSponsorDescription" element
             */
            boolean isSetPrimeSponsorDescription();

            /**
             * Sets the "PrimeSponsorDescription" element
             */
            void setPrimeSponsorDescription(java.lang.String primeSponsorDescription);

            /**
             * Sets (as xml) the "PrimeSponsorDescription" element
             */
            void xsetPrimeSponsorDescription(org.apache.xmlbeans.XmlString primeSponsorDescription);

            /**
             * Unsets the "PrimeSponsorDescription" element
             */
            void unsetPrimeSponsorDescription();

            /**
             * Gets the "NonCompetingContCode" element
             */
            java.lang.String getNonCompetingContCode();

            /**
             * Gets (as xml) the "NonCompetingContCode" element
             */
            org.apache.xmlbeans.XmlString xgetNonCompetingContCode();

            /**
             * True if has "NonCompetingContCode" element
             */
            boolean isSetNonCompetingContCode();

            /**
             * Sets the "NonCompetingContCode" element
             */
            void setNonCompetingContCode(java.lang.String nonCompetingContCode);

            /**
             * Sets (as xml) the "NonCompetingContCode" element
             */
            void xsetNonCompetingContCode(org.apache.xmlbeans.XmlString nonCompetingContCode);

            /**
             * Unsets the "NonCompetingContCode" element
             */
            void unsetNonCompetingContCode();

            /**
             * Gets the "NonCompetingContDesc" element
             */
            java.lang.String getNonCompetingContDesc();

            /**
             * Gets (as xml) the "NonCompetingContDesc" element
             */
            org.apache.xmlbeans.XmlString xgetNonCompetingContDesc();

            /**
             * True if has "NonCompetingContDesc" element
             */
            boolean isSetNonCompetingContDesc();

            /**
             * Sets the "NonCompetingContDesc" element
             */
            void setNonCompetingContDesc(java.lang.String nonCompetingContDesc);

            /**
             * Sets (as xml) the "NonCompetingContDesc" element
             */
            void xsetNonCompetingContDesc(org.apache.xmlbeans.XmlString nonCompetingContDesc);

            /**
             * Unsets the "NonCompetingContDesc" element
             */
            void unsetNonCompetingContDesc();

            /**
             * Gets the "CompetingRenewalCode" element
             */
            java.lang.String getCompetingRenewalCode();

            /**
             * Gets (as xml) the "CompetingRenewalCode" element
             */
            org.apache.xmlbeans.XmlString xgetCompetingRenewalCode();

            /**
             * True if has "CompetingRenewalCode" element
             */
            boolean isSetCompetingRenewalCode();

            /**
             * Sets the "CompetingRenewalCode" element
             */
            void setCompetingRenewalCode(java.lang.String competingRenewalCode);

            /**
             * Sets (as xml) the "CompetingRenewalCode" element
             */
            void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode);

            /**
             * Unsets the "CompetingRenewalCode" element
             */
            void unsetCompetingRenewalCode();

            /**
             * Gets the "CompetingRenewalDesc" element
             */
            java.lang.String getCompetingRenewalDesc();

            /**
             * Gets (as xml) the "CompetingRenewalDesc" element
             */
            org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc();

            /**
             * True if has "CompetingRenewalDesc" element
             */
            boolean isSetCompetingRenewalDesc();

            /**
             * Sets the "CompetingRenewalDesc" element
             */
            void setCompetingRenewalDesc(java.lang.String competingRenewalDesc);

            /**
             * Sets (as xml) the "CompetingRenewalDesc" element
             */
            void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc);

            /**
             * Unsets the "CompetingRenewalDesc" element
             */
            void unsetCompetingRenewalDesc();

            /**
             * Gets the "BasisPaymentCode" element
             */
            java.lang.String getBasisPaymentCode();

            /**
             * Gets (as xml) the "BasisPaymentCode" element
             */
            org.apache.xmlbeans.XmlString xgetBasisPaymentCode();

            /**
             * True if has "BasisPaymentCode" element
             */
            boolean isSetBasisPaymentCode();

            /**
             * Sets the "BasisPaymentCode" element
             */
            void setBasisPaymentCode(java.lang.String basisPaymentCode);

            /**
             * Sets (as xml) the "BasisPaymentCode" element
             */
            void xsetBasisPaymentCode(org.apache.xmlbeans.XmlString basisPaymentCode);

            /**
             * Unsets the "BasisPaymentCode" element
             */
            void unsetBasisPaymentCode();

            /**
             * Gets the "BasisPaymentDesc" element
             */
            java.lang.String getBasisPaymentDesc();

            /**
             * Gets (as xml) the "BasisPaymentDesc" element
             */
            org.apache.xmlbeans.XmlString xgetBasisPaymentDesc();

            /**
             * True if has "BasisPaymentDesc" element
             */
            boolean isSetBasisPaymentDesc();

            /**
             * Sets the "BasisPaymentDesc" element
             */
            void setBasisPaymentDesc(java.lang.String basisPaymentDesc);

            /**
             * Sets (as xml) the "BasisPaymentDesc" element
             */
            void xsetBasisPaymentDesc(org.apache.xmlbeans.XmlString basisPaymentDesc);

            /**
             * Unsets the "BasisPaymentDesc" element
             */
            void unsetBasisPaymentDesc();

            /**
             * Gets the "PaymentMethodCode" element
             */
            java.lang.String getPaymentMethodCode();

            /**
             * Gets (as xml) the "PaymentMethodCode" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentMethodCode();

            /**
             * True if has "PaymentMethodCode" element
             */
            boolean isSetPaymentMethodCode();

            /**
             * Sets the "PaymentMethodCode" element
             */
            void setPaymentMethodCode(java.lang.String paymentMethodCode);

            /**
             * Sets (as xml) the "PaymentMethodCode" element
             */
            void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);

            /**
             * Unsets the "PaymentMethodCode" element
             */
            void unsetPaymentMethodCode();

            /**
             * Gets the "PaymentMethodDesc" element
             */
            java.lang.String getPaymentMethodDesc();

            /**
             * Gets (as xml) the "PaymentMethodDesc" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentMethodDesc();

            /**
             * True if has "PaymentMethodDesc" element
             */
            boolean isSetPaymentMethodDesc();

            /**
             * Sets the "PaymentMethodDesc" element
             */
            void setPaymentMethodDesc(java.lang.String paymentMethodDesc);

            /**
             * Sets (as xml) the "PaymentMethodDesc" element
             */
            void xsetPaymentMethodDesc(org.apache.xmlbeans.XmlString paymentMethodDesc);

            /**
             * Unsets the "PaymentMethodDesc" element
             */
            void unsetPaymentMethodDesc();

            /**
             * Gets the "ActivityTypeCode" element
             */
            int getActivityTypeCode();

            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetActivityTypeCode();

            /**
             * True if has "ActivityTypeCode" element
             */
            boolean isSetActivityTypeCode();

            /**
             * Sets the "ActivityTypeCode" element
             */
            void setActivityTypeCode(int activityTypeCode);

            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            void xsetActivityTypeCode(org.apache.xmlbeans.XmlInt activityTypeCode);

            /**
             * Unsets the "ActivityTypeCode" element
             */
            void unsetActivityTypeCode();

            /**
             * Gets the "ActivityTypeDesc" element
             */
            java.lang.String getActivityTypeDesc();

            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetActivityTypeDesc();

            /**
             * True if has "ActivityTypeDesc" element
             */
            boolean isSetActivityTypeDesc();

            /**
             * Sets the "ActivityTypeDesc" element
             */
            void setActivityTypeDesc(java.lang.String activityTypeDesc);

            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);

            /**
             * Unsets the "ActivityTypeDesc" element
             */
            void unsetActivityTypeDesc();

            /**
             * Gets the "InvoiceInstructions" element
             */
            java.lang.String getInvoiceInstructions();

            /**
             * Gets (as xml) the "InvoiceInstructions" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceInstructions();

            /**
             * True if has "InvoiceInstructions" element
             */
            boolean isSetInvoiceInstructions();

            /**
             * Sets the "InvoiceInstructions" element
             */
            void setInvoiceInstructions(java.lang.String invoiceInstructions);

            /**
             * Sets (as xml) the "InvoiceInstructions" element
             */
            void xsetInvoiceInstructions(org.apache.xmlbeans.XmlString invoiceInstructions);

            /**
             * Unsets the "InvoiceInstructions" element
             */
            void unsetInvoiceInstructions();

            /**
             * Gets the "FellowshipAdminName" element
             */
            java.lang.String getFellowshipAdminName();

            /**
             * Gets (as xml) the "FellowshipAdminName" element
             */
            org.apache.xmlbeans.XmlString xgetFellowshipAdminName();

            /**
             * True if has "FellowshipAdminName" element
             */
            boolean isSetFellowshipAdminName();

            /**
             * Sets the "FellowshipAdminName" element
             */
            void setFellowshipAdminName(java.lang.String fellowshipAdminName);

            /**
             * Sets (as xml) the "FellowshipAdminName" element
             */
            void xsetFellowshipAdminName(org.apache.xmlbeans.XmlString fellowshipAdminName);

            /**
             * Unsets the "FellowshipAdminName" element
             */
            void unsetFellowshipAdminName();

            /**
             * Gets the "PaymentFreqCode" element
             */
            java.lang.String getPaymentFreqCode();

            /**
             * Gets (as xml) the "PaymentFreqCode" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentFreqCode();

            /**
             * True if has "PaymentFreqCode" element
             */
            boolean isSetPaymentFreqCode();

            /**
             * Sets the "PaymentFreqCode" element
             */
            void setPaymentFreqCode(java.lang.String paymentFreqCode);

            /**
             * Sets (as xml) the "PaymentFreqCode" element
             */
            void xsetPaymentFreqCode(org.apache.xmlbeans.XmlString paymentFreqCode);

            /**
             * Unsets the "PaymentFreqCode" element
             */
            void unsetPaymentFreqCode();

            /**
             * Gets the "PaymentFreqDesc" element
             */
            java.lang.String getPaymentFreqDesc();

            /**
             * Gets (as xml) the "PaymentFreqDesc" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentFreqDesc();

            /**
             * True if has "PaymentFreqDesc" element
             */
            boolean isSetPaymentFreqDesc();

            /**
             * Sets the "PaymentFreqDesc" element
             */
            void setPaymentFreqDesc(java.lang.String paymentFreqDesc);

            /**
             * Sets (as xml) the "PaymentFreqDesc" element
             */
            void xsetPaymentFreqDesc(org.apache.xmlbeans.XmlString paymentFreqDesc);

            /**
             * Unsets the "PaymentFreqDesc" element
             */
            void unsetPaymentFreqDesc();

            /**
             * Gets the "InvoiceCopies" element
             */
            int getInvoiceCopies();

            /**
             * Gets (as xml) the "InvoiceCopies" element
             */
            org.apache.xmlbeans.XmlInt xgetInvoiceCopies();

            /**
             * True if has "InvoiceCopies" element
             */
            boolean isSetInvoiceCopies();

            /**
             * Sets the "InvoiceCopies" element
             */
            void setInvoiceCopies(int invoiceCopies);

            /**
             * Sets (as xml) the "InvoiceCopies" element
             */
            void xsetInvoiceCopies(org.apache.xmlbeans.XmlInt invoiceCopies);

            /**
             * Unsets the "InvoiceCopies" element
             */
            void unsetInvoiceCopies();

            /**
             * Gets the "FinalInvoiceDue" element
             */
            int getFinalInvoiceDue();

            /**
             * Gets (as xml) the "FinalInvoiceDue" element
             */
            org.apache.xmlbeans.XmlInt xgetFinalInvoiceDue();

            /**
             * True if has "FinalInvoiceDue" element
             */
            boolean isSetFinalInvoiceDue();

            /**
             * Sets the "FinalInvoiceDue" element
             */
            void setFinalInvoiceDue(int finalInvoiceDue);

            /**
             * Sets (as xml) the "FinalInvoiceDue" element
             */
            void xsetFinalInvoiceDue(org.apache.xmlbeans.XmlInt finalInvoiceDue);

            /**
             * Unsets the "FinalInvoiceDue" element
             */
            void unsetFinalInvoiceDue();

            /**
             * Gets the "AccountTypeCode" element
             */
            java.lang.String getAccountTypeCode();

            /**
             * Gets (as xml) the "AccountTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetAccountTypeCode();

            /**
             * True if has "AccountTypeCode" element
             */
            boolean isSetAccountTypeCode();

            /**
             * Sets the "AccountTypeCode" element
             */
            void setAccountTypeCode(java.lang.String accountTypeCode);

            /**
             * Sets (as xml) the "AccountTypeCode" element
             */
            void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode);

            /**
             * Unsets the "AccountTypeCode" element
             */
            void unsetAccountTypeCode();

            /**
             * Gets the "AccountTypeDesc" element
             */
            java.lang.String getAccountTypeDesc();

            /**
             * Gets (as xml) the "AccountTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetAccountTypeDesc();

            /**
             * True if has "AccountTypeDesc" element
             */
            boolean isSetAccountTypeDesc();

            /**
             * Sets the "AccountTypeDesc" element
             */
            void setAccountTypeDesc(java.lang.String accountTypeDesc);

            /**
             * Sets (as xml) the "AccountTypeDesc" element
             */
            void xsetAccountTypeDesc(org.apache.xmlbeans.XmlString accountTypeDesc);

            /**
             * Unsets the "AccountTypeDesc" element
             */
            void unsetAccountTypeDesc();

            /**
             * Gets the "RootAccountNumber" element
             */
            java.lang.String getRootAccountNumber();

            /**
             * Gets (as xml) the "RootAccountNumber" element
             */
            org.apache.xmlbeans.XmlString xgetRootAccountNumber();

            /**
             * True if has "RootAccountNumber" element
             */
            boolean isSetRootAccountNumber();

            /**
             * Sets the "RootAccountNumber" element
             */
            void setRootAccountNumber(java.lang.String rootAccountNumber);

            /**
             * Sets (as xml) the "RootAccountNumber" element
             */
            void xsetRootAccountNumber(org.apache.xmlbeans.XmlString rootAccountNumber);

            /**
             * Unsets the "RootAccountNumber" element
             */
            void unsetRootAccountNumber();

            /**
             * Gets the "LastUpdate" element
             */
            java.util.Calendar getLastUpdate();

            /**
             * Gets (as xml) the "LastUpdate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetLastUpdate();

            /**
             * True if has "LastUpdate" element
             */
            boolean isSetLastUpdate();

            /**
             * Sets the "LastUpdate" element
             */
            void setLastUpdate(java.util.Calendar lastUpdate);

            /**
             * Sets (as xml) the "LastUpdate" element
             */
            void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);

            /**
             * Unsets the "LastUpdate" element
             */
            void unsetLastUpdate();

            /**
             * Gets the "UpdateUser" element
             */
            java.lang.String getUpdateUser();

            /**
             * Gets (as xml) the "UpdateUser" element
             */
            org.apache.xmlbeans.XmlString xgetUpdateUser();

            /**
             * True if has "UpdateUser" element
             */
            boolean isSetUpdateUser();

            /**
             * Sets the "UpdateUser" element
             */
            void setUpdateUser(java.lang.String updateUser);

            /**
             * Sets (as xml) the "UpdateUser" element
             */
            void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

            /**
             * Unsets the "UpdateUser" element
             */
            void unsetUpdateUser();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone OtherHeaderDetails with every field unset. The int getters
                 * read 0 and the string getters null until values are set.
                 */
                public static AwardDetails.OtherHeaderDetails newInstance()
                {
                  return (AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader().newInstance( AwardDetails.OtherHeaderDetails.type, null );
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static AwardDetails.OtherHeaderDetails newInstance( XmlOptions options )
                {
                  return (AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader().newInstance( AwardDetails.OtherHeaderDetails.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
