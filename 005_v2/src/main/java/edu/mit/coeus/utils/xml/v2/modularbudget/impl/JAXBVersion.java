package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

public class JAXBVersion {

    /** 
     * JAXB version of these schema derived classes.
     */
    public final static java.lang.String version = "1.0.5";

}
