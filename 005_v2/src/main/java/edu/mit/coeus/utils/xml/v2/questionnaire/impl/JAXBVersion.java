package edu.mit.coeus.utils.xml.v2.questionnaire.impl;

/** Version and build information for runtime sanity verification */
public class JAXBVersion {

    /** Runtime library version */
    public static final String version = "1.0.5";

}
