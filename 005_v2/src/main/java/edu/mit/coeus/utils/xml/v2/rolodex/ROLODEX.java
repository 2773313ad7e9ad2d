/*
 * Marks a rolodex entry as a standalone XML element carrying the ROLODEXType properties.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface ROLODEX extends javax.xml.bind.Element, ROLODEXType {
}
