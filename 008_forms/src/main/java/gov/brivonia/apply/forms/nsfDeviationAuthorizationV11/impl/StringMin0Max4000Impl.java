/*
 * Backs the StringMin0Max4000 interface with XmlBeans' string holder, which checks values against
 * the schema type. The public constructor fixes the superclass flag to false, and the protected
 * one lets subclasses choose it.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.impl;

/**
 * An XML stringMin0Max4000(@http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1).
 */
public class StringMin0Max4000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000
{
    
    public StringMin0Max4000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringMin0Max4000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
