package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML createUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface CreateUser extends com.daltadex.schemas.x2002.x06.service.user.UserType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createusere4c4type");
    
    /**
     * Gets the "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SalesCenterType getSalesCenter();
    
    /**
     * True if has "salesCenter" element
     */
    boolean isSetSalesCenter();
    
    /**
     * Sets the "salesCenter" element
     */
    void setSalesCenter(com.daltadex.schemas.x2002.x06.service.user.SalesCenterType salesCenter);
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SalesCenterType addNewSalesCenter();
    
    /**
     * Unsets the "salesCenter" element
     */
    void unsetSalesCenter();
    
    /**
     * Gets the "syncWebOffice" element
     */
    boolean getSyncWebOffice();
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncWebOffice();
    
    /**
     * True if has "syncWebOffice" element
     */
    boolean isSetSyncWebOffice();
    
    /**
     * Sets the "syncWebOffice" element
     */
    void setSyncWebOffice(boolean syncWebOffice);
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    void xsetSyncWebOffice(org.apache.xmlbeans.XmlBoolean syncWebOffice);
    
    /**
     * Unsets the "syncWebOffice" element
     */
    void unsetSyncWebOffice();
    
    /**
     * Gets the "sendWelcome" element
     */
    boolean getSendWelcome();
    
    /**
     * Gets (as xml) the "sendWelcome" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendWelcome();
    
    /**
     * True if has "sendWelcome" element
     */
    boolean isSetSendWelcome();
    
    /**
     * Sets the "sendWelcome" element
     */
    void setSendWelcome(boolean sendWelcome);
    
    /**
     * Sets (as xml) the "sendWelcome" element
     */
    void xsetSendWelcome(org.apache.xmlbeans.XmlBoolean sendWelcome);
    
    /**
     * Unsets the "sendWelcome" element
     */
    void unsetSendWelcome();
    
    /**
     * Gets the "validateFormat" element
     */
    boolean getValidateFormat();
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();
    
    /**
     * True if has "validateFormat" element
     */
    boolean isSetValidateFormat();
    
    /**
     * Sets the "validateFormat" element
     */
    void setValidateFormat(boolean validateFormat);
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);
    
    /**
     * Unsets the "validateFormat" element
     */
    void unsetValidateFormat();
    
}
