package edu.mit.coeus.utils.xml.v2.rateandbase;

import javax.xml.bind.Element;

/**
 * Java content interface for the element "RATE_AND_BASE".
 */
@SuppressWarnings("all")
public interface RATEANDBASE extends Element, RATEANDBASEType{

}
