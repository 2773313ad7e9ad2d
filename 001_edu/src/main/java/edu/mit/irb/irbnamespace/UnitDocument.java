/*
 * Binds an XML document whose root is a single unit element, holding a unit number and a unit name
 * as strings, to Java objects through the Apache XmlBeans library. Each interface looks up its
 * SchemaType once, from a named type system loaded through its own class loader. Every factory
 * method hands that type to the thread's context type loader to create or parse instances. A
 * caller either parses existing XML with UnitDocument.Factory.parse and reads getUnit, or builds a
 * document with newInstance, then addNewUnit, then the setters. The unit number and the unit name
 * each have their own string subtype with a factory for typed values.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one unit element.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle selects the document type within it.
     * The factories, by contrast, go through the context type loader. So the type system's
     * resources must be visible to the loader that loaded UnitDocument, not only to the thread's
     * context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("unit5b95doctype");
    
    /**
     * Gets the unit element
     */
    UnitDocument.Unit getUnit();
    
    /**
     * Sets the unit element
     */
    void setUnit(UnitDocument.Unit unit);
    
    /**
     * Appends and returns a new empty unit element
     */
    UnitDocument.Unit addNewUnit();
    
    /**
     * The unit element, holding a unit number and a unit name.
     */
    public static interface Unit extends XmlObject
    {
        /**
         * Comes from the same type system as UnitDocument.type but uses the element's own handle.
         * Unit.Factory therefore makes a unit element that belongs to no UnitDocument. To build a
         * complete document, call UnitDocument.Factory.newInstance and then addNewUnit instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Unit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("unit0955elemtype");
        
        /**
         * Gets the unit number element
         */
        java.lang.String getUnitNumber();
        
        /**
         * Gets (as xml) the unit number element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber xgetUnitNumber();
        
        /**
         * Sets the unit number element
         */
        void setUnitNumber(java.lang.String unitNumber);
        
        /**
         * Sets (as xml) the unit number element
         */
        void xsetUnitNumber(edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber unitNumber);
        
        /**
         * Gets the unit name element
         */
        java.lang.String getUnitName();
        
        /**
         * Gets (as xml) the unit name element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName xgetUnitName();
        
        /**
         * Sets the unit name element
         */
        void setUnitName(java.lang.String unitName);
        
        /**
         * Sets (as xml) the unit name element
         */
        void xsetUnitName(edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName unitName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.UnitDocument.Unit newInstance() {
              // A null options argument makes the loader fall back to its defaults. The cast holds
              // because the loader returns an instance of the type it was asked for.
              return (edu.mit.irb.irbnamespace.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.type, null );
            }
            
            public static edu.mit.irb.irbnamespace.UnitDocument.Unit newInstance(XmlOptions options) {
              // Works like the overload above, except that the caller's options replace the
              // defaults.
              return (edu.mit.irb.irbnamespace.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The unit number element, a string type.
         */
        public static interface UnitNumber extends XmlString
        {
            /**
             * Gives the unit number a SchemaType of its own, separate from plain XmlString. Values
             * made through the factory below therefore carry whatever rules the schema sets for
             * this element, and xsetUnitNumber takes an instance of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UnitNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("unitnumberbe3eelemtype");
            
         
             /**
              * A factory class with static methods for creating instances
              * of this type.
              */
             
            public static final class Factory
            {
                /**
                 * Inside this nested Factory, the bare name type means UnitNumber.type, the
                 * nearest enclosing declaration, which hides Unit.type and UnitDocument.type. For
                 * example, newValue("E12") returns a UnitNumber whose text is E12, ready to pass
                 * to xsetUnitNumber.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newValue(Object o) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) type.newValue( o ); }
                
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newInstance() {
                  // Returns an empty UnitNumber with no text yet, not attached to any unit
                  // element.
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newInstance(XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The unit name element, a string type.
         */
        public static interface UnitName extends XmlString
        {
            /**
             * Follows the same lookup as UnitNumber.type but with the unit name's handle;
             * xsetUnitName expects instances of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UnitName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("unitname6100elemtype");
            
         
             /**
              * A factory class with static methods for creating instances
              * of this type.
              */
             
            public static final class Factory
            {
                /**
                 * Here the bare type is UnitName.type, so this method makes unit names, not unit
                 * numbers, even though its body matches UnitNumber.Factory.newValue word for word.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newValue(Object o) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) type.newValue( o ); }
                
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newInstance() {
                  // Makes an empty UnitName with no text, not attached to a unit element; set its
                  // string value before handing it to xsetUnitName.
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newInstance(XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no unit element. Call addNewUnit before setting a unit
         * number or unit name, since both setters live on Unit, not on the document.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument newInstance() {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument newInstance(XmlOptions options) {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to UnitDocument.type; text that is
          // not well-formed XML is reported as XmlException.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options in place of the defaults for
          // this parse.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; a failure to read comes through as IOException, and
          // bad XML comes through as XmlException.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, with the same two kinds of failure as
          // the File overload.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML itself.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because StAX itself reports no IOException.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, a different
          // type from the javax.xml.stream reader above. Errors from that stream come through as
          // XMLStreamException.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a UnitDocument. It returns a stream that passes along the events of
          // xis while checking them against UnitDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.UnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.UnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
