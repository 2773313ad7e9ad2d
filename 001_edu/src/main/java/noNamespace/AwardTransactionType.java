package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AwardTransactionType.
 *
 * This is a complex type.
 */
public interface AwardTransactionType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the reporting
     * document types, via the Class cached in AwardTransactionTypeClasses. Every element here is
     * optional and has matching isSet and unset methods. The int getters for SequenceNumber,
     * AmountSequenceNumber, TransactionTypeCode and TreeLevel cannot report a missing element
     * through their int result, so check isSet first. The x-prefixed getters and setters work with
     * the schema-typed XmlInt, XmlString and XmlDate values instead of plain Java values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AwardTransactionTypeClasses.awardTransactionTypeClass == null ? (AwardTransactionTypeClasses.awardTransactionTypeClass = AwardTransactionTypeClasses.loadClass("noNamespace.AwardTransactionType")) : AwardTransactionTypeClasses.awardTransactionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardtransactiontypebf24type");
    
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
     * Gets the "AmountSequenceNumber" element
     */
    int getAmountSequenceNumber();
    
    /**
     * Gets (as xml) the "AmountSequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetAmountSequenceNumber();
    
    /**
     * True if has "AmountSequenceNumber" element
     */
    boolean isSetAmountSequenceNumber();
    
    /**
     * Sets the "AmountSequenceNumber" element
     */
    void setAmountSequenceNumber(int amountSequenceNumber);
    
    /**
     * Sets (as xml) the "AmountSequenceNumber" element
     */
    void xsetAmountSequenceNumber(org.apache.xmlbeans.XmlInt amountSequenceNumber);
    
    /**
     * Unsets the "AmountSequenceNumber" element
     */
    void unsetAmountSequenceNumber();
    
    /**
     * Gets the "TransactionTypeCode" element
     */
    int getTransactionTypeCode();
    
    /**
     * Gets (as xml) the "TransactionTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetTransactionTypeCode();
    
    /**
     * True if has "TransactionTypeCode" element
     */
    boolean isSetTransactionTypeCode();
    
    /**
     * Sets the "TransactionTypeCode" element
     */
    void setTransactionTypeCode(int transactionTypeCode);
    
    /**
     * Sets (as xml) the "TransactionTypeCode" element
     */
    void xsetTransactionTypeCode(org.apache.xmlbeans.XmlInt transactionTypeCode);
    
    /**
     * Unsets the "TransactionTypeCode" element
     */
    void unsetTransactionTypeCode();
    
    /**
     * Gets the "TransactionTypeDesc" element
     */
    java.lang.String getTransactionTypeDesc();
    
    /**
     * Gets (as xml) the "TransactionTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionTypeDesc();
    
    /**
     * True if has "TransactionTypeDesc" element
     */
    boolean isSetTransactionTypeDesc();
    
    /**
     * Sets the "TransactionTypeDesc" element
     */
    void setTransactionTypeDesc(java.lang.String transactionTypeDesc);
    
    /**
     * Sets (as xml) the "TransactionTypeDesc" element
     */
    void xsetTransactionTypeDesc(org.apache.xmlbeans.XmlString transactionTypeDesc);
    
    /**
     * Unsets the "TransactionTypeDesc" element
     */
    void unsetTransactionTypeDesc();
    
    /**
     * Gets the "NoticeDate" element
     */
    java.util.Calendar getNoticeDate();
    
    /**
     * Gets (as xml) the "NoticeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNoticeDate();
    
    /**
     * True if has "NoticeDate" element
     */
    boolean isSetNoticeDate();
    
    /**
     * Sets the "NoticeDate" element
     */
    void setNoticeDate(java.util.Calendar noticeDate);
    
    /**
     * Sets (as xml) the "NoticeDate" element
     */
    void xsetNoticeDate(org.apache.xmlbeans.XmlDate noticeDate);
    
    /**
     * Unsets the "NoticeDate" element
     */
    void unsetNoticeDate();
    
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
     * Gets the "TreeLevel" element
     */
    int getTreeLevel();
    
    /**
     * Gets (as xml) the "TreeLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetTreeLevel();
    
    /**
     * True if has "TreeLevel" element
     */
    boolean isSetTreeLevel();
    
    /**
     * Sets the "TreeLevel" element
     */
    void setTreeLevel(int treeLevel);
    
    /**
     * Sets (as xml) the "TreeLevel" element
     */
    void xsetTreeLevel(org.apache.xmlbeans.XmlInt treeLevel);
    
    /**
     * Unsets the "TreeLevel" element
     */
    void unsetTreeLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set; fill it through the set methods.
         * Creation goes through the thread context type loader.
         */
        public static noNamespace.AwardTransactionType newInstance()
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * Reads XML as this complex type. The type argument makes the result castable to
         * AwardTransactionType. Malformed input throws XmlException. Content is not fully checked
         * against the schema here, so call validate() on the result when that matters.
         */
        public static noNamespace.AwardTransactionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException while reading the
         * source.
         */
        public static noNamespace.AwardTransactionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AwardTransactionType.type, options );
        }
        
        public static noNamespace.AwardTransactionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AwardTransactionType.type, options );
        }
        
        public static noNamespace.AwardTransactionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AwardTransactionType.type, options );
        }
        
        public static noNamespace.AwardTransactionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static noNamespace.AwardTransactionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AwardTransactionType.type, options );
        }
        
        public static noNamespace.AwardTransactionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; read failures surface as XMLStreamException.
         */
        public static noNamespace.AwardTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AwardTransactionType.type, null );
        }
        
        public static noNamespace.AwardTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AwardTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AwardTransactionType.type, null );
        }
        
        /**
         * Options given here reach the validating wrapper. The one-argument form passes null,
         * which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AwardTransactionType.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
