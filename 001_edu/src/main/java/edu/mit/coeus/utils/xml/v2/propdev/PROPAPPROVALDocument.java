/*
 * Binds a proposal approval record to Java objects through XMLBeans. The record is a document with
 * a single root element that holds the approval's identifying numbers, user, status, dates,
 * comments and update audit fields. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then reach the root
 * element with getPROPAPPROVAL, or create it with addNewPROPAPPROVAL, and read or write each child
 * through its plain get/set pair or its XML-typed xget/xset pair. Each nested interface resolves
 * its own SchemaType once, in a static field, from the same named type system. Each factory method
 * passes that SchemaType to the XMLBeans context type loader, which supplies the implementing
 * objects.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPAPPROVALDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is located
     * through this interface's class loader, and the handle is then looked up in it. An exception
     * thrown during this lookup surfaces as a failure to initialise the interface, so every
     * Factory method below depends on it succeeding. This SchemaType is what tells the loader
     * which binding to produce for a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPAPPROVALDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propapprovala71edoctype");

    /**
     * Static entry points for obtaining documents. Each method hands the document SchemaType to
     * the loader of the current thread's context class loader and casts the result, so the
     * returned object is whatever implementation that loader binds to the type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getPROPAPPROVAL yields nothing until addNewPROPAPPROVAL or setPROPAPPROVAL is called.
         */
        public static PROPAPPROVALDocument newInstance() {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but passes caller-supplied XmlOptions to the loader.
         * Passing null gives exactly what the no-argument overload does, since that overload
         * passes null itself.
         */
        public static PROPAPPROVALDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory into this document type. Text that is not well-formed XML
         * raises XmlException. Parsing alone does not run full schema validation, so call
         * validate() on the returned object when the content must be checked.
         */
        public static PROPAPPROVALDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant of the String overload that passes XmlOptions, which can change how the text is
         * loaded, for example by stripping whitespace or comments. Passing null matches the
         * one-argument form.
         */
        public static PROPAPPROVALDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, the File overloads also
         * declare IOException for read failures, such as a missing or unreadable file.
         */
        public static PROPAPPROVALDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options. Null options behave as in the one-argument
         * File overload.
         */
        public static PROPAPPROVALDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. A connection or protocol failure
         * therefore surfaces as IOException, whereas bad content surfaces as XmlException.
         */
        public static PROPAPPROVALDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options. Passing null gives the same result as the one-argument URL
         * form.
         */
        public static PROPAPPROVALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Turning bytes into characters is left to the XML parser,
         * which goes by the encoding declaration or byte order mark in the input.
         */
        public static PROPAPPROVALDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that also passes caller-supplied load options to the loader.
         */
        public static PROPAPPROVALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded by the Reader, so an
         * encoding declaration inside the XML does not change how they are read.
         */
        public static PROPAPPROVALDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with options. Null options behave as in the one-argument Reader
         * form.
         */
        public static PROPAPPROVALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL
         * and stream overloads, it declares no IOException.
         */
        public static PROPAPPROVALDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static PROPAPPROVALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of a DOM node, such as a Document or Element produced by a DOM parser,
         * to this document type.
         */
        public static PROPAPPROVALDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static PROPAPPROVALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which is why this overload also
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static PROPAPPROVALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static PROPAPPROVALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPAPPROVALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no document. Instead it wraps the given event stream in one that checks events
         * against the document SchemaType as they are read, so the caller reads from the returned
         * stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options. The options can carry settings that affect the checks,
         * for example an error listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Returns the root element as a live view into this document, so setters called on the
     * returned object change this document directly.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL();

    /**
     * Replaces the document's root element with the content of the given element. When building a
     * record from scratch, addNewPROPAPPROVAL avoids creating a separate element first.
     */
    public void setPROPAPPROVAL(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval);

    /**
     * Adds an empty root element to this document and returns it so its children can be filled in.
     * The new element starts without children, so each field has to be set before the document is
     * saved or validated.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();

    /**
     * An XML PROPAPPROVAL element.
     * This is a complex type.
     */
    public interface PROPAPPROVAL extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType for the root element's complex content. It is resolved the same way as the
         * document type but with its own handle, and the PROPAPPROVAL factory hands it to the
         * loader to make standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPAPPROVAL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propapprovalad69elemtype");

        /**
         * Returns the proposal number as text. Because the return type is a reference, an absent
         * element can come back as null.
         */
        public java.lang.String getPROPOSALNUMBER();

        /**
         * Returns the proposal number as a PROPOSALNUMBER object bound into this document, giving
         * access to XmlString operations that the plain String getter hides.
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Writes the given text as the element value, adding the element if it is not yet present.
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets the element from an XML-typed value, for example one built by
         * PROPOSALNUMBER.Factory.newValue.
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalnumber);

        /**
         * Reads MAPID as an int. A primitive cannot be null, so this getter cannot signal an
         * absent element; use xgetMAPID when presence matters.
         */
        public int getMAPID();

        /**
         * Returns the decimal-typed MAPID object, which can also report the full BigDecimal value.
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID();

        /**
         * Stores the int as the element's decimal text; for example, 12 is written as 12 with no
         * fraction digits.
         */
        public void setMAPID(int mapid);

        /**
         * Copies the value from an already typed MAPID object, for example one made by
         * MAPID.Factory.newValue.
         */
        public void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid);

        /**
         * Same int view as MAPID, applied to the level number. The stored value is an XML decimal
         * that is narrowed to int on read.
         */
        public int getLEVELNUMBER();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER();

        /**
         * Writes the level number as decimal text; for example, 2 is stored as 2.
         */
        public void setLEVELNUMBER(int levelnumber);

        public void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber);

        /**
         * Int view of the stop number. As with the other int getters, an absent element cannot be
         * told apart from a real value through this getter.
         */
        public int getSTOPNUMBER();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER();

        /**
         * Writes the stop number as decimal text.
         */
        public void setSTOPNUMBER(int stopnumber);

        public void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber);

        /**
         * Returns the user id as plain text.
         */
        public java.lang.String getUSERID();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID();

        /**
         * Writes the user id text, adding the element if needed.
         */
        public void setUSERID(java.lang.String userid);

        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID userid);

        /**
         * Returns the flag as free text. Nothing in this interface limits it to particular values,
         * so its meaning is left to callers.
         */
        public java.lang.String getPRIMARYAPPROVERFLAG();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();

        /**
         * Writes the flag text as given, with no check against particular values here.
         */
        public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);

        public void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag);

        /**
         * DESCRIPTION is one of four elements here that have nil and unset accessors, along with
         * SUBMISSIONDATE, APPROVALDATE and COMMENTS. It can be absent, present and marked nil, or
         * present with text; isSetDESCRIPTION and isNilDESCRIPTION tell these states apart.
         */
        public java.lang.String getDESCRIPTION();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION();

        /**
         * True when the element is present and carries xsi:nil="true".
         */
        public boolean isNilDESCRIPTION();

        /**
         * True when the element exists at all, whether nil or not.
         */
        public boolean isSetDESCRIPTION();

        /**
         * Writes the description text, adding the element if it is absent.
         */
        public void setDESCRIPTION(java.lang.String description);

        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description);

        /**
         * Makes the element present but nil, so it carries no value. This differs from
         * unsetDESCRIPTION, which removes the element entirely.
         */
        public void setNilDESCRIPTION();

        /**
         * Removes the element, so isSetDESCRIPTION then reports false.
         */
        public void unsetDESCRIPTION();

        /**
         * Returns the status as plain text. Like the flag, its allowed values are not constrained
         * by this interface.
         */
        public java.lang.String getAPPROVALSTATUS();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS();

        /**
         * Writes the status text as given.
         */
        public void setAPPROVALSTATUS(java.lang.String approvalstatus);

        public void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus);

        /**
         * Returns the submission date-time converted to a java.util.Calendar. Like DESCRIPTION,
         * this element is optional and nillable.
         */
        public java.util.Calendar getSUBMISSIONDATE();

        /**
         * Returns the XmlDateTime view of the element, which keeps the lexical form the Calendar
         * getter converts away.
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE();

        /**
         * True when the submission date element is present but marked nil.
         */
        public boolean isNilSUBMISSIONDATE();

        /**
         * True when the submission date element exists, whether nil or not.
         */
        public boolean isSetSUBMISSIONDATE();

        /**
         * Writes the Calendar as an xs:dateTime value, adding the element if needed.
         */
        public void setSUBMISSIONDATE(java.util.Calendar submissiondate);

        public void xsetSUBMISSIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate);

        /**
         * Keeps the element present without a value. Use unsetSUBMISSIONDATE to drop the element
         * instead.
         */
        public void setNilSUBMISSIONDATE();

        /**
         * Removes the submission date element.
         */
        public void unsetSUBMISSIONDATE();

        /**
         * Returns the approval date-time as a Calendar. This element is optional and nillable, so
         * check isSetAPPROVALDATE and isNilAPPROVALDATE before relying on the result.
         */
        public java.util.Calendar getAPPROVALDATE();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE();

        /**
         * True when the approval date is present but marked nil.
         */
        public boolean isNilAPPROVALDATE();

        /**
         * True when the approval date element exists, nil or not.
         */
        public boolean isSetAPPROVALDATE();

        /**
         * Writes the Calendar as an xs:dateTime value.
         */
        public void setAPPROVALDATE(java.util.Calendar approvaldate);

        public void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate);

        /**
         * Marks the approval date nil while keeping the element present.
         */
        public void setNilAPPROVALDATE();

        /**
         * Removes the approval date element.
         */
        public void unsetAPPROVALDATE();

        /**
         * Returns the comments text. This element is optional and nillable like DESCRIPTION.
         */
        public java.lang.String getCOMMENTS();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS();

        /**
         * True when the comments element is present but marked nil.
         */
        public boolean isNilCOMMENTS();

        /**
         * True when the comments element exists at all.
         */
        public boolean isSetCOMMENTS();

        /**
         * Writes the comments text, adding the element if absent.
         */
        public void setCOMMENTS(java.lang.String comments);

        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments);

        /**
         * Keeps the comments element present with no value.
         */
        public void setNilCOMMENTS();

        /**
         * Removes the comments element.
         */
        public void unsetCOMMENTS();

        /**
         * Unlike the two other date elements, the update time-stamp has no nil or unset accessors,
         * so through this interface it can be changed but not removed or nilled.
         */
        public java.util.Calendar getUPDATETIMESTAMP();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Writes the update time-stamp Calendar as an xs:dateTime value.
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp);

        /**
         * Returns the update user as plain text. Like the update time-stamp, it has no nil or
         * unset accessors here.
         */
        public java.lang.String getUPDATEUSER();

        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER();

        /**
         * Writes the update user text.
         */
        public void setUPDATEUSER(java.lang.String updateuser);

        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Private so this factory is used only through its static methods.
             */
            private Factory() {
            }

            /**
             * Creates a root element not attached to any document, which can then be passed to
             * setPROPAPPROVAL. This factory offers only newInstance; parsing goes through the
             * document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options. Null options match the
             * no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * An XML PROPOSALNUMBER element.
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the proposal number's string content. Its Factory uses it to build
             * typed values for xsetPROPOSALNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumbercc8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java object, typically a String here, into a value of this simple
                 * type by calling newValue on the resolved SchemaType. The cast relies on that
                 * SchemaType being bound to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone value that can be filled with setStringValue before
                 * it is passed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML MAPID element.
         * This is a simple type.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal {
            /**
             * SchemaType for MAPID. It is a decimal type, which this interface also exposes
             * through int accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mapid4683elemtype");

            /**
             * Narrows the stored decimal to int. For values with a fraction or beyond the int
             * range, read getBigDecimalValue from XmlDecimal instead.
             */
            public int getIntValue();

            /**
             * Stores an int as the decimal value; for example, 7 becomes the text 7.
             */
            public void setIntValue(int i);

            /**
             * Short form of getIntValue with the same narrowing to int.
             */
            public int intValue();

            /**
             * Short form of setIntValue.
             */
            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a MAPID value from a Java object, such as an Integer or BigDecimal, for
                 * use with xsetMAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) type.newValue(obj);
                }

                /**
                 * Creates an empty MAPID value to be filled with set or setIntValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML LEVELNUMBER element.
         * This is a simple type.
         */
        public interface LEVELNUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * SchemaType for LEVELNUMBER, another decimal type exposed with int accessors in the
             * same way as MAPID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVELNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("levelnumberfa89elemtype");

            /**
             * Narrows the stored decimal to int. Use getBigDecimalValue when a fraction or a value
             * beyond int could occur.
             */
            public int getIntValue();

            /**
             * Stores the int as decimal text; for example, 3 is written as 3.
             */
            public void setIntValue(int i);

            /**
             * Same result as getIntValue.
             */
            public int intValue();

            /**
             * Same effect as setIntValue.
             */
            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newValue(java.lang.Object obj) {
                    // Builds a LEVELNUMBER value from a Java object for use with xsetLEVELNUMBER.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML STOPNUMBER element.
         * This is a simple type.
         */
        public interface STOPNUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * SchemaType for STOPNUMBER, a decimal type exposed with int accessors like MAPID and
             * LEVELNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STOPNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("stopnumberdd7belemtype");

            /**
             * Narrows the stored decimal to int; the full value stays available through
             * getBigDecimalValue.
             */
            public int getIntValue();

            public void setIntValue(int i);

            public int intValue();

            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newValue(java.lang.Object obj) {
                    // Builds a STOPNUMBER value from a Java object for use with xsetSTOPNUMBER.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML USERID element.
         * This is a simple type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the user id's string content, resolved from the same type system as
             * the other element types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userid4624elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newValue(java.lang.Object obj) {
                    // Builds a USERID value, typically from a String, for use with xsetUSERID.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML PRIMARYAPPROVERFLAG element.
         * This is a simple type.
         */
        public interface PRIMARYAPPROVERFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the primary approver flag's string content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIMARYAPPROVERFLAG.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("primaryapproverflag829eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newValue(java.lang.Object obj) {
                    // Builds a PRIMARYAPPROVERFLAG value from a Java object such as a String.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML DESCRIPTION element.
         * This is a simple type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the description string. Whether the element is nil is recorded on the
             * element, not in this value type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionf3b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newValue(java.lang.Object obj) {
                    // Builds a DESCRIPTION value for use with xsetDESCRIPTION.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML APPROVALSTATUS element.
         * This is a simple type.
         */
        public interface APPROVALSTATUS extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the approval status string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALSTATUS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("approvalstatusf2c3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newValue(java.lang.Object obj) {
                    // Builds an APPROVALSTATUS value, typically from a String.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML SUBMISSIONDATE element.
         * This is a simple type.
         */
        public interface SUBMISSIONDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * SchemaType for the submission date, an XmlDateTime type whose Java form is a
             * Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMISSIONDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissiondatece56elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newValue(java.lang.Object obj) {
                    // Builds a SUBMISSIONDATE value from a Java object such as a Calendar.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML APPROVALDATE element.
         * This is a simple type.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * SchemaType for the approval date, an XmlDateTime type like the submission date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("approvaldatea47felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newValue(java.lang.Object obj) {
                    // Builds an APPROVALDATE value from a Java object such as a Calendar.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML COMMENTS element.
         * This is a simple type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the comments string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("commentsf7f9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newValue(java.lang.Object obj) {
                    // Builds a COMMENTS value for use with xsetCOMMENTS.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * SchemaType for the update time-stamp, an XmlDateTime type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp0c05elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    // Builds an UPDATETIMESTAMP value, typically from a Calendar, for use with
                    // xsetUPDATETIMESTAMP.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML UPDATEUSER element.
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the update user string, the last child type of the record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser2f16elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newValue(java.lang.Object obj) {
                    // Builds an UPDATEUSER value, typically from a String, for use with
                    // xsetUPDATEUSER.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance() {
                    // Creates an empty UPDATEUSER value to be filled with setStringValue.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as newInstance() but with caller-supplied options; null options match
                    // the no-argument form.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }
    }
}
