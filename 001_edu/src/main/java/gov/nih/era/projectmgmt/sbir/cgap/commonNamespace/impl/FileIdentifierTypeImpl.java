/*
 * Holds a string value for FileIdentifierType, with storage and conversion handled by the XMLBeans
 * string holder it extends.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML FileIdentifierType.
 *
 * This is an atomic type.
 */
public class FileIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType
{
    
    public FileIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base's boolean flag; the public constructor always passes false.
     */
    protected FileIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
