package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("metadatatypefea4type");
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * True if has "confName" element
     */
    boolean isSetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Unsets the "confName" element
     */
    void unsetConfName();
    
    /**
     * Gets the "meetingType" element
     */
    long getMeetingType();
    
    /**
     * Gets (as xml) the "meetingType" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingType();
    
    /**
     * True if has "meetingType" element
     */
    boolean isSetMeetingType();
    
    /**
     * Sets the "meetingType" element
     */
    void setMeetingType(long meetingType);
    
    /**
     * Sets (as xml) the "meetingType" element
     */
    void xsetMeetingType(org.apache.xmlbeans.XmlLong meetingType);
    
    /**
     * Unsets the "meetingType" element
     */
    void unsetMeetingType();
    
    /**
     * Gets the "agenda" element
     */
    java.lang.String getAgenda();
    
    /**
     * Gets (as xml) the "agenda" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda xgetAgenda();
    
    /**
     * True if has "agenda" element
     */
    boolean isSetAgenda();
    
    /**
     * Sets the "agenda" element
     */
    void setAgenda(java.lang.String agenda);
    
    /**
     * Sets (as xml) the "agenda" element
     */
    void xsetAgenda(com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda agenda);
    
    /**
     * Unsets the "agenda" element
     */
    void unsetAgenda();
    
    /**
     * Gets the "greeting" element
     */
    java.lang.String getGreeting();
    
    /**
     * Gets (as xml) the "greeting" element
     */
    org.apache.xmlbeans.XmlString xgetGreeting();
    
    /**
     * True if has "greeting" element
     */
    boolean isSetGreeting();
    
    /**
     * Sets the "greeting" element
     */
    void setGreeting(java.lang.String greeting);
    
    /**
     * Sets (as xml) the "greeting" element
     */
    void xsetGreeting(org.apache.xmlbeans.XmlString greeting);
    
    /**
     * Unsets the "greeting" element
     */
    void unsetGreeting();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "invitation" element
     */
    java.lang.String getInvitation();
    
    /**
     * Gets (as xml) the "invitation" element
     */
    org.apache.xmlbeans.XmlString xgetInvitation();
    
    /**
     * True if has "invitation" element
     */
    boolean isSetInvitation();
    
    /**
     * Sets the "invitation" element
     */
    void setInvitation(java.lang.String invitation);
    
    /**
     * Sets (as xml) the "invitation" element
     */
    void xsetInvitation(org.apache.xmlbeans.XmlString invitation);
    
    /**
     * Unsets the "invitation" element
     */
    void unsetInvitation();
    
    /**
     * Gets the "setNonMTOptions" element
     */
    boolean getSetNonMTOptions();
    
    /**
     * Gets (as xml) the "setNonMTOptions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSetNonMTOptions();
    
    /**
     * True if has "setNonMTOptions" element
     */
    boolean isSetSetNonMTOptions();
    
    /**
     * Sets the "setNonMTOptions" element
     */
    void setSetNonMTOptions(boolean setNonMTOptions);
    
    /**
     * Sets (as xml) the "setNonMTOptions" element
     */
    void xsetSetNonMTOptions(org.apache.xmlbeans.XmlBoolean setNonMTOptions);
    
    /**
     * Unsets the "setNonMTOptions" element
     */
    void unsetSetNonMTOptions();
    
    /**
     * Gets the "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate();
    
    /**
     * True if has "sessionTemplate" element
     */
    boolean isSetSessionTemplate();
    
    /**
     * Sets the "sessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate);
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate();
    
    /**
     * Unsets the "sessionTemplate" element
     */
    void unsetSessionTemplate();
    
    /**
     * Gets the "isInternal" element
     */
    boolean getIsInternal();
    
    /**
     * Gets (as xml) the "isInternal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInternal();
    
    /**
     * True if has "isInternal" element
     */
    boolean isSetIsInternal();
    
    /**
     * Sets the "isInternal" element
     */
    void setIsInternal(boolean isInternal);
    
    /**
     * Sets (as xml) the "isInternal" element
     */
    void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal);
    
    /**
     * Unsets the "isInternal" element
     */
    void unsetIsInternal();
    
    /**
     * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType$Agenda.
     */
    public interface Agenda extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("agenda1efcelemtype");
        
    }
    
}
