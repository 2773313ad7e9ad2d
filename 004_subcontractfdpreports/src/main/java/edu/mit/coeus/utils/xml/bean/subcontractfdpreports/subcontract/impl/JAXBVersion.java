/*
 * Holds a version string; OtherDataTypeImpl points to this class through its version field.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl;

public class JAXBVersion {
    public static final String version = "1.0.5";
}
