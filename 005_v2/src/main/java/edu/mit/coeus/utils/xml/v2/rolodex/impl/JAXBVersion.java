/*
 * Holds the version string of the implementation as a compile-time constant.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

public class JAXBVersion {
    public static final java.lang.String version = "1.0.5";
}
