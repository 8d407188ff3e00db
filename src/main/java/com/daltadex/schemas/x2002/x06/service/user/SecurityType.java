package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML securityType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("securitytyped531type");
    
    /**
     * Gets the "forceChangePassword" element
     */
    boolean getForceChangePassword();
    
    /**
     * Gets (as xml) the "forceChangePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceChangePassword();
    
    /**
     * True if has "forceChangePassword" element
     */
    boolean isSetForceChangePassword();
    
    /**
     * Sets the "forceChangePassword" element
     */
    void setForceChangePassword(boolean forceChangePassword);
    
    /**
     * Sets (as xml) the "forceChangePassword" element
     */
    void xsetForceChangePassword(org.apache.xmlbeans.XmlBoolean forceChangePassword);
    
    /**
     * Unsets the "forceChangePassword" element
     */
    void unsetForceChangePassword();
    
    /**
     * Gets the "resetPassword" element
     */
    boolean getResetPassword();
    
    /**
     * Gets (as xml) the "resetPassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResetPassword();
    
    /**
     * True if has "resetPassword" element
     */
    boolean isSetResetPassword();
    
    /**
     * Sets the "resetPassword" element
     */
    void setResetPassword(boolean resetPassword);
    
    /**
     * Sets (as xml) the "resetPassword" element
     */
    void xsetResetPassword(org.apache.xmlbeans.XmlBoolean resetPassword);
    
    /**
     * Unsets the "resetPassword" element
     */
    void unsetResetPassword();
    
    /**
     * Gets the "lockAccount" element
     */
    boolean getLockAccount();
    
    /**
     * Gets (as xml) the "lockAccount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLockAccount();
    
    /**
     * True if has "lockAccount" element
     */
    boolean isSetLockAccount();
    
    /**
     * Sets the "lockAccount" element
     */
    void setLockAccount(boolean lockAccount);
    
    /**
     * Sets (as xml) the "lockAccount" element
     */
    void xsetLockAccount(org.apache.xmlbeans.XmlBoolean lockAccount);
    
    /**
     * Unsets the "lockAccount" element
     */
    void unsetLockAccount();
    
}
