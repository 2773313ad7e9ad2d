/*
 * Reuses the investigator accessors of PROPINVESTIGATORTYPE under a separate JAXB element
 * interface.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPINVESTIGATORSBASICDETAILS extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE{

}
