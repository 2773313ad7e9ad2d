/*
 * Describes, as XMLBeans interfaces, a document whose root UNITADMINISTRATORTYPE element holds an
 * integer type code, a description, an update timestamp, an update user and any number of
 * UNIT_ADMINISTRATORS entries typed by UNITADMINISTRATORSDocument. Each interface's static type
 * field finds its SchemaType in three steps: it loads that interface's Class through
 * ClassLiterals, uses the class's loader to locate one shared compiled type system, and resolves a
 * per-type handle in that system. The Factory classes pass that SchemaType to the thread's context
 * type loader, which creates empty instances or parses XML into objects of the requested type.
 * Plain accessors take and return Java values, while the x-prefixed ones expose the restricted XML
 * value types nested below.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one UNITADMINISTRATORTYPE element.
 *
 * This is a complex type.
 */
public interface UNITADMINISTRATORTYPEDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface initializes. If ClassLiterals.documentClass is still null, the
   * class is loaded by name and stored; otherwise the stored Class is reused. That class's loader
   * selects the type system, and resolveHandle picks this document type out of it. If the class
   * cannot be loaded, a NoClassDefFoundError is raised during initialization, so the first use of
   * this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
          ? ClassLiterals.documentClass = ClassLiterals.loadClass(
              "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument") : ClassLiterals.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypedb8cdoctype");
  
  /**
   * Gets the "UNITADMINISTRATORTYPE" element
   */
  UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
  
  /**
   * Sets the "UNITADMINISTRATORTYPE" element
   */
  void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitadministratortype);
  
  /**
   * Appends and returns a new empty "UNITADMINISTRATORTYPE" element
   */
  UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
  
  /**
   * An XML UNITADMINISTRATORTYPE.
   *
   * This is a complex type.
   */
  public interface UNITADMINISTRATORTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Does the same lookup as the document's type field, but with its own cache field and handle,
     * and yields the SchemaType of the root element's content. Nested type names use $ because
     * Class.forName expects binary names for member types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.unitAdministratorTypeClass == null
            ? ClassLiterals.unitAdministratorTypeClass = ClassLiterals.loadClass(
                "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument$UNITADMINISTRATORTYPE") : ClassLiterals.unitAdministratorTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypefddfelemtype");
    
    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
     */
    int getUNITADMINISTRATORTYPECODE();
    
    /**
     * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
    
    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
     */
    void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
    
    /**
     * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
     */
    void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitadministratortypecode);
    
    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION description);
    
    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    java.util.Calendar getUPDATETIMESTAMP();
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
    
    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP updatetimestamp);
    
    /**
     * Gets the "UPDATE_USER" element
     */
    java.lang.String getUPDATEUSER();
    
    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER xgetUPDATEUSER();
    
    /**
     * Sets the "UPDATE_USER" element
     */
    void setUPDATEUSER(java.lang.String updateuser);
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER updateuser);
    
    /**
     * Gets array of all "UNIT_ADMINISTRATORS" elements
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();
    
    /**
     * Gets ith "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);
    
    /**
     * Returns number of "UNIT_ADMINISTRATORS" element
     */
    int sizeOfUNITADMINISTRATORSArray();
    
    /**
     * Sets array of all "UNIT_ADMINISTRATORS" element
     */
    void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministrators);
    
    /**
     * Sets ith "UNIT_ADMINISTRATORS" element
     */
    void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
    
    /**
     * Removes the ith "UNIT_ADMINISTRATORS" element
     */
    void removeUNITADMINISTRATORS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a new empty UNITADMINISTRATORTYPE with default options. The result is typed as the
       * element's content, not as UNITADMINISTRATORTYPEDocument.
       */
      public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance() {
        // The cast holds because the loader builds the object for the SchemaType it was given,
        // which here is this interface's own type.
        return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.type, null );}
      
      /**
       * Works like the no-argument form, but lets the caller's XmlOptions steer creation. Passing
       * null makes exactly the same call as the no-argument form.
       */
      public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.type, options );}
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
     *
     * This is a restricted decimal type.
     */
    public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Type of the administrator type code. getUNITADMINISTRATORTYPECODE reads the same content
       * as a plain int, while xgetUNITADMINISTRATORTYPECODE returns it in this decimal-based form,
       * with its schema type attached.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.unitAdministratorTypeCodeClass == null
              ? ClassLiterals.unitAdministratorTypeCodeClass = ClassLiterals.loadClass(
                  "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument$UNITADMINISTRATORTYPE$UNITADMINISTRATORTYPECODE") : ClassLiterals.unitAdministratorTypeCodeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypecode5d80elemtype");
      
      /**
       * Reads the decimal content as an int.
       */
      public int getIntValue();
      
      /**
       * Stores an int as the decimal content.
       */
      public void setIntValue(int v);
      
      /**
       * Returns the content as an int.
       */
      public int intValue();
      
      /**
       * Sets the content from an int.
       */
      public void set(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a standalone code value from a Java object through SchemaType.newValue. The
         * unqualified type here means UNITADMINISTRATORTYPECODE.type, the nearest enclosing field,
         * not the document's type.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) type.newValue( obj ); }
        
        /**
         * Creates an empty code value with default options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE.type, null );}
        
        /**
         * Creates an empty code value, passing the caller's options to the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE.type, options );}
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML DESCRIPTION.
     *
     * This is a restricted String type.
     */
    public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
      /**
       * Type of the description content. getDESCRIPTION gives the plain String, while
       * xgetDESCRIPTION and xsetDESCRIPTION work with this restricted string type, which keeps the
       * schema type attached.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.descriptionClass == null
              ? ClassLiterals.descriptionClass = ClassLiterals.loadClass(
                  "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument$UNITADMINISTRATORTYPE$DESCRIPTION") : ClassLiterals.descriptionClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionde27elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a Java object as a DESCRIPTION value. Here type resolves to DESCRIPTION.type
         * because this Factory is nested inside DESCRIPTION.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) type.newValue( obj ); }
        
        /**
         * Creates an empty description value with default options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION.type, null );}
        
        /**
         * Creates an empty description value using the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION.type, options );}
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UPDATE_TIMESTAMP.
     *
     * This is a restricted dateTime type.
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
      /**
       * Type of the update timestamp. getUPDATETIMESTAMP converts the content to a
       * java.util.Calendar, while xgetUPDATETIMESTAMP returns it as this dateTime-based type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.updateTimestampClass == null
              ? ClassLiterals.updateTimestampClass = ClassLiterals.loadClass(
                  "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument$UNITADMINISTRATORTYPE$UPDATETIMESTAMP") : ClassLiterals.updateTimestampClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp3f7belemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java object to an UPDATETIMESTAMP value by the dateTime type's rules. Here
         * type is UPDATETIMESTAMP.type.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) type.newValue( obj ); }
        
        /**
         * Creates an empty timestamp value with default options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP.type, null );}
        
        /**
         * Creates an empty timestamp value using the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP.type, options );}
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UPDATE_USER.
     *
     * This is a restricted String type.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
      /**
       * Type of the update user. getUPDATEUSER returns the plain String, and xgetUPDATEUSER
       * returns this restricted string type with its schema type attached.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.updateUserClass == null
              ? ClassLiterals.updateUserClass = ClassLiterals.loadClass(
                  "edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument$UNITADMINISTRATORTYPE$UPDATEUSER") : ClassLiterals.updateUserClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser4fccelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a Java object as an UPDATEUSER value. Here type is UPDATEUSER.type, the field of
         * the enclosing interface.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) type.newValue( obj ); }
        
        /**
         * Creates an empty update-user value with default options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER.type, null );}
        
        /**
         * Creates an empty update-user value using the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER.type, options );}
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type. setUNITADMINISTRATORTYPE or
     * addNewUNITADMINISTRATORTYPE then supplies its root element.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument newInstance() {
      // Unlike the nested factories, type here is the document's own SchemaType, so the result is
      // a whole document and not just element content.
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
    
    /**
     * Takes the caller's XmlOptions. Passing null gives the same call as the no-argument form.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );}
    
    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string against the document type. Malformed input ends in
      // XmlException.
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
    
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Takes the same string input, with XmlOptions that can change how parsing is done.
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
    
    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures come out as IOException, and XML errors as
      // XmlException.
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
    
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file with the caller's options. Passing null behaves like the one-argument form.
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
    
    /**
     * Fetches the content from the URL before parsing, so failures to open or read the resource
     * appear as IOException.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
    
    /**
     * Parses from a URL with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
    
    /**
     * Parses bytes from the stream. No encoding parameter is passed, so the parser works the
     * encoding out from the bytes themselves.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
    
    /**
     * Parses a byte stream with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
    
    /**
     * Parses characters that are already decoded, so an encoding declaration in the text does not
     * change how they are read.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
    
    /**
     * Parses from a Reader with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
    
    /**
     * Builds the document from events read through a StAX XMLStreamReader. Unlike the file, URL
     * and stream overloads, it declares only XmlException.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
    
    /**
     * Reads from a StAX reader with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
    
    /**
     * Builds the document from a DOM node and its subtree. No IOException is declared here.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
    
    /**
     * Reads from a DOM node with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
    
    /**
     * Reads from XMLBeans' own XMLInputStream event type. Stream failures surface as
     * XMLStreamException, in addition to XmlException.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
    
    /**
     * Reads from an XMLInputStream with the caller's options.
     */
    public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
    
    /**
     * Wraps the caller's XMLInputStream so that the events passing through are checked against
     * this document type as they are read. Default options are used.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
    
    /**
     * Returns the same validating wrapper, but passes the caller's options on to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
    
    private Factory() { } // No instance of this class allowed
  }
}
