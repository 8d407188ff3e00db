package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML defaultsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface DefaultsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("defaultstype4ddbtype");
    
    /**
     * Gets the "emailReminders" element
     */
    boolean getEmailReminders();
    
    /**
     * Gets (as xml) the "emailReminders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailReminders();
    
    /**
     * Sets the "emailReminders" element
     */
    void setEmailReminders(boolean emailReminders);
    
    /**
     * Sets (as xml) the "emailReminders" element
     */
    void xsetEmailReminders(org.apache.xmlbeans.XmlBoolean emailReminders);
    
    /**
     * Gets the "entryExitTone" element
     */
    com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum getEntryExitTone();
    
    /**
     * Gets (as xml) the "entryExitTone" element
     */
    com.daltadex.schemas.x2002.x06.common.EntryExitToneType xgetEntryExitTone();
    
    /**
     * Sets the "entryExitTone" element
     */
    void setEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum entryExitTone);
    
    /**
     * Sets (as xml) the "entryExitTone" element
     */
    void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType entryExitTone);
    
    /**
     * Gets the "voip" element
     */
    boolean getVoip();
    
    /**
     * Gets (as xml) the "voip" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoip();
    
    /**
     * Sets the "voip" element
     */
    void setVoip(boolean voip);
    
    /**
     * Sets (as xml) the "voip" element
     */
    void xsetVoip(org.apache.xmlbeans.XmlBoolean voip);
    
    /**
     * Gets the "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType getTeleconference();
    
    /**
     * Sets the "teleconference" element
     */
    void setTeleconference(com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType teleconference);
    
    /**
     * Appends and returns a new empty "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType addNewTeleconference();
    
    /**
     * Gets the "joinTeleconfNotPress1" element
     */
    boolean getJoinTeleconfNotPress1();
    
    /**
     * Gets (as xml) the "joinTeleconfNotPress1" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinTeleconfNotPress1();
    
    /**
     * Sets the "joinTeleconfNotPress1" element
     */
    void setJoinTeleconfNotPress1(boolean joinTeleconfNotPress1);
    
    /**
     * Sets (as xml) the "joinTeleconfNotPress1" element
     */
    void xsetJoinTeleconfNotPress1(org.apache.xmlbeans.XmlBoolean joinTeleconfNotPress1);
    
    /**
     * Gets the "updateTSPAccount" element
     */
    boolean getUpdateTSPAccount();
    
    /**
     * Gets (as xml) the "updateTSPAccount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateTSPAccount();
    
    /**
     * True if has "updateTSPAccount" element
     */
    boolean isSetUpdateTSPAccount();
    
    /**
     * Sets the "updateTSPAccount" element
     */
    void setUpdateTSPAccount(boolean updateTSPAccount);
    
    /**
     * Sets (as xml) the "updateTSPAccount" element
     */
    void xsetUpdateTSPAccount(org.apache.xmlbeans.XmlBoolean updateTSPAccount);
    
    /**
     * Unsets the "updateTSPAccount" element
     */
    void unsetUpdateTSPAccount();
    
}
