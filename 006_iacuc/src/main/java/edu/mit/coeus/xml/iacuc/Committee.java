package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Committee.
 * This inherits from CommitteeType.
 */
public interface Committee extends javax.xml.bind.Element, CommitteeType {
}
