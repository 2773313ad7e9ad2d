/*
 * Holds one constant version string; FundingSourceTypeImpl references this class through its
 * version field.
 */
package edu.mit.coeus.xml.iacuc.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
