/*
 * Holds one string value of the schema type passed in. JavaStringHolderEx checks the value against
 * that type's rules. The public constructor always passes false as the second superclass flag.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.String90Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String90CharImpl extends JavaStringHolderEx implements String90Char {
    
    public String90CharImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected String90CharImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
