/*
 * Binds a sponsor hierarchy XML document to Java through Apache XMLBeans: a document type wraps
 * one SPONSORHIERARCHY record whose children are a hierarchy name, a sponsor code, ten level
 * strings, an update timestamp, an update user and ten integer sort ids. Each interface's static
 * type field is resolved on first use, by finding the interface's own Class through a slot in
 * ClassHolder, asking that class's loader for the named schema type system and resolving a handle
 * in it. The Factory classes hand those SchemaType values to the context type loader to create
 * empty beans or to parse XML from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Record fields are then read and written through get/xget/set/xset/isSet/unset methods,
 * with extra nil methods only on the level and sort-id elements.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document bean wrapping the single SPONSORHIERARCHY record; instances come from the Factory
 * at the end of this interface, which either creates an empty document or parses existing XML.
 */
public interface SPONSORHIERARCHYDocument extends XmlObject {
   /**
    * Reading type initializes this interface: ClassHolder.cachedDocument is filled with this
    * interface's Class, that class's loader is asked for the schema type system named by the
    * string, and resolveHandle picks this document's SchemaType out of it. Every document Factory
    * method passes this value on, so if the class or type system cannot be found, none of them
    * works.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassHolder.cachedDocument == null 
         ? (ClassHolder.cachedDocument = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument")) 
         : ClassHolder.cachedDocument).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
   ).resolveHandle("sponsorhierarchy8f17doctype");

   /**
    * Reads the root record bean; on a document just made by Factory.newInstance, call
    * addNewSPONSORHIERARCHY first so there is a record whose fields can be set.
    */
   SPONSORHIERARCHY getSPONSORHIERARCHY();

   /**
    * Replaces the root record with the given bean, for example one built beforehand with
    * SPONSORHIERARCHY.Factory.newInstance and filled in.
    */
   void setSPONSORHIERARCHY(SPONSORHIERARCHY sponsorHierarchy);

   /**
    * Creates a new empty record inside this document and returns it, so fields can be filled in
    * place without building and attaching a separate bean.
    */
   SPONSORHIERARCHY addNewSPONSORHIERARCHY();

   /**
    * One hierarchy record. Each child element has a plain get/set pair that converts to and from a
    * Java type (String, Calendar or int) and an x-prefixed pair that works with the schema-typed
    * bean nested further down; isSet and unset test for and remove the child element itself. Only
    * the ten level strings and the ten sort ids also carry isNil and setNil.
    */
   interface SPONSORHIERARCHY extends XmlObject {
      /**
       * Same lazy lookup as the document's type, keyed by cachedSponsorHierarchy; the class name
       * is written in binary form with '$' because Class.forName needs that form for a nested
       * interface, and a dotted name would not load and would end in NoClassDefFoundError.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassHolder.cachedSponsorHierarchy == null 
            ? (ClassHolder.cachedSponsorHierarchy = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY")) 
            : ClassHolder.cachedSponsorHierarchy).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
      ).resolveHandle("sponsorhierarchya393elemtype");

      /**
       * Returns the hierarchy name as a String; use isSetHIERARCHYNAME to learn whether the
       * element exists at all before relying on the result.
       */
      String getHIERARCHYNAME();

      /**
       * Returns the HIERARCHYNAME bean itself, for callers who need the XmlString value, its
       * schema type or validation rather than plain text.
       */
      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME();

      /**
       * Tests whether the hierarchy name element is present, the only way to tell a missing name
       * apart from an empty one.
       */
      boolean isSetHIERARCHYNAME();

      /**
       * Writes the name as plain text; the String is converted into the element's XmlString
       * content.
       */
      void setHIERARCHYNAME(String value);

      /**
       * Writes a ready-made HIERARCHYNAME bean, for instance one from
       * HIERARCHYNAME.Factory.newValue, in place of a String.
       */
      void xsetHIERARCHYNAME(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME value);

      /**
       * Removes the element; the name has no nil methods, so removal is the only way to leave it
       * without a value.
       */
      void unsetHIERARCHYNAME();

      /**
       * Sponsor code accessors follow the same six-method shape as the hierarchy name, again
       * without nil support.
       */
      String getSPONSORCODE();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE();

      /**
       * Presence test for the sponsor code; check it before reading when the code may be left out
       * of a record.
       */
      boolean isSetSPONSORCODE();

      void setSPONSORCODE(String value);

      /**
       * Takes a SPONSORCODE bean, so a value already validated against its schema type can be
       * stored as is.
       */
      void xsetSPONSORCODE(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE value);

