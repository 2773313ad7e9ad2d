/*
 * Checked exception for validation failures, built with or without a message.
 */
package edu.mit.coeus.s2s.validator;

public class S2SValidationException extends Exception{
    
    public S2SValidationException() {
    }
    
    public S2SValidationException(String msg) {
        super(msg);
    }
    
}
