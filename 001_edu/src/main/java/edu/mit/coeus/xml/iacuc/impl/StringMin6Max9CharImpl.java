/*
 * Holds one string value of the schema type passed in. JavaStringHolderEx checks the value against
 * that type's rules. The public constructor always passes false as its second superclass flag.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.StringMin6Max9Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringMin6Max9CharImpl extends JavaStringHolderEx implements StringMin6Max9Char {
    
    public StringMin6Max9CharImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected StringMin6Max9CharImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
