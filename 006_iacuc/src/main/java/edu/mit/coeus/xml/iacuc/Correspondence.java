package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Correspondence.
 * This inherits from CorrespondenceType which is the base interface.
 */
public interface Correspondence extends javax.xml.bind.Element,
                                        edu.mit.coeus.xml.iacuc.CorrespondenceType {
}
