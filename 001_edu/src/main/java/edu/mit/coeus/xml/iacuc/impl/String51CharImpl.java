/*
 * Holds one string value of the schema type passed in. JavaStringHolderEx checks the value against
 * that type's rules. The public constructor always passes false as the second superclass flag.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.String51Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String51CharImpl extends JavaStringHolderEx implements String51Char {
    
    public String51CharImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected String51CharImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
