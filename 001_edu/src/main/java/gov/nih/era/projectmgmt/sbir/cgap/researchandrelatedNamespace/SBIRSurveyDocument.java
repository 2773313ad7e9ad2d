/*
 * Defines the XMLBeans binding for a survey document whose single root element carries eight
 * yes/no answers, each of which can be present or absent. The static type fields are resolved once
 * from a compiled type system. That type system is found through the class loader of a class
 * cached in SBIRSurveyDocumentClasses. The Factory creates or parses documents against that type
 * through the context type loader. Callers then get or add the root SBIRSurvey element and read or
 * write each answer through its own accessor group.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SBIRSurveyDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class is taken from its slot in
     * SBIRSurveyDocumentClasses or, while that slot is still null, loaded by name and stored
     * there. Its class loader then locates the named type system, which resolves this document
     * type's handle. A failed name lookup surfaces as NoClassDefFoundError, because loadClass
     * wraps the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SBIRSurveyDocumentClasses.sbirSurveyDocumentClass == null
            ? (SBIRSurveyDocumentClasses.sbirSurveyDocumentClass = SBIRSurveyDocumentClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument"))
            : SBIRSurveyDocumentClasses.sbirSurveyDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("sbirsurvey5acfdoctype");
    
    /**
     * Accessors for the document's one root element. To build a new survey, create the document
     * with Factory.newInstance, call addNewSBIRSurvey to get an empty root in place, then set the
     * answers on it.
     */
    SBIRSurveyDocument.SBIRSurvey getSBIRSurvey();
    void setSBIRSurvey(SBIRSurveyDocument.SBIRSurvey p0);
    SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey();
    
    /**
     * The root element's own type, holding the answer elements in the order their accessor groups
     * appear below.
     */
    public static interface SBIRSurvey extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but it uses the separate sbirSurveyClass slot and
         * resolves the element's own type handle rather than the document's.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SBIRSurveyDocumentClasses.sbirSurveyClass == null
                ? (SBIRSurveyDocumentClasses.sbirSurveyClass = SBIRSurveyDocumentClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument$SBIRSurvey"))
                : SBIRSurveyDocumentClasses.sbirSurveyClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("sbirsurvey1c41elemtype");
        
        /**
         * Each answer has six accessors. get and set use a plain boolean, xget and xset use the
         * schema-typed XmlBoolean, and isSet and unset test for and remove the element. A
         * primitive boolean cannot express absence, so check isSet before relying on get when a
         * document may omit the answer.
         */
        boolean getSBCertificationQuestion();
        XmlBoolean xgetSBCertificationQuestion();
        boolean isSetSBCertificationQuestion();
        void setSBCertificationQuestion(boolean p0);
        void xsetSBCertificationQuestion(XmlBoolean p0);
        void unsetSBCertificationQuestion();
        
        boolean getPhase2AwardsQuestion();
        XmlBoolean xgetPhase2AwardsQuestion();
        boolean isSetPhase2AwardsQuestion();
        void setPhase2AwardsQuestion(boolean p0);
        void xsetPhase2AwardsQuestion(XmlBoolean p0);
        void unsetPhase2AwardsQuestion();
        
        boolean getPhase2AwardsReportedQuestion();
        XmlBoolean xgetPhase2AwardsReportedQuestion();
        boolean isSetPhase2AwardsReportedQuestion();
        void setPhase2AwardsReportedQuestion(boolean p0);
        void xsetPhase2AwardsReportedQuestion(XmlBoolean p0);
        void unsetPhase2AwardsReportedQuestion();
        
        boolean getPrimaryEmploymentQuestion();
        XmlBoolean xgetPrimaryEmploymentQuestion();
        boolean isSetPrimaryEmploymentQuestion();
        void setPrimaryEmploymentQuestion(boolean p0);
        void xsetPrimaryEmploymentQuestion(XmlBoolean p0);
        void unsetPrimaryEmploymentQuestion();
        
        boolean getFederalLaboratoryQuestion();
        XmlBoolean xgetFederalLaboratoryQuestion();
        boolean isSetFederalLaboratoryQuestion();
        void setFederalLaboratoryQuestion(boolean p0);
        void xsetFederalLaboratoryQuestion(XmlBoolean p0);
        void unsetFederalLaboratoryQuestion();
        
        /**
         * Follows the same six-accessor pattern as the other answers; only the element name
         * differs.
         */
        boolean getQuestion8A();
        XmlBoolean xgetQuestion8A();
        boolean isSetQuestion8A();
        void setQuestion8A(boolean p0);
        void xsetQuestion8A(XmlBoolean p0);
        void unsetQuestion8A();
        
        boolean getWomenOwnedQuestion();
        XmlBoolean xgetWomenOwnedQuestion();
        boolean isSetWomenOwnedQuestion();
        void setWomenOwnedQuestion(boolean p0);
        void xsetWomenOwnedQuestion(XmlBoolean p0);
        void unsetWomenOwnedQuestion();
        
        boolean getHUBZoneQuestion();
        XmlBoolean xgetHUBZoneQuestion();
        boolean isSetHUBZoneQuestion();
        void setHUBZoneQuestion(boolean p0);
        void xsetHUBZoneQuestion(XmlBoolean p0);
        void unsetHUBZoneQuestion();
        
        /**
         * Offers creation only. A complete survey is parsed through the outer document Factory and
         * then reached with getSBIRSurvey.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the context type loader apply its defaults.
             */
            public static SBIRSurveyDocument.SBIRSurvey newInstance() {
                return (SBIRSurveyDocument.SBIRSurvey)XmlBeans.getContextTypeLoader().newInstance(SBIRSurveyDocument.SBIRSurvey.type, (XmlOptions)null);
            }
            
            public static SBIRSurveyDocument.SBIRSurvey newInstance(final XmlOptions xmlOptions) {
                return (SBIRSurveyDocument.SBIRSurvey)XmlBeans.getContextTypeLoader().newInstance(SBIRSurveyDocument.SBIRSurvey.type, xmlOptions);
            }
            
            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader, which XMLBeans takes from the current
     * thread's context class loader. Each passes SBIRSurveyDocument.type so the result is built as
     * this document type. Each pair differs only in whether XmlOptions are supplied; the
     * one-argument form passes null.
     */
    public static final class Factory
    {
        public static SBIRSurveyDocument newInstance() {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().newInstance(SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument newInstance(final XmlOptions xmlOptions) {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().newInstance(SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Input that cannot be parsed
         * raises XmlException.
         */
        public static SBIRSurveyDocument parse(final String s) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(s, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(s, SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SBIRSurveyDocument parse(final File file) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(file, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(file, SBIRSurveyDocument.type, xmlOptions);
        }
        
        public static SBIRSurveyDocument parse(final URL url) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(url, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(url, SBIRSurveyDocument.type, xmlOptions);
        }
        
        public static SBIRSurveyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SBIRSurveyDocument.type, xmlOptions);
        }
        
        public static SBIRSurveyDocument parse(final Reader reader) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(reader, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(reader, SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static SBIRSurveyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SBIRSurveyDocument.type, xmlOptions);
        }
        
        public static SBIRSurveyDocument parse(final Node node) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(node, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(node, SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, so these forms also declare its
         * XMLStreamException.
         */
        public static SBIRSurveyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static SBIRSurveyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SBIRSurveyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SBIRSurveyDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SBIRSurveyDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
            super();
        }
    }
}
