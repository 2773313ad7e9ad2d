/*
 * Holds a string value for DUNSType, with storage and conversion handled by the XMLBeans string
 * holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML DUNSType.
 *
 * This is an atomic type.
 */
public class DUNSTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType
{
    
    public DUNSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor passes false.
     */
    protected DUNSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
