/*
 * Holds a string value for CountryCodeType, with storage and conversion handled by the XMLBeans
 * string holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML CountryCodeType.
 *
 * This is an atomic type.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType
{
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor passes false.
     */
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
