package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPYNQImpl
    extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQTypeImpl
    implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{


  private final static Class PRIMARY_INTERFACE_CLASS() {
    return edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://v2.xml.utils.coeus.mit.edu/propdev";
  }

  public String ____jaxb_ri____getLocalName() {
    return "PROP_YNQ";
  }

  public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
    return new PROPYNQImpl.Unmarshaller(context);
  }

  public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public Class getPrimaryInterface() {
    return edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class;
  }

  private static com.sun.msv.grammar.Grammar schemaFragment;

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        ""
      );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /** Version of JAXB XJS that generated this runtime implementation code. */
  public final static Class version = edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class;

  public class Unmarshaller
    extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  0 :
          if (("PROP_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
          }
          break;
        case  1 :
          if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("QUESTION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("QUESTION_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("ANSWER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("EXPLANATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("REVIEW_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          spawnHandlerFromEnterElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return ;
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveElement((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  2 :
          if (("PROP_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromEnterAttribute((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveAttribute((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        switch (state) {
          case  1 :
            spawnHandlerFromText((((PROPYNQTypeImpl) PROPYNQImpl.this).new Unmarshaller(context)), 2, value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
