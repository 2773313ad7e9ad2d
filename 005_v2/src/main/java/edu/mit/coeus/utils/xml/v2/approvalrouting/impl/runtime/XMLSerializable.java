package edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Content objects write themselves in three separate parts (body, attributes, namespace URIs)
 * through one shared XMLSerializer.
 */
public interface XMLSerializable extends JAXBObject {
    /** serialize the object. */
    void serializeBody( XMLSerializer context ) throws SAXException;
    /** serializes the attributes. */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
    /** serialize the namespace declarations. */
    void serializeURIs( XMLSerializer context ) throws SAXException;
}
