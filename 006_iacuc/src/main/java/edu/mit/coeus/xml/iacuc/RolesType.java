package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'RolesType'.
 */
public interface RolesType
{

    /**
     * Gets value of field 'roleName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getRoleName();

    /**
     * Sets value of field 'roleName'.
     * 
     * @param roleName the value of field 'java.lang.String'
     */
    public void setRoleName(java.lang.String roleName);

    /**
     * Gets the 'userRoles' element value.
     * 
     * @return List
     */
    public java.util.List getUserRoles();

    /**
     * Gets value of field 'roleId'.
     * 
     * @return the value of field 'int'
     */
    public int getRoleId();

    /**
     * Sets value of field 'roleId'.
     * 
     * @param roleId the value of field 'int'
     */
    public void setRoleId(int roleId);

}
