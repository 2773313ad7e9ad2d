package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

/**
 * <p>
 * Version number of the JAXB implementation.
 */
@SuppressWarnings("all")
public class JAXBVersion {
    public final static String version = "1.0.5";
}
