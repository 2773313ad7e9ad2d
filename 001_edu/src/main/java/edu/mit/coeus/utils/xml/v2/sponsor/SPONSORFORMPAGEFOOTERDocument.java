package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It has the following structure
 *               {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER SPONSORFORMPAGEFOOTER}
 *           .
 */
public interface SPONSORFORMPAGEFOOTERDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.documentClass == null
      ? (ClassLiteralHolder.documentClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument"))
      : ClassLiteralHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformpagefooterd50edoctype");

  /**
   * Gets the "SPONSOR_FORM_PAGE_FOOTER" element
   */
  edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER();

  /**
   * Sets the "SPONSOR_FORM_PAGE_FOOTER" element
   */
  void setSPONSORFORMPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter);

  /**
   * Appends and returns a new empty "SPONSOR_FORM_PAGE_FOOTER" element
   */
  edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();

  /**
   * An XML SPONSOR_FORM_PAGE_FOOTER(@).
   * This is a complex type.
   * It has the following structure
   *               {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE SPONSORCODE}
   *   ?       {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER PACKAGENUMBER}
   *   ?       {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER PAGENUMBER}
   *   ?       {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER PAGEFOOTER}
   *   ?       {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP UPDATETIMESTAMP}
   *   ?       {@link edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER UPDATEUSER}
   *       .
   */
  public interface SPONSORFORMPAGEFOOTER extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is looked up by name and
     * cached in ClassLiteralHolder only so its class loader can locate the named type system. The
     * handle must name an entry in that system. A class that cannot be found surfaces as
     * NoClassDefFoundError while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.sponsorFormPageFooterClass == null
        ? (ClassLiteralHolder.sponsorFormPageFooterClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER"))
        : ClassLiteralHolder.sponsorFormPageFooterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformpagefooterde1delemtype");

    /**
     * Gets the "SPONSOR_CODE" element
     */
    java.lang.String getSPONSORCODE();

    /**
     * Gets (as xml) the "SPONSOR_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE xgetSPONSORCODE();

    /**
     * True if has "SPONSOR_CODE" element
     */
    boolean isSetSPONSORCODE();

    /**
     * Sets the "SPONSOR_CODE" element
     */
    void setSPONSORCODE(java.lang.String sponsorcode);

    /**
     * Sets (as xml) the "SPONSOR_CODE" element
     */
    void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE sponsorcode);

    /**
     * Unsets the "SPONSOR_CODE" element
     */
    void unsetSPONSORCODE();

    /**
     * Gets the "PACKAGE_NUMBER" element
     */
    int getPACKAGENUMBER();

    /**
     * Gets (as xml) the "PACKAGE_NUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER xgetPACKAGENUMBER();

    /**
     * True if has "PACKAGE_NUMBER" element
     */
    boolean isSetPACKAGENUMBER();

    /**
     * Sets the "PACKAGE_NUMBER" element
     */
    void setPACKAGENUMBER(int packagenumber);

    /**
     * Sets (as xml) the "PACKAGE_NUMBER" element
     */
    void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER packagenumber);

    /**
     * Unsets the "PACKAGE_NUMBER" element
     */
    void unsetPACKAGENUMBER();

    /**
     * Gets the "PAGE_NUMBER" element
     */
    int getPAGENUMBER();

    /**
     * Gets (as xml) the "PAGE_NUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER xgetPAGENUMBER();

    /**
     * True if has "PAGE_NUMBER" element
     */
    boolean isSetPAGENUMBER();

    /**
     * Sets the "PAGE_NUMBER" element
     */
    void setPAGENUMBER(int pagenumber);

    /**
     * Sets (as xml) the "PAGE_NUMBER" element
     */
    void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER pagenumber);

    /**
     * Unsets the "PAGE_NUMBER" element
     */
    void unsetPAGENUMBER();

    /**
     * Gets the "PAGE_FOOTER" element
     */
    java.lang.String getPAGEFOOTER();

    /**
     * Gets (as xml) the "PAGE_FOOTER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER xgetPAGEFOOTER();

    /**
     * True if "PAGE_FOOTER" element is nil
     */
    boolean isNilPAGEFOOTER();

    /**
     * True if has "PAGE_FOOTER" element
     */
    boolean isSetPAGEFOOTER();

    /**
     * Sets the "PAGE_FOOTER" element
     */
    void setPAGEFOOTER(java.lang.String pagefooter);

    /**
     * Sets (as xml) the "PAGE_FOOTER" element
     */
    void xsetPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER pagefooter);

    /**
     * Nils the "PAGE_FOOTER" element
     */
    void setNilPAGEFOOTER();

    /**
     * Unsets the "PAGE_FOOTER" element
     */
    void unsetPAGEFOOTER();

    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    java.util.Calendar getUPDATETIMESTAMP();

    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

    /**
     * True if has "UPDATE_TIMESTAMP" element
     */
    boolean isSetUPDATETIMESTAMP();

    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP updatetimestamp);

    /**
     * Unsets the "UPDATE_TIMESTAMP" element
     */
    void unsetUPDATETIMESTAMP();

    /**
     * Gets the "UPDATE_USER" element
     */
    java.lang.String getUPDATEUSER();

    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER xgetUPDATEUSER();

    /**
     * True if has "UPDATE_USER" element
     */
    boolean isSetUPDATEUSER();

    /**
     * Sets the "UPDATE_USER" element
     */
    void setUPDATEUSER(java.lang.String updateuser);

    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER updateuser);

    /**
     * Unsets the "UPDATE_USER" element
     */
    void unsetUPDATEUSER();

    /**
     * An XML PAGE_FOOTER(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>restricts <b>string</b></p>
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface PAGEFOOTER extends org.apache.xmlbeans.XmlString {
      /**
       * Handle for the PAGE_FOOTER content type. The parent can also mark that element nil, which
       * keeps the element present but with no text, unlike unsetPAGEFOOTER, which removes it.
       * Every factory below builds values of this type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.pageFooterClass == null
          ? (ClassLiteralHolder.pageFooterClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$PAGEFOOTER"))
          : ClassLiteralHolder.pageFooterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagefooter4fd4elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into this simple type through the schema type above. The cast holds because
         * the value comes from that same type.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) type.newValue(obj);
        }

        /**
         * Builds an unattached value with default options. The context type loader follows the
         * current thread's context class loader, not the loader of this class used for the type
         * field.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form. Options tune creation and may be null, which is what the
         * no-argument form passes.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PACKAGE_NUMBER(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal {
      /**
       * The schema type is a decimal, while every accessor here and in the parent uses int. A
       * stored value with a fraction, or one outside the int range, cannot be read back unchanged
       * through getIntValue or getPACKAGENUMBER. An int getter also cannot signal a missing
       * element, so callers check isSetPACKAGENUMBER first.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.packageNumberClass == null
          ? (ClassLiteralHolder.packageNumberClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$PACKAGENUMBER"))
          : ClassLiteralHolder.packageNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("packagenumberca3belemtype");

      /**
       * Gets the value of this XML as an int
       */
      int getIntValue();

      /**
       * Sets the value of this XML with an int
       */
      void setIntValue(int i);

      /**
       * Gets the value of this XML as an int
       */
      int intValue();

      /**
       * Int overload of the inherited set methods. Every int is a whole decimal, so any argument
       * fits the schema type without rounding.
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into this decimal type and casts the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) type.newValue(obj);
        }

        /**
         * Unattached value with default options, loaded through the thread's context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PAGE_NUMBER(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface PAGENUMBER extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Same split as PACKAGE_NUMBER: the schema allows fractions and magnitudes that the int
       * accessors cannot return unchanged. Check isSetPAGENUMBER before trusting an int read,
       * because absence has no int value of its own.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.pageNumberClass == null
          ? (ClassLiteralHolder.pageNumberClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$PAGENUMBER"))
          : ClassLiteralHolder.pageNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagenumbercd82elemtype");

      /**
       * Gets the value of this XML as an int
       */
      int getIntValue();

      /**
       * Sets the value of this XML with an int
       */
      void setIntValue(int i);

      /**
       * Gets the value of this XML as an int
       */
      int intValue();

      /**
       * Int overload of the inherited set methods. Any int argument is a valid decimal, so no
       * rounding is involved.
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into this decimal type and casts the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) type.newValue(obj);
        }

        /**
         * Unattached value with default options, loaded through the thread's context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UPDATE_TIMESTAMP(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
      /**
       * Handle for the dateTime content that the parent exposes as java.util.Calendar. The
       * factories below build values of this type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.updateTimestampClass == null
          ? (ClassLiteralHolder.updateTimestampClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$UPDATETIMESTAMP"))
          : ClassLiteralHolder.updateTimestampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp1fb9elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj, such as a Calendar like the one the parent's setter takes, into this
         * dateTime type, then casts the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) type.newValue(obj);
        }

        /**
         * Unattached value with default options, loaded through the thread's context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UPDATE_USER(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>restricts <b>string</b></p>
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
      /**
       * Handle for the string type of UPDATE_USER. The factories below produce values of exactly
       * this type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.updateUserClass == null
          ? (ClassLiteralHolder.updateUserClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$UPDATEUSER"))
          : ClassLiteralHolder.updateUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser300aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into this string type and casts the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) type.newValue(obj);
        }

        /**
         * Unattached value with default options, loaded through the thread's context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML SPONSOR_CODE(@).
     * This is a simple type.
     * It has the following structure
     *       <br>       <p>restricts <b>string</b></p>
     *       <br>       <p>contains <u>no</u> attributes </p>
     *       <br>       <p>contains <u>no</u> elements </p>
     *     .
     */
    public interface SPONSORCODE extends org.apache.xmlbeans.XmlString {
      /**
       * Handle for the string type of SPONSOR_CODE. The factories below produce values of exactly
       * this type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.sponsorCodeClass == null
          ? (ClassLiteralHolder.sponsorCodeClass = ClassLiteralHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument$SPONSORFORMPAGEFOOTER$SPONSORCODE"))
          : ClassLiteralHolder.sponsorCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcodee6cbelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into this string type and casts the result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) type.newValue(obj);
        }

        /**
         * Unattached value with default options, loaded through the thread's context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This type has no parse methods. To read one from text, parse the document and call
       * getSPONSORFORMPAGEFOOTER on it.
       */
      public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance() {
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form; null options behave like that form.
       */
      public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no root element until addNewSPONSORFORMPAGEFOOTER or
     * setSPONSORFORMPAGEFOOTER is called on it.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance() {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form; null options behave like that form.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text from a string.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XmlException covers text that cannot be parsed as this document. Element values are not
      // checked against the schema until validate() is called on the result.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Null options give the same result as the single-argument form.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a failure reading the file; XmlException reports a problem with its
      // XML.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so failures in fetching it arrive as
      // IOException.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text from an input stream.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the character encoding is taken from the XML itself, as the XML
      // standard specifies.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a reader.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from an XMLStreamReader.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events that the StAX reader yields. Only XmlException is
      // declared, with no IOException.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text from a DOM node.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is already in memory, so only XmlException can be thrown, never IOException.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the library's own stream interface, which reports its failures as
      // XMLStreamException instead of IOException.
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this document
     * type. Callers must read from the returned stream, not from xis, to get that check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above; null options behave like the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
