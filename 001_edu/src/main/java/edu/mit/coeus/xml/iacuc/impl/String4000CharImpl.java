/*
 * Holds one string value of the schema type passed in. JavaStringHolderEx checks the value against
 * that type's rules. The public constructor always passes false as the second superclass flag.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.String4000Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String4000CharImpl extends JavaStringHolderEx implements String4000Char {
    
    public String4000CharImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected String4000CharImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
