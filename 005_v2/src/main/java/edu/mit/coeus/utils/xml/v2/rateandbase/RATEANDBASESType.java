package edu.mit.coeus.utils.xml.v2.rateandbase;

import java.util.List;

/**
 * Java content interface for the content of "RATE_AND_BASES": a list of RATE_AND_BASE elements.
 */
@SuppressWarnings("all")
public interface RATEANDBASESType {

    /**
     * Gets the value of the RATE_AND_BASE property.
     *
     * Objects of the following type(s) are allowed in the list to which this property returns:
     * {@link edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEType}
     *
     * @return        The value of the RATE_AND_BASE property.
     */
    public List getRATEANDBASE();

}
