/*
 * Binds one XML Schema complex type to Java through Apache XMLBeans: one int role, one role name
 * string and a repeating list of ProtocolUserRolesType children. The static type field is resolved
 * first, through the class cached in ProtocolRolesTypeClassLoader. Every Factory method hands that
 * field to the context type loader, so new or parsed objects come back as this schema type.
 * Callers get an instance from Factory and then read or change it through the get/xget, set/xset
 * and array accessors, which the class the type system binds to this type implements.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolRolesType extends XmlObject
{
    /**
     * Set once, when the interface is initialized. If the Class cached in
     * ProtocolRolesTypeClassLoader is still null, classForName loads this interface by its fully
     * qualified name and stores it, so later lookups reuse it. That class's ClassLoader then finds
     * the compiled schema type system named by the string, and resolveHandle picks this type out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError, which aborts
     * initialization and makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProtocolRolesTypeClassLoader.protocolRolesTypeClass == null
                                              ? (ProtocolRolesTypeClassLoader.protocolRolesTypeClass = ProtocolRolesTypeClassLoader.classForName("org.w3.x2001.protocolSummarySchema.ProtocolRolesType"))
                                              : ProtocolRolesTypeClassLoader.protocolRolesTypeClass)
                                          .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolrolestype057dtype");
    
    /**
     * Each field comes as four methods: get/set use a plain Java value, and xget/xset use the
     * XMLBeans schema value (here XmlInt), which a caller can inspect or validate as XML.
     */
    int getRole();
    
    XmlInt xgetRole();
    
    void setRole(int role);
    
    void xsetRole(XmlInt role);
    
    /**
     * The role name has the same get/set and xget/xset pairing, with XmlString as the schema-level
     * form.
     */
    String getRoleName();
    
    XmlString xgetRoleName();
    
    void setRoleName(String roleName);
    
    void xsetRoleName(XmlString roleName);
    
    /**
     * userRoles is a repeating child element. The array getter and setter work on the whole
     * sequence, and the indexed overloads reach a single position, which sizeOfUserRolesArray
     * bounds.
     */
    ProtocolUserRolesType[] getUserRolesArray();
    
    ProtocolUserRolesType getUserRolesArray(int i);
    
    int sizeOfUserRolesArray();
    
    void setUserRolesArray(ProtocolUserRolesType[] userRolesArray);
    
    void setUserRolesArray(int i, ProtocolUserRolesType userRoles);
    
    /**
     * insertNewUserRoles creates a child at position i, and addNewUserRoles appends one after the
     * last. Both return the new child so its own fields can be filled in place.
     */
    ProtocolUserRolesType insertNewUserRoles(int i);
    
    ProtocolUserRolesType addNewUserRoles();
    
    void removeUserRoles(int i);
    
    /**
     * Static entry points only. Each method passes the shared type field to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type. Every overload without options passes null for
         * XmlOptions, which leaves the library defaults in force.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType newInstance()
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType newInstance(XmlOptions options)
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param str a String to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(String str) throws XmlException
        {
            // Parses input as this schema type. The parse overloads differ only in the source
            // (String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or
            // XMLInputStream) and in whether options are given. Each declares XmlException for
            // input that fails to parse.
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(str, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(String str, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(str, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param file a File to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the input.
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param url a URL to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(URL url) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(url, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(url, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param stream an InputStream to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(InputStream stream) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param reader a Reader to be parsed */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(Reader reader) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param streamReader an XMLStreamReader to be used as source */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(streamReader, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(streamReader, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /** @param node a Node to be used as source */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of raw text.
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream in one that validates the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
