/*
 * Holds a decimal value for MonthNumberType, with storage and conversion handled by the XMLBeans
 * decimal holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML MonthNumberType.
 *
 * This is an atomic type.
 */
public class MonthNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType
{
    
    public MonthNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor always passes false.
     */
    protected MonthNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
