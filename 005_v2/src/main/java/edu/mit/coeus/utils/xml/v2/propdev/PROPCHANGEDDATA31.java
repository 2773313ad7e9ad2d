package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema used to store information about the data which has been 
 * changed during the progress of proposal. Members of this schema is 
 * PROPCHANGEDDATA31Type
 */

public interface PROPCHANGEDDATA31 extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Type{

}
