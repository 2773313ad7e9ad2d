/*
 * Marks a person's name as a standalone XML element with the NAMEType properties.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface NAME extends javax.xml.bind.Element, NAMEType {
}
