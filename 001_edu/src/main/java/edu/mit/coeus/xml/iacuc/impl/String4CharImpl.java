/*
 * Holds one string value of the given schema type, checked by JavaStringHolderEx against that
 * type's rules. The public constructor always passes false as the second flag.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.String4Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String4CharImpl extends JavaStringHolderEx implements String4Char {
    
    public String4CharImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected String4CharImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
