package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * A JAXB content object that writes itself out as XML
 * through callbacks on an {@link XMLSerializer}.
 */
 
public interface XMLSerializable extends JAXBObject {

	/**
	 * Serializes the body part of this object by using callbacks.
	 */
	void serializeBody(XMLSerializer serializer) throws SAXException;

	/**
	 * Serializes attributes
	 */
	void serializeAttributes(XMLSerializer serializer) throws SAXException;

	/**
	 * Each attribute and even the element itself can have a namespace URI.
	 * Instead of returning them, this sends them to the callback object.
	 * The client of this interface is supposed to create the correct mapping
	 * between the namespace URI and the context dependent prefix.
	 */
	void serializeURIs(XMLSerializer serializer) throws SAXException;
}
