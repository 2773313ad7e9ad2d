package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Protocol.
 * This inherits from ProtocolType which is the base interface.
 */
public interface Protocol extends javax.xml.bind.Element,
                                  edu.mit.coeus.xml.iacuc.ProtocolType {

}
