/*
 * Holds a TravelType value as text restricted to the schema's enumeration; the public constructor
 * passes false for the holder's flag, and the protected one lets subclasses set it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

/**
 * An XML TravelType.
 *
 * This is an atomic string enumeration type.
 */
public class TravelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType
{
    
    public TravelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TravelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
