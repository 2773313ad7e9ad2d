/*
 * Stores a ProjectRoleType string-enumeration value on top of the XmlBeans
 * JavaStringEnumerationHolderEx base, from which all its behaviour comes. The public constructor
 * passes false for the base flag, and the protected one lets subclasses choose it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProjectRoleType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a string enumeration type.
 */
public class ProjectRoleTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleType
{
    
    public ProjectRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
