/*
 * Holds a constant version string; CustomDataTypeImpl's static version field refers to this class.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class JAXBVersion {

    public static final String version = "1.0.5";
}
