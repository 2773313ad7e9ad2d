package edu.mit.coeus.utils.xml.v2.organization.impl;

/**
 * <p>
 * Version number of this JAXB RI.
 * 
 */
@SuppressWarnings("all")
public class JAXBVersion {

    /**
     * <p>
     * Version number of this JAXB RI.
     * 
     */
    public final static String version = "1.0.5";

}
