/*
 * Holds a version string; ObjectFactory.version refers to this class.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting.impl;

public class JAXBVersion {
    public static final String version = "1.0.5";
}
