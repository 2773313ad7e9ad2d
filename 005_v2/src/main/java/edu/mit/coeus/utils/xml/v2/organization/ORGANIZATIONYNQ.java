/*
 * Joins ORGANIZATIONYNQType with the Element marker for the ORGANIZATION_YNQ tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONYNQ extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQType {


    

}
