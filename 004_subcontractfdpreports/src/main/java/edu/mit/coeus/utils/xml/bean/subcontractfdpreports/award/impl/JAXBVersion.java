/*
 * Holds a version string constant; CommentTypeImpl's static version field refers to this class.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

public class JAXBVersion {


    /**
     * Current version identifier.
     * 
     */
    public final static String version = "1.0.5";

}
