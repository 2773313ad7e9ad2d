package edu.mit.coeus.utils.xml.v2.rateandbase;

import javax.xml.bind.Element;

/**
 * Java content interface for the element "RATE_AND_BASES".
 */
@SuppressWarnings("all")
public interface RATEANDBASES extends Element, RATEANDBASESType{

}
