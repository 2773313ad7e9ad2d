package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances conforming to the PopulationStudy
 * document in the http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace namespace.
 */
public interface PopulationStudyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PopulationStudy element yet. It goes
         * through the type loader of the current thread's context class loader, and null options
         * means default behaviour.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the new document is
         * created.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument newInstance( XmlOptions options ) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. Parsing does not validate the content against
          // the schema, so call validate() on the result when that is needed. Input that cannot be
          // read as this document type raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply only to this call and are not remembered by the factory.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( File file ) throws XmlException, IOException {
          // The file is decoded using the encoding declared in the XML itself. A file that cannot
          // be read fails with IOException, and malformed content fails with XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during the call. Network or access failures come back as
          // IOException, not XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded from the XML declaration or byte order mark. Passing the raw stream
          // avoids decoding with a guessed charset.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader, so the reader's position has moved once this
          // returns. No IOException is declared because the reader handles input itself.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node. No IOException is declared because
          // nothing is read from an outside source.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, which is why XMLStreamException
          // from that package can also be thrown.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with options for this load only.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PopulationStudy" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy getPopulationStudy();
    
    /**
     * Sets the "PopulationStudy" element
     */
    void setPopulationStudy( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy populationStudy );
    
    /**
     * Appends and returns a new empty "PopulationStudy" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy addNewPopulationStudy();
    
    /**
     * An XML PopulationStudy(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public interface PopulationStudy extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be created here. A PopulationStudy held in XML text is
             * obtained by parsing through the document factory and calling getPopulationStudy.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy.type, null );
            }
            
            /**
             * Same as the no-argument form, with options for the new instance.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy newInstance( XmlOptions options ) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy) XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument.PopulationStudy.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();
        
        /**
         * Gets (as xml) the "StudyTitle" element
         */
        org.apache.xmlbeans.XmlString xgetStudyTitle();
        
        /**
         * True if has "StudyTitle" element
         */
        boolean isSetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle( java.lang.String studyTitle );
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle( org.apache.xmlbeans.XmlString studyTitle );
        
        /**
         * Unsets the "StudyTitle" element
         */
        void unsetStudyTitle();
        
        /**
         * Gets the "HispanicFemaleCount" element
         */
        java.math.BigInteger getHispanicFemaleCount();
        
        /**
         * Gets (as xml) the "HispanicFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicFemaleCount();
        
        /**
         * True if has "HispanicFemaleCount" element
         */
        boolean isSetHispanicFemaleCount();
        
        /**
         * Sets the "HispanicFemaleCount" element
         */
        void setHispanicFemaleCount( java.math.BigInteger hispanicFemaleCount );
        
        /**
         * Sets (as xml) the "HispanicFemaleCount" element
         */
        void xsetHispanicFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicFemaleCount );
        
        /**
         * Unsets the "HispanicFemaleCount" element
         */
        void unsetHispanicFemaleCount();
        
        /**
         * Gets the "HispanicMaleCount" element
         */
        java.math.BigInteger getHispanicMaleCount();
        
        /**
         * Gets (as xml) the "HispanicMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHispanicMaleCount();
        
        /**
         * True if has "HispanicMaleCount" element
         */
        boolean isSetHispanicMaleCount();
        
        /**
         * Sets the "HispanicMaleCount" element
         */
        void setHispanicMaleCount( java.math.BigInteger hispanicMaleCount );
        
        /**
         * Sets (as xml) the "HispanicMaleCount" element
         */
        void xsetHispanicMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hispanicMaleCount );
        
        /**
         * Unsets the "HispanicMaleCount" element
         */
        void unsetHispanicMaleCount();
        
        /**
         * Gets the "NotHispanicFemaleCount" element
         */
        java.math.BigInteger getNotHispanicFemaleCount();
        
        /**
         * Gets (as xml) the "NotHispanicFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicFemaleCount();
        
        /**
         * True if has "NotHispanicFemaleCount" element
         */
        boolean isSetNotHispanicFemaleCount();
        
        /**
         * Sets the "NotHispanicFemaleCount" element
         */
        void setNotHispanicFemaleCount( java.math.BigInteger notHispanicFemaleCount );
        
        /**
         * Sets (as xml) the "NotHispanicFemaleCount" element
         */
        void xsetNotHispanicFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicFemaleCount );
        
        /**
         * Unsets the "NotHispanicFemaleCount" element
         */
        void unsetNotHispanicFemaleCount();
        
        /**
         * Gets the "NotHispanicMaleCount" element
         */
        java.math.BigInteger getNotHispanicMaleCount();
        
        /**
         * Gets (as xml) the "NotHispanicMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetNotHispanicMaleCount();
        
        /**
         * True if has "NotHispanicMaleCount" element
         */
        boolean isSetNotHispanicMaleCount();
        
        /**
         * Sets the "NotHispanicMaleCount" element
         */
        void setNotHispanicMaleCount( java.math.BigInteger notHispanicMaleCount );
        
        /**
         * Sets (as xml) the "NotHispanicMaleCount" element
         */
        void xsetNotHispanicMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType notHispanicMaleCount );
        
        /**
         * Unsets the "NotHispanicMaleCount" element
         */
        void unsetNotHispanicMaleCount();
        
        /**
         * Gets the "AlaskaFemaleCount" element
         */
        java.math.BigInteger getAlaskaFemaleCount();
        
        /**
         * Gets (as xml) the "AlaskaFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaFemaleCount();
        
        /**
         * True if has "AlaskaFemaleCount" element
         */
        boolean isSetAlaskaFemaleCount();
        
        /**
         * Sets the "AlaskaFemaleCount" element
         */
        void setAlaskaFemaleCount( java.math.BigInteger alaskaFemaleCount );
        
        /**
         * Sets (as xml) the "AlaskaFemaleCount" element
         */
        void xsetAlaskaFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaFemaleCount );
        
        /**
         * Unsets the "AlaskaFemaleCount" element
         */
        void unsetAlaskaFemaleCount();
        
        /**
         * Gets the "AlaskaMaleCount" element
         */
        java.math.BigInteger getAlaskaMaleCount();
        
        /**
         * Gets (as xml) the "AlaskaMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAlaskaMaleCount();
        
        /**
         * True if has "AlaskaMaleCount" element
         */
        boolean isSetAlaskaMaleCount();
        
        /**
         * Sets the "AlaskaMaleCount" element
         */
        void setAlaskaMaleCount( java.math.BigInteger alaskaMaleCount );
        
        /**
         * Sets (as xml) the "AlaskaMaleCount" element
         */
        void xsetAlaskaMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType alaskaMaleCount );
        
        /**
         * Unsets the "AlaskaMaleCount" element
         */
        void unsetAlaskaMaleCount();
        
        /**
         * Gets the "AsianFemaleCount" element
         */
        java.math.BigInteger getAsianFemaleCount();
        
        /**
         * Gets (as xml) the "AsianFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianFemaleCount();
        
        /**
         * True if has "AsianFemaleCount" element
         */
        boolean isSetAsianFemaleCount();
        
        /**
         * Sets the "AsianFemaleCount" element
         */
        void setAsianFemaleCount( java.math.BigInteger asianFemaleCount );
        
        /**
         * Sets (as xml) the "AsianFemaleCount" element
         */
        void xsetAsianFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianFemaleCount );
        
        /**
         * Unsets the "AsianFemaleCount" element
         */
        void unsetAsianFemaleCount();
        
        /**
         * Gets the "AsianMaleCount" element
         */
        java.math.BigInteger getAsianMaleCount();
        
        /**
         * Gets (as xml) the "AsianMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetAsianMaleCount();
        
        /**
         * True if has "AsianMaleCount" element
         */
        boolean isSetAsianMaleCount();
        
        /**
         * Sets the "AsianMaleCount" element
         */
        void setAsianMaleCount( java.math.BigInteger asianMaleCount );
        
        /**
         * Sets (as xml) the "AsianMaleCount" element
         */
        void xsetAsianMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType asianMaleCount );
        
        /**
         * Unsets the "AsianMaleCount" element
         */
        void unsetAsianMaleCount();
        
        /**
         * Gets the "HawaiianFemaleCount" element
         */
        java.math.BigInteger getHawaiianFemaleCount();
        
        /**
         * Gets (as xml) the "HawaiianFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianFemaleCount();
        
        /**
         * True if has "HawaiianFemaleCount" element
         */
        boolean isSetHawaiianFemaleCount();
        
        /**
         * Sets the "HawaiianFemaleCount" element
         */
        void setHawaiianFemaleCount( java.math.BigInteger hawaiianFemaleCount );
        
        /**
         * Sets (as xml) the "HawaiianFemaleCount" element
         */
        void xsetHawaiianFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianFemaleCount );
        
        /**
         * Unsets the "HawaiianFemaleCount" element
         */
        void unsetHawaiianFemaleCount();
        
        /**
         * Gets the "HawaiianMaleCount" element
         */
        java.math.BigInteger getHawaiianMaleCount();
        
        /**
         * Gets (as xml) the "HawaiianMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetHawaiianMaleCount();
        
        /**
         * True if has "HawaiianMaleCount" element
         */
        boolean isSetHawaiianMaleCount();
        
        /**
         * Sets the "HawaiianMaleCount" element
         */
        void setHawaiianMaleCount( java.math.BigInteger hawaiianMaleCount );
        
        /**
         * Sets (as xml) the "HawaiianMaleCount" element
         */
        void xsetHawaiianMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType hawaiianMaleCount );
        
        /**
         * Unsets the "HawaiianMaleCount" element
         */
        void unsetHawaiianMaleCount();
        
        /**
         * Gets the "BlackFemaleCount" element
         */
        java.math.BigInteger getBlackFemaleCount();
        
        /**
         * Gets (as xml) the "BlackFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackFemaleCount();
        
        /**
         * True if has "BlackFemaleCount" element
         */
        boolean isSetBlackFemaleCount();
        
        /**
         * Sets the "BlackFemaleCount" element
         */
        void setBlackFemaleCount( java.math.BigInteger blackFemaleCount );
        
        /**
         * Sets (as xml) the "BlackFemaleCount" element
         */
        void xsetBlackFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackFemaleCount );
        
        /**
         * Unsets the "BlackFemaleCount" element
         */
        void unsetBlackFemaleCount();
        
        /**
         * Gets the "BlackMaleCount" element
         */
        java.math.BigInteger getBlackMaleCount();
        
        /**
         * Gets (as xml) the "BlackMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetBlackMaleCount();
        
        /**
         * True if has "BlackMaleCount" element
         */
        boolean isSetBlackMaleCount();
        
        /**
         * Sets the "BlackMaleCount" element
         */
        void setBlackMaleCount( java.math.BigInteger blackMaleCount );
        
        /**
         * Sets (as xml) the "BlackMaleCount" element
         */
        void xsetBlackMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType blackMaleCount );
        
        /**
         * Unsets the "BlackMaleCount" element
         */
        void unsetBlackMaleCount();
        
        /**
         * Gets the "WhiteFemaleCount" element
         */
        java.math.BigInteger getWhiteFemaleCount();
        
        /**
         * Gets (as xml) the "WhiteFemaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteFemaleCount();
        
        /**
         * True if has "WhiteFemaleCount" element
         */
        boolean isSetWhiteFemaleCount();
        
        /**
         * Sets the "WhiteFemaleCount" element
         */
        void setWhiteFemaleCount( java.math.BigInteger whiteFemaleCount );
        
        /**
         * Sets (as xml) the "WhiteFemaleCount" element
         */
        void xsetWhiteFemaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteFemaleCount );
        
        /**
         * Unsets the "WhiteFemaleCount" element
         */
        void unsetWhiteFemaleCount();
        
        /**
         * Gets the "WhiteMaleCount" element
         */
        java.math.BigInteger getWhiteMaleCount();
        
        /**
         * Gets (as xml) the "WhiteMaleCount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType xgetWhiteMaleCount();
        
        /**
         * True if has "WhiteMaleCount" element
         */
        boolean isSetWhiteMaleCount();
        
        /**
         * Sets the "WhiteMaleCount" element
         */
        void setWhiteMaleCount( java.math.BigInteger whiteMaleCount );
        
        /**
         * Sets (as xml) the "WhiteMaleCount" element
         */
        void xsetWhiteMaleCount( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType whiteMaleCount );
        
        /**
         * Unsets the "WhiteMaleCount" element
         */
        void unsetWhiteMaleCount();
        
        /**
         * The static type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.populationStudyClass == null ? (ClassLookup.populationStudyClass = ClassLookup.findClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument$PopulationStudy")) : ClassLookup.populationStudyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("populationstudy95efelemtype");
    }
    
    /**
     * The static type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.populationStudyDocumentClass == null ? (ClassLookup.populationStudyDocumentClass = ClassLookup.findClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PopulationStudyDocument")) : ClassLookup.populationStudyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("populationstudy0f27doctype");
}
