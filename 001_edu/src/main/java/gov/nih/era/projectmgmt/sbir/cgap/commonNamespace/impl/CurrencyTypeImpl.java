/*
 * Holds a decimal value for CurrencyType, with storage and conversion handled by the XMLBeans
 * decimal holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML CurrencyType.
 *
 * This is an atomic type.
 */
public class CurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType
{
    
    public CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor passes false.
     */
    protected CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