      void unsetSPONSORCODE();

      /**
       * LEVEL1 opens the run of ten level strings, each with eight methods: the six plain ones
       * plus isNil and setNil, since these elements may be present and still nil.
       */
      String getLEVEL1();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1();

      /**
       * True when LEVEL1 is marked nil; check it together with isSetLEVEL1, because a nil element
       * and a missing one are separate states.
       */
      boolean isNilLEVEL1();

      /**
       * Tests for the LEVEL1 element itself, whether or not it is nil.
       */
      boolean isSetLEVEL1();

      void setLEVEL1(String value);

      void xsetLEVEL1(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 value);

      /**
       * Keeps the LEVEL1 element but marks it nil, unlike unsetLEVEL1 below, which deletes the
       * element.
       */
      void setNilLEVEL1();

      void unsetLEVEL1();

      /**
       * LEVEL2 through LEVEL10 repeat the LEVEL1 shape; only the number in the method names and
       * the nested bean type change.
       */
      String getLEVEL2();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2();

      boolean isNilLEVEL2();

      boolean isSetLEVEL2();

      void setLEVEL2(String value);

      /**
       * Each level's xset takes the bean type of that same level, so a LEVEL1 bean cannot be
       * passed to xsetLEVEL2 without a compile error.
       */
      void xsetLEVEL2(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 value);

      void setNilLEVEL2();

      void unsetLEVEL2();

      String getLEVEL3();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3();

      boolean isNilLEVEL3();

      boolean isSetLEVEL3();

      void setLEVEL3(String value);

      void xsetLEVEL3(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 value);

      void setNilLEVEL3();

      void unsetLEVEL3();

      String getLEVEL4();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4();

      boolean isNilLEVEL4();

      boolean isSetLEVEL4();

      void setLEVEL4(String value);

      void xsetLEVEL4(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 value);

      void setNilLEVEL4();

      void unsetLEVEL4();

      String getLEVEL5();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5();

      boolean isNilLEVEL5();

      boolean isSetLEVEL5();

      void setLEVEL5(String value);

      void xsetLEVEL5(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 value);

      /**
       * Marking a middle level nil leaves the levels around it untouched; no method here keeps the
       * ten levels consistent with one another.
       */
      void setNilLEVEL5();

      void unsetLEVEL5();

      String getLEVEL6();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6();

      boolean isNilLEVEL6();

      boolean isSetLEVEL6();

      void setLEVEL6(String value);

      void xsetLEVEL6(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 value);

      void setNilLEVEL6();

      void unsetLEVEL6();

      String getLEVEL7();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7();

      boolean isNilLEVEL7();

      boolean isSetLEVEL7();

      void setLEVEL7(String value);

      void xsetLEVEL7(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 value);

      void setNilLEVEL7();

      void unsetLEVEL7();

      String getLEVEL8();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8();

      boolean isNilLEVEL8();

      boolean isSetLEVEL8();

      void setLEVEL8(String value);

      void xsetLEVEL8(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 value);

      void setNilLEVEL8();

      void unsetLEVEL8();

      String getLEVEL9();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9();

      boolean isNilLEVEL9();

      boolean isSetLEVEL9();

      void setLEVEL9(String value);

      void xsetLEVEL9(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 value);

      void setNilLEVEL9();

      void unsetLEVEL9();

      /**
       * The tenth level is the last; there is no indexed or list accessor, so code that walks
       * every level calls each numbered method in turn.
       */
      String getLEVEL10();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10();

      boolean isNilLEVEL10();

      boolean isSetLEVEL10();

      void setLEVEL10(String value);

      void xsetLEVEL10(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 value);

      void setNilLEVEL10();

      /**
       * Deletes the LEVEL10 element; setNilLEVEL10 above is the choice when the element must stay
       * but carry no value.
       */
      void unsetLEVEL10();

      /**
       * Returns the timestamp converted to a java.util.Calendar; xgetUPDATETIMESTAMP gives the
       * XmlDateTime bean when the schema value itself is wanted.
       */
      Calendar getUPDATETIMESTAMP();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

      boolean isSetUPDATETIMESTAMP();

      /**
       * Stores a Calendar as the timestamp content; this element has no nil methods, so clearing
       * it means calling unsetUPDATETIMESTAMP.
       */
      void setUPDATETIMESTAMP(Calendar value);

      void xsetUPDATETIMESTAMP(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP value);

      void unsetUPDATETIMESTAMP();

