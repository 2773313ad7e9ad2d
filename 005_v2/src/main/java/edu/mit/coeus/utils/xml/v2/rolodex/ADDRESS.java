/*
 * Marks an address as a standalone XML element that carries all ADDRESSType properties.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface ADDRESS extends javax.xml.bind.Element, ADDRESSType {
}
