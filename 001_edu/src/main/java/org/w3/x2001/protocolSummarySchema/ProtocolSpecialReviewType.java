/*
 * Binds one XML Schema complex type to Java through Apache XMLBeans: a flat record of int, String,
 * date and date-time fields with no repeating children. The static type field is resolved first,
 * through the class cached in ProtocolSpecialReviewTypeClassLoader. Every Factory method passes
 * that field to the context type loader, so created or parsed objects are typed as this schema
 * type. Callers get an instance from Factory, then use the get/set pair for Java values or the
 * xget/xset pair for XMLBeans schema values on each field.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolSpecialReviewType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. A null cached Class in
     * ProtocolSpecialReviewTypeClassLoader is filled by classForName with this interface's own
     * class, and later reads reuse it. Its ClassLoader locates the compiled type system named by
     * the string, and resolveHandle selects this type. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName and aborts initialization, so nothing in this
     * interface, Factory included, can then be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProtocolSpecialReviewTypeClassLoader.protocolSpecialReviewTypeClass == null
                                              ? (ProtocolSpecialReviewTypeClassLoader.protocolSpecialReviewTypeClass = ProtocolSpecialReviewTypeClassLoader.classForName("org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType"))
                                              : ProtocolSpecialReviewTypeClassLoader.protocolSpecialReviewTypeClass)
                                          .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolspecialreviewtype1c49type");
    
    /**
     * String fields use get/set with java.lang.String and xget/xset with XmlString. The x-forms
     * work with the XML value itself, for example to validate it or copy it between documents.
     */
    String getProtocolNumber();
    
    XmlString xgetProtocolNumber();
    
    void setProtocolNumber(String protocolNumber);
    
    void xsetProtocolNumber(XmlString protocolNumber);
    
    /**
     * int fields use get/set with a Java int and xget/xset with XmlInt. The same four-method shape
     * repeats for each int field below.
     */
    int getSequenceNumber();
    
    XmlInt xgetSequenceNumber();
    
    void setSequenceNumber(int sequenceNumber);
    
    void xsetSequenceNumber(XmlInt sequenceNumber);
    
    int getSpecialReviewNumber();
    
    XmlInt xgetSpecialReviewNumber();
    
    void setSpecialReviewNumber(int specialReviewNumber);
    
    void xsetSpecialReviewNumber(XmlInt specialReviewNumber);
    
    int getSpecialReviewCode();
    
    XmlInt xgetSpecialReviewCode();
    
    void setSpecialReviewCode(int specialReviewCode);
    
    void xsetSpecialReviewCode(XmlInt specialReviewCode);
    
    /**
     * Each description field is a separate String element with its own accessors. Setting the code
     * next to it does not set the description.
     */
    String getSpecialReviewDesc();
    
    XmlString xgetSpecialReviewDesc();
    
    void setSpecialReviewDesc(String specialReviewDesc);
    
    void xsetSpecialReviewDesc(XmlString specialReviewDesc);
    
    int getApprovalTypeCode();
    
    XmlInt xgetApprovalTypeCode();
    
    void setApprovalTypeCode(int approvalTypeCode);
    
    void xsetApprovalTypeCode(XmlInt approvalTypeCode);
    
    String getApprovalTypeDesc();
    
    XmlString xgetApprovalTypeDesc();
    
    void setApprovalTypeDesc(String approvalTypeDesc);
    
    void xsetApprovalTypeDesc(XmlString approvalTypeDesc);
    
    /**
     * Held as its own String element, apart from protocolNumber, so each of the two is read and
     * written separately.
     */
    String getSpRevProtocolNumber();
    
    XmlString xgetSpRevProtocolNumber();
    
    void setSpRevProtocolNumber(String spRevProtocolNumber);
    
    void xsetSpRevProtocolNumber(XmlString spRevProtocolNumber);
    
    /**
     * The Java side is java.util.Calendar, but the schema value is XmlDate, a date with no time of
     * day. Code that reads a Calendar from here should not rely on its hour or minute fields.
     */
    Calendar getApplicationDate();
    
    XmlDate xgetApplicationDate();
    
    void setApplicationDate(Calendar applicationDate);
    
    void xsetApplicationDate(XmlDate applicationDate);
    
    Calendar getApprovalDate();
    
    XmlDate xgetApprovalDate();
    
    void setApprovalDate(Calendar approvalDate);
    
    void xsetApprovalDate(XmlDate approvalDate);
    
    String getComments();
    
    XmlString xgetComments();
    
    void setComments(String comments);
    
    void xsetComments(XmlString comments);
    
    String getUpdateUser();
    
    XmlString xgetUpdateUser();
    
    void setUpdateUser(String updateUser);
    
    void xsetUpdateUser(XmlString updateUser);
    
    /**
     * Unlike the two date fields, this one is an XmlDateTime, so the schema value carries a time
     * of day as well as the date.
     */
    Calendar getUpdateTimestamp();
    
    XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(Calendar updateTimestamp);
    
    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);
    
    /**
     * Has only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which depends
     * on the current thread's context class loader, together with the shared type field, and casts
     * what comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type. Passing null as XmlOptions, as every option-less
         * overload here does, means library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType newInstance()
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType newInstance(XmlOptions options)
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param str a String to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(String str) throws XmlException
        {
            // Reads the whole input and returns it typed as this schema type. The overloads differ
            // only in source and in whether XmlOptions are supplied. A document that fails to
            // parse leads to XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(str, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(String str, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(str, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param file a File to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(File file) throws XmlException, IOException
        {
            // Sources read from the file system, network or a stream also declare IOException for
            // read failures.
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param url a URL to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(URL url) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(url, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(url, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param stream an InputStream to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(InputStream stream) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param reader a Reader to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(Reader reader) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param streamReader an XMLStreamReader to be used as source */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(XMLStreamReader streamReader) throws XmlException
        {
            // Takes the StAX XMLStreamReader from javax.xml.stream as its source rather than
            // characters or bytes.
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(streamReader, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(streamReader, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /** @param node a Node to be used as source */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(Node node) throws XmlException
        {
            // Uses an already built DOM node as the source.
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type and so can also throw its
         * XMLStreamException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        /**
         * Creates no instance. The returned stream checks the events read from xis against this
         * schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
