package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolActionsType
 */
public interface ProtocolActionsType extends XmlObject
{
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolActionsTypeLoader.protocolActionsTypeClass
            == null
            ? (ProtocolActionsTypeLoader.protocolActionsTypeClass = ProtocolActionsTypeLoader.classForName("edu.mit.coeus.xml.iacuc.ProtocolActionsType"))
            : ProtocolActionsTypeLoader.protocolActionsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("protocolactionstype5e74type");

    /**
     * Gets the element.
     */
    int getActionId();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlInt xgetActionId();

    /**
     * Sets the element.
     */
    void setActionId(int actionId);

    /**
     * Sets (as xml) the element.
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);

    /**
     * Gets the element.
     */
    int getActionTypeCode();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlInt xgetActionTypeCode();

    /**
     * Sets the element.
     */
    void setActionTypeCode(int actionTypeCode);

    /**
     * Sets (as xml) the element.
     */
    void xsetActionTypeCode(org.apache.xmlbeans.XmlInt actionTypeCode);

    /**
     * Gets the element.
     */
    java.lang.String getActionTypeDesc();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlString xgetActionTypeDesc();

    /**
     * Sets the element.
     */
    void setActionTypeDesc(java.lang.String actionTypeDesc);

    /**
     * Sets (as xml) the element.
     */
    void xsetActionTypeDesc(org.apache.xmlbeans.XmlString actionTypeDesc);

    /**
     * Gets the element.
     */
    int getSubmissionNumber();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionNumber();

    /**
     * Sets the element.
     */
    void setSubmissionNumber(int submissionNumber);

    /**
     * Sets (as xml) the element.
     */
    void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);

    /**
     * Gets the element.
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * Sets the element.
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the element.
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Gets the element.
     */
    java.lang.String getUpdateUser();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();

    /**
     * Sets the element.
     */
    void setUpdateUser(java.lang.String updateUser);

    /**
     * Sets (as xml) the element.
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Gets the element.
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the element.
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the element.
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the element.
     */
    java.util.Calendar getActionDate();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlDate xgetActionDate();

    /**
     * Sets the element.
     */
    void setActionDate(java.util.Calendar actionDate);

    /**
     * Sets (as xml) the element.
     */
    void xsetActionDate(org.apache.xmlbeans.XmlDate actionDate);

    /**
     * An array accessor.
     */
    edu.mit.coeus.xml.iacuc.ActionType[] getActionsArray();

    /**
     * An accessor.
     */
    edu.mit.coeus.xml.iacuc.ActionType getActionsArray(int i);

    /**
     * Gets a count of the number of times the element
     * occurs within the containing type.
     */
    int sizeOfActionsArray();

    /**
     * Sets an array.
     */
    void setActionsArray(edu.mit.coeus.xml.iacuc.ActionType[] actions);

    /**
     * Sets an element.
     */
    void setActionsArray(int i, edu.mit.coeus.xml.iacuc.ActionType actions);

    /**
     * An insertion method.
     */
    edu.mit.coeus.xml.iacuc.ActionType insertNewActions(int i);

    /**
     * An addition method.
     */
    edu.mit.coeus.xml.iacuc.ActionType addNewActions();

    /**
     * Removes an element.
     */
    void removeActions(int i);

    /**
     * Gets the element.
     */
    java.util.Calendar getApprovalDate();

    /**
     * Gets (as xml) the element.
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();

    /**
     * Sets the element.
     */
    void setApprovalDate(java.util.Calendar approvalDate);

    /**
     * Sets (as xml) the element.
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the compiled type, with no child elements until they are
         * set. The type loader comes from the current thread's context class loader. The schema
         * type passed in is the one already resolved in type.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        /**
         * Same as newInstance(), but with options applied at creation. The no-argument form passes
         * null, which means library defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType newInstance( XmlOptions options )
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the whole string as one XML document and binds it to this type. Input that is
          // not well-formed XML raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        /**
         * Options govern only this parse, for example whether line numbers are kept or whether the
         * document element is replaced before binding.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL contents are fetched before parsing, so connection and protocol failures
          // arrive as IOException, not XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration, as
          // the XML standard allows.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input is already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Events come from an existing StAX reader that handles input itself, which is why no
          // IOException is declared.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /**
         * The DOM node is already in memory, so no I/O happens and only XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream. Its
         * read errors arrive as XMLStreamException.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        /**
         * Returns a wrapped stream instead of a bound object. Events are checked against this type
         * as the caller reads them, so invalid content shows up during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }

        /**
         * Options apply to the validating wrapper; null in the one-argument form means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