      /**
       * Update user is a plain string element with the same six methods as the hierarchy name and
       * no nil support.
       */
      String getUPDATEUSER();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER();

      boolean isSetUPDATEUSER();

      void setUPDATEUSER(String value);

      void xsetUPDATEUSER(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER value);

      void unsetUPDATEUSER();

      /**
       * Sort ids are read as int even though their bean type extends XmlDecimal; an int cannot
       * express absence or nil, so check isSetLEVEL1SORTID and isNilLEVEL1SORTID before trusting
       * the number.
       */
      int getLEVEL1SORTID();

      /**
       * The LEVEL1SORTID bean keeps the decimal view of the content that the int getter above does
       * not expose.
       */
      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID();

      boolean isNilLEVEL1SORTID();

      boolean isSetLEVEL1SORTID();

      /**
       * Writes an int as the sort id content; xsetLEVEL1SORTID takes a prepared bean instead.
       */
      void setLEVEL1SORTID(int value);

      void xsetLEVEL1SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID value);

      /**
       * Marks the sort id nil while keeping the element; setLEVEL1SORTID takes a primitive and
       * cannot pass an empty value, so this is the only way to record an empty sort id without
       * removing it.
       */
      void setNilLEVEL1SORTID();

      void unsetLEVEL1SORTID();

      /**
       * LEVEL2SORTID through LEVEL10SORTID repeat the LEVEL1SORTID shape, one set of eight methods
       * per level.
       */
      int getLEVEL2SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID();

      boolean isNilLEVEL2SORTID();

      boolean isSetLEVEL2SORTID();

      /**
       * Like every sort id setter, this takes a primitive int, so a caller holding an Integer must
       * unbox it and decide what null means first.
       */
      void setLEVEL2SORTID(int value);

