/*
 * Publishes the JAXB version string as a constant for the sponsor impl package.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
