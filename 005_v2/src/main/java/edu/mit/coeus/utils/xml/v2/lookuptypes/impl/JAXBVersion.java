/*
 * Carries a version string; INVCREDITTYPETypeImpl points to this class through its own version
 * field.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

    public JAXBVersion() {
        super();
    }

}