      void xsetLEVEL2SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID value);

      void setNilLEVEL2SORTID();

      void unsetLEVEL2SORTID();

      int getLEVEL3SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID();

      boolean isNilLEVEL3SORTID();

      boolean isSetLEVEL3SORTID();

      void setLEVEL3SORTID(int value);

      void xsetLEVEL3SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID value);

      void setNilLEVEL3SORTID();

      void unsetLEVEL3SORTID();

      int getLEVEL4SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID();

      boolean isNilLEVEL4SORTID();

      boolean isSetLEVEL4SORTID();

      void setLEVEL4SORTID(int value);

      void xsetLEVEL4SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID value);

      void setNilLEVEL4SORTID();

      void unsetLEVEL4SORTID();

      int getLEVEL5SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID();

      boolean isNilLEVEL5SORTID();

      boolean isSetLEVEL5SORTID();

      void setLEVEL5SORTID(int value);

      void xsetLEVEL5SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID value);

      void setNilLEVEL5SORTID();

      void unsetLEVEL5SORTID();

      int getLEVEL6SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID();

      boolean isNilLEVEL6SORTID();

      boolean isSetLEVEL6SORTID();

      void setLEVEL6SORTID(int value);

      void xsetLEVEL6SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID value);

      void setNilLEVEL6SORTID();

      void unsetLEVEL6SORTID();

      int getLEVEL7SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID();

      boolean isNilLEVEL7SORTID();

      boolean isSetLEVEL7SORTID();

      void setLEVEL7SORTID(int value);

      void xsetLEVEL7SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID value);

      void setNilLEVEL7SORTID();

      void unsetLEVEL7SORTID();

      int getLEVEL8SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID();

      boolean isNilLEVEL8SORTID();

      boolean isSetLEVEL8SORTID();

      void setLEVEL8SORTID(int value);

      void xsetLEVEL8SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID value);

      void setNilLEVEL8SORTID();

      void unsetLEVEL8SORTID();

      int getLEVEL9SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID();

      boolean isNilLEVEL9SORTID();

      boolean isSetLEVEL9SORTID();

      void setLEVEL9SORTID(int value);

      void xsetLEVEL9SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID value);

      void setNilLEVEL9SORTID();

      void unsetLEVEL9SORTID();

      /**
       * The tenth sort id closes the record; sort ids, like levels, are reached only through their
       * numbered methods.
       */
      int getLEVEL10SORTID();

      SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID();

      boolean isNilLEVEL10SORTID();

      boolean isSetLEVEL10SORTID();

      void setLEVEL10SORTID(int value);

      void xsetLEVEL10SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID value);

      void setNilLEVEL10SORTID();

      void unsetLEVEL10SORTID();

      /**
       * Creates a SPONSORHIERARCHY bean on its own, outside any document, ready to pass to
       * setSPONSORHIERARCHY; this Factory has no parse methods, so reading XML goes through the
       * document Factory.
       */
      public static final class Factory {
         /**
          * Uses the context type loader with null options, so library defaults apply; reading
          * SPONSORHIERARCHY.type here triggers that interface's lazy type lookup if it has not run
          * yet.
          */
         public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance() {
            return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.type, (XmlOptions)null);
         }

         /**
          * Same as above, with caller-supplied XmlOptions passed through unchanged.
          */
         public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance(XmlOptions options) {
            return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.type, options);
         }

         /**
          * Private so this Factory stays a holder of static methods only.
          */
         private Factory() {
         }
      }

      /**
       * Schema-typed bean for the tenth sort id: it extends XmlDecimal and adds int-based getters
       * and setters beside the decimal ones it inherits.
       */
      public interface LEVEL10SORTID extends XmlDecimal {
         /**
          * Resolved the same way as the other type fields, with its own slot cachedLevel10SortId,
          * so resolving this bean type does not make any other nested type resolve.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel10SortId == null 
               ? (ClassHolder.cachedLevel10SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL10SORTID")) 
               : ClassHolder.cachedLevel10SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level10sortid9264elemtype");

         /**
          * Reads the content as an int; intValue below is a second int reader declared next to it.
          */
         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         /**
          * Three ways to get a LEVEL10SORTID bean: convert a Java object, or create an empty
          * instance with or without options.
          */
         public static final class Factory {
            /**
             * Delegates to SchemaType.newValue, which turns the given Java object into a value of
             * this type; the cast holds because type is this interface's own SchemaType.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached bean; it can be filled through set or setIntValue and
             * then stored with xsetLEVEL10SORTID.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Ninth sort id bean, the same in shape as LEVEL10SORTID but bound to its own schema handle.
       */
      public interface LEVEL9SORTID extends XmlDecimal {
         /**
          * Same lazy lookup, through cachedLevel9SortId and this interface's binary class name.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel9SortId == null 
               ? (ClassHolder.cachedLevel9SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL9SORTID")) 
               : ClassHolder.cachedLevel9SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level9sortida5a2elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Eighth sort id bean; like every sort id type it is an XmlDecimal subtype with int
       * accessors added.
       */
      public interface LEVEL8SORTID extends XmlDecimal {
         /**
          * Runs on first access to LEVEL8SORTID.type, for instance from its Factory below or from
          * code that compares schema types.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel8SortId == null 
               ? (ClassHolder.cachedLevel8SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL8SORTID")) 
               : ClassHolder.cachedLevel8SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level8sortidca83elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Seventh sort id bean, with the same int accessors and Factory as the other sort ids.
       */
      public interface LEVEL7SORTID extends XmlDecimal {
         /**
          * Looks up its class through cachedLevel7SortId; if Class.forName fails, the
          * NoClassDefFoundError leaves this interface unusable for the rest of the run, as Java
          * does for any type whose initialization failed.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel7SortId == null 
               ? (ClassHolder.cachedLevel7SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL7SORTID")) 
               : ClassHolder.cachedLevel7SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level7sortidef64elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Sixth sort id bean; its int accessors mirror those of the higher-numbered sort ids.
       */
      public interface LEVEL6SORTID extends XmlDecimal {
         /**
          * Fills cachedLevel6SortId, which no other type field in this interface reads.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel6SortId == null 
               ? (ClassHolder.cachedLevel6SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL6SORTID")) 
               : ClassHolder.cachedLevel6SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level6sortid1445elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Fifth sort id bean, bound to its own schema handle below.
       */
      public interface LEVEL5SORTID extends XmlDecimal {
         /**
          * Resolved through cachedLevel5SortId and the nested binary name with '$' separators.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel5SortId == null 
               ? (ClassHolder.cachedLevel5SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL5SORTID")) 
               : ClassHolder.cachedLevel5SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level5sortid3926elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Fourth sort id bean; values built by its Factory fit xsetLEVEL4SORTID.
       */
      public interface LEVEL4SORTID extends XmlDecimal {
         /**
          * Resolved through cachedLevel4SortId; the class name must match this interface exactly,
          * or the lookup fails with NoClassDefFoundError.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel4SortId == null 
               ? (ClassHolder.cachedLevel4SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL4SORTID")) 
               : ClassHolder.cachedLevel4SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level4sortid5e07elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Third sort id bean, an XmlDecimal subtype with int accessors added.
       */
      public interface LEVEL3SORTID extends XmlDecimal {
         /**
          * Resolved through cachedLevel3SortId in the same way as the other sort ids.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel3SortId == null 
               ? (ClassHolder.cachedLevel3SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL3SORTID")) 
               : ClassHolder.cachedLevel3SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level3sortid82e8elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Second sort id bean, matching the shape of the others.
       */
      public interface LEVEL2SORTID extends XmlDecimal {
         /**
          * Resolved through cachedLevel2SortId; the string passed to resolveHandle selects this
          * element's type within the shared type system.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel2SortId == null 
               ? (ClassHolder.cachedLevel2SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL2SORTID")) 
               : ClassHolder.cachedLevel2SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level2sortida7c9elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * First sort id bean, the one used by xgetLEVEL1SORTID and xsetLEVEL1SORTID.
       */
      public interface LEVEL1SORTID extends XmlDecimal {
         /**
          * Resolved through cachedLevel1SortId; all of these lookups name the same type system and
          * differ only in the class and handle.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel1SortId == null 
               ? (ClassHolder.cachedLevel1SortId = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL1SORTID")) 
               : ClassHolder.cachedLevel1SortId).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level1sortidccaaelemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the update user text; as an XmlString subtype it declares no methods of its own,
       * only the type field and a Factory.
       */
      public interface UPDATEUSER extends XmlString {
         /**
          * Resolved through cachedUpdateUser, one of the two ClassHolder slots used for the
          * audit-style elements.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedUpdateUser == null 
               ? (ClassHolder.cachedUpdateUser = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$UPDATEUSER")) 
               : ClassHolder.cachedUpdateUser).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("updateuser2840elemtype");

         public static final class Factory {
            /**
             * Builds an UPDATEUSER value from a Java object for use with xsetUPDATEUSER; the
             * conversion itself happens in SchemaType.newValue.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the update timestamp; it extends XmlDateTime, so the date and time views come
       * from that base type rather than from methods declared here.
       */
      public interface UPDATETIMESTAMP extends XmlDateTime {
         /**
          * Resolved through cachedUpdateTimestamp, which is separate from cachedUpdateUser even
          * though both elements belong to the same record.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedUpdateTimestamp == null 
               ? (ClassHolder.cachedUpdateTimestamp = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$UPDATETIMESTAMP")) 
               : ClassHolder.cachedUpdateTimestamp).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("updatetimestampa62felemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP.type.newValue(obj);
            }

            /**
             * Creates an empty timestamp bean to fill and then store with xsetUPDATETIMESTAMP.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the tenth level text, a plain XmlString subtype whose values go through
       * xgetLEVEL10 and xsetLEVEL10.
       */
      public interface LEVEL10 extends XmlString {
         /**
          * Resolved through cachedLevel10, which is a different slot from cachedLevel10SortId.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel10 == null 
               ? (ClassHolder.cachedLevel10 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL10")) 
               : ClassHolder.cachedLevel10).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level10eac2elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the ninth level text.
       */
      public interface LEVEL9 extends XmlString {
         /**
          * Resolved through cachedLevel9 with this interface's own handle string.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel9 == null 
               ? (ClassHolder.cachedLevel9 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL9")) 
               : ClassHolder.cachedLevel9).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level9e144elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the eighth level text.
       */
      public interface LEVEL8 extends XmlString {
         /**
          * Resolved through cachedLevel8.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel8 == null 
               ? (ClassHolder.cachedLevel8 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL8")) 
               : ClassHolder.cachedLevel8).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level80783elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the seventh level text.
       */
      public interface LEVEL7 extends XmlString {
         /**
          * Resolved through cachedLevel7.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel7 == null 
               ? (ClassHolder.cachedLevel7 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL7")) 
               : ClassHolder.cachedLevel7).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level72dc2elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the sixth level text.
       */
      public interface LEVEL6 extends XmlString {
         /**
          * Resolved through cachedLevel6.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel6 == null 
               ? (ClassHolder.cachedLevel6 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL6")) 
               : ClassHolder.cachedLevel6).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level65401elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the fifth level text.
       */
      public interface LEVEL5 extends XmlString {
         /**
          * Resolved through cachedLevel5.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel5 == null 
               ? (ClassHolder.cachedLevel5 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL5")) 
               : ClassHolder.cachedLevel5).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level57a40elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the fourth level text.
       */
      public interface LEVEL4 extends XmlString {
         /**
          * Resolved through cachedLevel4.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel4 == null 
               ? (ClassHolder.cachedLevel4 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL4")) 
               : ClassHolder.cachedLevel4).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level4a07felemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the third level text.
       */
      public interface LEVEL3 extends XmlString {
         /**
          * Resolved through cachedLevel3.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel3 == null 
               ? (ClassHolder.cachedLevel3 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL3")) 
               : ClassHolder.cachedLevel3).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level3c6beelemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the second level text.
       */
      public interface LEVEL2 extends XmlString {
         /**
          * Resolved through cachedLevel2.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel2 == null 
               ? (ClassHolder.cachedLevel2 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL2")) 
               : ClassHolder.cachedLevel2).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level2ecfdelemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the first level text, the type taken and returned by xsetLEVEL1 and xgetLEVEL1.
       */
      public interface LEVEL1 extends XmlString {
         /**
          * Resolved through cachedLevel1.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedLevel1 == null 
               ? (ClassHolder.cachedLevel1 = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$LEVEL1")) 
               : ClassHolder.cachedLevel1).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("level1133celemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the sponsor code text; being an XmlString subtype, it has no nil methods on the
       * record, unlike the level beans.
       */
      public interface SPONSORCODE extends XmlString {
         /**
          * Resolved through cachedSponsorCode.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedSponsorCode == null 
               ? (ClassHolder.cachedSponsorCode = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$SPONSORCODE")) 
               : ClassHolder.cachedSponsorCode).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("sponsorcode54c1elemtype");

         public static final class Factory {
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Bean for the hierarchy name text, the last nested bean type of the record.
       */
      public interface HIERARCHYNAME extends XmlString {
         /**
          * Resolved through cachedHierarchyName, the last of the per-element slots.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHolder.cachedHierarchyName == null 
               ? (ClassHolder.cachedHierarchyName = ClassHolder.classForName("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument$SPONSORHIERARCHY$HIERARCHYNAME")) 
               : ClassHolder.cachedHierarchyName).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
         ).resolveHandle("hierarchyname8664elemtype");

         public static final class Factory {
            /**
             * Converts a Java object into a HIERARCHYNAME value for xsetHIERARCHYNAME.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newValue(Object obj) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME.type.newValue(obj);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newInstance() {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME.type, (XmlOptions)null);
            }

            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newInstance(XmlOptions options) {
               return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Entry point for whole documents: every method hands SPONSORHIERARCHYDocument.type to the
    * context type loader, so the result has this document type and the casts to
    * SPONSORHIERARCHYDocument match it.
    */
   public static final class Factory {
      /**
       * Creates an empty document; follow with addNewSPONSORHIERARCHY to add the record before
       * setting any fields.
       */
      public static SPONSORHIERARCHYDocument newInstance() {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument newInstance(XmlOptions options) {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Treats the String as XML text, not as a file name; parse failures are reported as
       * XmlException.
       */
      public static SPONSORHIERARCHYDocument parse(String xmlAsString) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Reads the file's contents; IOException covers read failures and XmlException covers parse
       * failures.
       */
      public static SPONSORHIERARCHYDocument parse(File file) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(file, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(file, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Opens and reads the URL's content, so network or file access happens inside this call and
       * its failures arrive as IOException.
       */
      public static SPONSORHIERARCHYDocument parse(URL url) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(url, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(url, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Byte stream input; use the Reader overload when the characters are already decoded.
       */
      public static SPONSORHIERARCHYDocument parse(InputStream is) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(is, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(is, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Character input: the Reader supplies characters that are already decoded, so the bytes are
       * not decoded again here.
       */
      public static SPONSORHIERARCHYDocument parse(Reader reader) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(reader, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(reader, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader; only XmlException is declared, unlike the file and
       * stream overloads.
       */
      public static SPONSORHIERARCHYDocument parse(XMLStreamReader sr) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(sr, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(sr, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Builds the document from a DOM node, such as a parsed org.w3c.dom.Document.
       */
      public static SPONSORHIERARCHYDocument parse(Node node) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(node, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(node, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream type, which brings its own XMLStreamException
       * alongside XmlException.
       */
      public static SPONSORHIERARCHYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(xis, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static SPONSORHIERARCHYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SPONSORHIERARCHYDocument)XmlBeans.getContextTypeLoader().parse(xis, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through the returned stream are checked
       * against this document type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORHIERARCHYDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORHIERARCHYDocument.type, options);
      }

      /**
       * Private constructor: Factory only groups static methods, and documents are made through
       * them rather than by instantiating anything here.
       */
      private Factory() {
      }
   }
}
