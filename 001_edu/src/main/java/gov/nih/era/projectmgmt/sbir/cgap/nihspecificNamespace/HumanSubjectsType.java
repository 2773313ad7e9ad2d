/*
 * Binds one schema complex type to a Java interface. The static type field resolves that type's
 * SchemaType once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the context type loader, so created or parsed objects are typed as this interface.
 * The interface keeps the members of the researchandrelated HumanSubjectsType it extends and adds
 * one boolean element, which can be read and written either as a Java boolean or as an XmlBoolean.
 * The type field depends on HumanSubjectsTypeClassHelper, so the helper must stay in this package
 * with its cache field non-private.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HumanSubjectsType.
 *
 * This is a complex type.
 */
public interface HumanSubjectsType
    extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType
{
    /**
     * Resolution takes three steps. First it gets the interface Class cached in the helper,
     * loading and storing it on first use. Then it asks that class's own loader for the named type
     * system. Last it looks up this type's handle in that system. If the class cannot be loaded,
     * the NoClassDefFoundError raised by the helper propagates out of interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((HumanSubjectsTypeClassHelper.humanSubjectsTypeClass == null ?
        (HumanSubjectsTypeClassHelper.humanSubjectsTypeClass =
        HumanSubjectsTypeClassHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType")) :
        HumanSubjectsTypeClassHelper.humanSubjectsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("humansubjectstype419ftype");
    
    /**
     * Gets the "phase3ClinicalTrialQuestion" element
     */
    boolean getPhase3ClinicalTrialQuestion();
    
    /**
     * Gets (as xml) the "phase3ClinicalTrialQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPhase3ClinicalTrialQuestion();
    
    /**
     * Sets the "phase3ClinicalTrialQuestion" element
     */
    void setPhase3ClinicalTrialQuestion(boolean phase3ClinicalTrialQuestion);
    
    /**
     * Sets (as xml) the "phase3ClinicalTrialQuestion" element
     */
    void xsetPhase3ClinicalTrialQuestion(org.apache.xmlbeans.XmlBoolean phase3ClinicalTrialQuestion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type; the null options mean the loader's defaults
         * apply, which is the only difference from the overload below.
         */
        public static HumanSubjectsType newInstance() {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType newInstance( XmlOptions options ) {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not a bare element value; malformed input is reported
          // as XmlException.
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectsType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail apart from the XML itself.
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectsType.type, options );
        }
        
        public static HumanSubjectsType parse( java.net.URL u ) throws XmlException, IOException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectsType.type, null );
        }
        
        /**
         * Same delegation as the other overloads: only the source kind and the options change, and
         * the result is cast to this interface.
         */
        public static HumanSubjectsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectsType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HumanSubjectsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HumanSubjectsType parse( Reader r ) throws XmlException, IOException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectsType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, this
         * overload declares only XmlException.
         */
        public static HumanSubjectsType parse( XMLStreamReader sr ) throws XmlException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectsType.type, options );
        }
        
        /**
         * Takes an existing DOM Node as the source instead of text, so no character decoding
         * happens here.
         */
        public static HumanSubjectsType parse( Node node ) throws XmlException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( Node node, XmlOptions options ) throws XmlException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectsType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static HumanSubjectsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectsType.type, null );
        }
        
        public static HumanSubjectsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectsType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events passing through it against this
         * type, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectsType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
