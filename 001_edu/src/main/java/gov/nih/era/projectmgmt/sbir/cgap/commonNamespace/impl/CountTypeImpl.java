/*
 * Holds an integer value for CountType, with storage and conversion handled by the XMLBeans
 * integer holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML CountType.
 *
 * This is an atomic type.
 */
public class CountTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType
{
    
    public CountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor passes false.
     */
    protected CountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
