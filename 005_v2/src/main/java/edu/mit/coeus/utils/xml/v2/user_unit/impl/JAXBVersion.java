package edu.mit.coeus.utils.xml.v2.user_unit.impl;

/**
 * Holds the version of the JAXB RI these classes were generated with.
 */

public class JAXBVersion {
    public static final String version = "1.0.5";
}
